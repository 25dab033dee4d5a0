/*
 * Converts an engagement context between an immutable Scala case class and the AWS SDK object. It
 * carries an optional customer-project context and an optional lead context. buildAwsValue goes
 * Scala to SDK, wrap turns an SDK object into a ReadOnly view, and asEditable copies that view
 * back into the case class. Each nested field delegates to its own type's conversions.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class EngagementContextPayload(
  customerProject: Optional[CustomerProjectsContext] = Optional.Absent,
  lead: Optional[LeadContext] = Optional.Absent
) { self =>
  /**
   * Each present field is converted with its own buildAwsValue and handed to the matching builder
   * setter through optionallyWith; Absent fields are passed as Absent rather than as a value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.EngagementContextPayload = {
    import EngagementContextPayload.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.EngagementContextPayload
      .builder()
      .optionallyWith(customerProject.map(value => value.buildAwsValue()))(
        _.customerProject
      )
      .optionallyWith(lead.map(value => value.buildAwsValue()))(_.lead)
      .build()
  }
  /**
   * Goes through the SDK object, so the read-only view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: EngagementContextPayload.ReadOnly =
    EngagementContextPayload.wrap(buildAwsValue())
}
object EngagementContextPayload {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralselling.model.EngagementContextPayload
  ] = BuilderHelper.apply

  /** Wraps
    * [[software.amazon.awssdk.services.partnercentralselling.model.EngagementContextPayload]]
    */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementContextPayload
  ): EngagementContextPayload.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Converts each nested read-only field back with its own asEditable; a field that is Absent
     * stays Absent.
     */
    def asEditable: EngagementContextPayload =
      EngagementContextPayload(customerProject.map(_.asEditable), lead.map(_.asEditable))
    def customerProject: Optional[CustomerProjectsContext.ReadOnly]
    def lead: Optional[LeadContext.ReadOnly]
    /**
     * Fails with an AwsError naming the "customerProject" field when it is Absent, so callers can
     * treat a missing field as a ZIO failure instead of matching on Optional.
     */
    def getCustomerProject: ZIO[Any, AwsError, CustomerProjectsContext.ReadOnly] =
      AwsError.unwrapOptionField("customerProject", customerProject)
    def getLead: ZIO[Any, AwsError, LeadContext.ReadOnly] =
      AwsError.unwrapOptionField("lead", lead)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementContextPayload
  ) extends EngagementContextPayload.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; otherwise the value is wrapped. Being a val, this
     * runs once when the Wrapper is constructed, not on each access.
     */
    override val customerProject: Optional[CustomerProjectsContext.ReadOnly] =
      optionalFromNullable(impl.customerProject()).map(value =>
        CustomerProjectsContext.wrap(value)
      )
    override val lead: Optional[LeadContext.ReadOnly] =
      optionalFromNullable(impl.lead()).map(value => LeadContext.wrap(value))
  }
}
