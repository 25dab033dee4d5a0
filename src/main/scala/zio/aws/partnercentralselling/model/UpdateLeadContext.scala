/*
 * Converts lead-context update data between an immutable Scala value and the AWS SDK's Java model.
 * buildAwsValue writes the case class into the SDK builder, and wrap goes the other way through a
 * read-only view whose fields are converted when it is built. asReadOnly chains the two, and
 * asEditable rebuilds the case class from a view, so values can round-trip in either direction.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Lead context details to be updated.
  */
final case class UpdateLeadContext(
  qualificationStatus: Optional[primitives.LeadQualificationStatus] = Optional.Absent,
  customer: LeadCustomer,
  interaction: Optional[LeadInteraction] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the setter only when a value is present, so absent fields stay unset on
   * the SDK object, while customer is always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.UpdateLeadContext = {
    import UpdateLeadContext.zioAwsBuilderHelper.BuilderOps
    import zio.aws.partnercentralselling.model.primitives.LeadQualificationStatus.unwrap
    software.amazon.awssdk.services.partnercentralselling.model.UpdateLeadContext
      .builder()
      .optionallyWith(qualificationStatus.map(value => unwrap(value)))(_.qualificationStatus)
      .customer(customer.buildAwsValue())
      .optionallyWith(interaction.map(value => value.buildAwsValue()))(_.interaction)
      .build()
  }
  /**
   * Goes through the SDK object, so the view holds the same converted values that an AWS call
   * would see.
   */
  def asReadOnly: UpdateLeadContext.ReadOnly = UpdateLeadContext.wrap(buildAwsValue())
}
object UpdateLeadContext {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.UpdateLeadContext] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateLeadContext =
      UpdateLeadContext(
        qualificationStatus.map(value => value),
        customer.asEditable,
        interaction.map(value => value.asEditable)
      )
    def qualificationStatus: Optional[primitives.LeadQualificationStatus]
    def customer: LeadCustomer.ReadOnly
    def interaction: Optional[LeadInteraction.ReadOnly]
    /**
     * The error type lets this fail when the field is absent, whereas getCustomer cannot fail
     * because customer is required.
     */
    def getQualificationStatus: ZIO[Any, AwsError, primitives.LeadQualificationStatus] =
      AwsError.unwrapOptionField("qualificationStatus", qualificationStatus)
    def getCustomer: ZIO[Any, Nothing, LeadCustomer.ReadOnly] = ZIO.succeed(customer)
    def getInteraction: ZIO[Any, AwsError, LeadInteraction.ReadOnly] =
      AwsError.unwrapOptionField("interaction", interaction)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.UpdateLeadContext
  ) extends UpdateLeadContext.ReadOnly {
    /**
     * These vals are computed once at construction, and a null from the SDK getter becomes Absent.
     */
    override val qualificationStatus: Optional[primitives.LeadQualificationStatus] =
      optionalFromNullable(impl.qualificationStatus())
        .map(value => primitives.LeadQualificationStatus.wrap(value))
    override val customer: LeadCustomer.ReadOnly = LeadCustomer.wrap(impl.customer())
    override val interaction: Optional[LeadInteraction.ReadOnly] =
      optionalFromNullable(impl.interaction()).map(value => LeadInteraction.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.UpdateLeadContext
  ): UpdateLeadContext.ReadOnly = new Wrapper(impl)
}
