/*
 * Converts an engagement's customer-project details between an immutable Scala case class and the
 * SDK object of the same name. buildAwsValue sets each present field on the SDK builder, and wrap
 * exposes an SDK instance as a ReadOnly view whose asEditable rebuilds the case class. title
 * passes through as a plain String. businessProblem and targetCompletionDate go through the apply
 * and unwrap of their primitives types in each direction.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The customer project of an engagement.
  */
final case class EngagementCustomerProjectDetails(
  title: Optional[String] = Optional.Absent,
  businessProblem: Optional[primitives.EngagementCustomerBusinessProblem] = Optional.Absent,
  targetCompletionDate: Optional[primitives.Date] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomerProjectDetails = {
    import EngagementCustomerProjectDetails.zioAwsBuilderHelper.BuilderOps
    // A title of Present("") is still set on the builder as an empty string; only Absent fields
    // are left out.
    software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomerProjectDetails
      .builder()
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(
        businessProblem.map(value => primitives.EngagementCustomerBusinessProblem.unwrap(value))
      )(_.businessProblem)
      .optionallyWith(
        targetCompletionDate.map(value => primitives.Date.unwrap(value))
      )(_.targetCompletionDate)
      .build()
  }
}

object EngagementCustomerProjectDetails {
  /**
   * Lazy and private: it is built on the first buildAwsValue call and shared by every later one.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomerProjectDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three getters into a new case class unchanged, because each getter already has
     * the case-class field type.
     */
    def asEditable: EngagementCustomerProjectDetails = EngagementCustomerProjectDetails(
      title = title.map(value => value),
      businessProblem = businessProblem.map(value => value),
      targetCompletionDate = targetCompletionDate.map(value => value)
    )
    def title: Optional[String]
    def businessProblem: Optional[primitives.EngagementCustomerBusinessProblem]
    def targetCompletionDate: Optional[primitives.Date]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomerProjectDetails
  ) extends EngagementCustomerProjectDetails.ReadOnly {
    /**
     * The value needs no conversion, so the map is an identity kept only for the same shape as the
     * other fields.
     */
    override val title: Optional[String] = optionalFromNullable(impl.title()).map(value => value)
    override val businessProblem: Optional[primitives.EngagementCustomerBusinessProblem] =
      optionalFromNullable(impl.businessProblem()).map(value => primitives.EngagementCustomerBusinessProblem(value))
    /**
     * Wraps the SDK's raw value with primitives.Date's apply; buildAwsValue undoes this with
     * primitives.Date.unwrap.
     */
    override val targetCompletionDate: Optional[primitives.Date] =
      optionalFromNullable(impl.targetCompletionDate()).map(value => primitives.Date(value))
  }

  /**
   * Inverse direction of buildAwsValue: the view converts the SDK fields, and asEditable then
   * gives the case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomerProjectDetails
  ): EngagementCustomerProjectDetails.ReadOnly = new Wrapper(impl)
}
