/*
 * Converts a lead context between a Scala case class and the SDK's LeadContext, in both
 * directions. buildAwsValue goes outward: it unwraps the qualification status and calls
 * buildAwsValue on the customer and on each interaction. wrap goes inward: it returns a ReadOnly
 * view whose nested parts are also wrapped views. asEditable on that view turns each nested view
 * back into a case class with that view's own asEditable.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The lead context of an engagement.
  */
final case class LeadContext(
  qualificationStatus: Optional[primitives.LeadQualificationStatus] = Optional.Absent,
  customer: Optional[LeadCustomer] = Optional.Absent,
  interactions: Optional[Iterable[LeadInteraction]] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.LeadContext = {
    import LeadContext.zioAwsBuilderHelper.BuilderOps
    // Interactions are converted one by one and passed as a Java collection. An empty Iterable is
    // still present, so it is set as an empty collection rather than skipped.
    software.amazon.awssdk.services.partnercentralselling.model.LeadContext
      .builder()
      .optionallyWith(
        qualificationStatus.map(value => primitives.LeadQualificationStatus.unwrap(value))
      )(_.qualificationStatus)
      .optionallyWith(customer.map(value => value.buildAwsValue()))(_.customer)
      .optionallyWith(
        interactions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.interactions)
      .build()
  }
}

object LeadContext {
  /**
   * Supplies the BuilderOps that buildAwsValue imports. It is lazy, so it is created only when
   * first used.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.LeadContext] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The status is copied unchanged. The customer and each interaction are ReadOnly views, so
     * each goes through its own asEditable.
     */
    def asEditable: LeadContext = LeadContext(
      qualificationStatus = qualificationStatus.map(value => value),
      customer = customer.map(value => value.asEditable),
      interactions = interactions.map(value => value.map(item => item.asEditable))
    )
    def qualificationStatus: Optional[primitives.LeadQualificationStatus]
    def customer: Optional[LeadCustomer.ReadOnly]
    def interactions: Optional[List[LeadInteraction.ReadOnly]]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadContext
  ) extends LeadContext.ReadOnly {
    override val qualificationStatus: Optional[primitives.LeadQualificationStatus] =
      optionalFromNullable(impl.qualificationStatus()).map(value => primitives.LeadQualificationStatus(value))
    override val customer: Optional[LeadCustomer.ReadOnly] =
      optionalFromNullable(impl.customer()).map(value => LeadCustomer.wrap(value))
    /**
     * A present Java list is copied into an immutable Scala List, with each item wrapped as a
     * LeadInteraction view. A non-null empty list gives a present empty List.
     */
    override val interactions: Optional[List[LeadInteraction.ReadOnly]] =
      optionalFromNullable(impl.interactions())
        .map(value => value.asScala.map(item => LeadInteraction.wrap(item)).toList)
  }

  /**
   * Builds a Wrapper, which reads every field of impl while it is being constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadContext
  ): LeadContext.ReadOnly = new Wrapper(impl)
}
