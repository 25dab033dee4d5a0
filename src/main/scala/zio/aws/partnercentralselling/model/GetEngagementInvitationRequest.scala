/*
 * Holds the Scala form of the SDK request that fetches one engagement invitation, given a catalog
 * and an invitation identifier that may be either an ARN or a plain ID. buildAwsValue unwraps both
 * fields into the SDK builder, wrap adapts an SDK object into the ReadOnly view, and asReadOnly
 * chains the two. asEditable copies the view back into a case class.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetEngagementInvitationRequest(
  catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier,
  identifier: zio.aws.partnercentralselling.model.primitives.EngagementInvitationArnOrIdentifier
) { self =>
  /**
   * Both fields are required; each call builds a new SDK object from the current field values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.GetEngagementInvitationRequest =
    software.amazon.awssdk.services.partnercentralselling.model.GetEngagementInvitationRequest
      .builder()
      .catalog(zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.unwrap(catalog))
      .identifier(zio.aws.partnercentralselling.model.primitives.EngagementInvitationArnOrIdentifier.unwrap(identifier))
      .build()
  /**
   * Converts by building the SDK request first and then wrapping it, so the view's values come
   * from the SDK object.
   */
  def asReadOnly: zio.aws.partnercentralselling.model.GetEngagementInvitationRequest.ReadOnly =
    zio.aws.partnercentralselling.model.GetEngagementInvitationRequest.wrap(buildAwsValue())
}
object GetEngagementInvitationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.GetEngagementInvitationRequest] = BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Builds a new case class from the two abstract accessors, so it works for any ReadOnly
     * implementation, not only Wrapper.
     */
    def asEditable: zio.aws.partnercentralselling.model.GetEngagementInvitationRequest = GetEngagementInvitationRequest(catalog, identifier)
    def catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier
    def identifier: zio.aws.partnercentralselling.model.primitives.EngagementInvitationArnOrIdentifier
    def getCatalog: ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.CatalogIdentifier] = ZIO.succeed(catalog)
    def getIdentifier: ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.EngagementInvitationArnOrIdentifier] = ZIO.succeed(identifier)
  }
  /**
   * Wraps each SDK getter once at construction, because the overriding members are vals.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.GetEngagementInvitationRequest) extends zio.aws.partnercentralselling.model.GetEngagementInvitationRequest.ReadOnly {
    override val catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier = zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.wrap(impl.catalog())
    override val identifier: zio.aws.partnercentralselling.model.primitives.EngagementInvitationArnOrIdentifier =
      zio.aws.partnercentralselling.model.primitives.EngagementInvitationArnOrIdentifier.wrap(impl.identifier())
  }
  /**
   * This is the only way outside code gets a Wrapper, since the class itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.partnercentralselling.model.GetEngagementInvitationRequest): zio.aws.partnercentralselling.model.GetEngagementInvitationRequest.ReadOnly =
    new Wrapper(impl)
}
