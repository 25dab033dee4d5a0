/*
 * Mirrors the SDK request for an opportunity summary as an immutable case class with two required
 * fields: a catalog and a related opportunity identifier. buildAwsValue turns the Scala value into
 * the SDK object, and wrap turns an SDK object into the ReadOnly view. asReadOnly chains these two
 * steps. ReadOnly.asEditable copies the view's fields back into a new case class, so a value can
 * go Scala, then SDK, then ReadOnly, then Scala again.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetAwsOpportunitySummaryRequest(
  catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier,
  relatedOpportunityIdentifier: zio.aws.partnercentralselling.model.primitives.OpportunityIdentifier
) { self =>
  /**
   * Unwraps each field and passes it to a fresh SDK builder on every call, so a result built
   * earlier does not follow later copies of this case class.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.GetAwsOpportunitySummaryRequest =
    software.amazon.awssdk.services.partnercentralselling.model.GetAwsOpportunitySummaryRequest
      .builder()
      .catalog(zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.unwrap(catalog))
      .relatedOpportunityIdentifier(zio.aws.partnercentralselling.model.primitives.OpportunityIdentifier.unwrap(relatedOpportunityIdentifier))
      .build()
  /**
   * Reads through a freshly built SDK object instead of the case class fields, so the view holds
   * the values re-read from the request.
   */
  def asReadOnly: zio.aws.partnercentralselling.model.GetAwsOpportunitySummaryRequest.ReadOnly =
    zio.aws.partnercentralselling.model.GetAwsOpportunitySummaryRequest.wrap(buildAwsValue())
}
object GetAwsOpportunitySummaryRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.GetAwsOpportunitySummaryRequest] = BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: zio.aws.partnercentralselling.model.GetAwsOpportunitySummaryRequest = GetAwsOpportunitySummaryRequest(catalog, relatedOpportunityIdentifier)
    def catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier
    def relatedOpportunityIdentifier: zio.aws.partnercentralselling.model.primitives.OpportunityIdentifier
    /**
     * These lift the stored field into an effect that cannot fail, which works because both fields
     * are mandatory here.
     */
    def getCatalog: ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.CatalogIdentifier] = ZIO.succeed(catalog)
    def getRelatedOpportunityIdentifier: ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.OpportunityIdentifier] = ZIO.succeed(relatedOpportunityIdentifier)
  }
  /**
   * The fields are vals, so each SDK getter is read and wrapped once, when the wrapper is
   * constructed, and not on every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.GetAwsOpportunitySummaryRequest) extends zio.aws.partnercentralselling.model.GetAwsOpportunitySummaryRequest.ReadOnly {
    override val catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier = zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.wrap(impl.catalog())
    override val relatedOpportunityIdentifier: zio.aws.partnercentralselling.model.primitives.OpportunityIdentifier =
      zio.aws.partnercentralselling.model.primitives.OpportunityIdentifier.wrap(impl.relatedOpportunityIdentifier())
  }
  def wrap(impl: software.amazon.awssdk.services.partnercentralselling.model.GetAwsOpportunitySummaryRequest): zio.aws.partnercentralselling.model.GetAwsOpportunitySummaryRequest.ReadOnly =
    new Wrapper(impl)
}
