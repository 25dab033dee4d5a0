/*
 * Converts customer project details between an immutable Scala case class and the AWS SDK's
 * builder-made Java object, in both directions. buildAwsValue unwraps each typed field and builds
 * the SDK object, and wrap turns an SDK object into the ReadOnly view. asEditable goes from that
 * view back to the case class. asReadOnly chains buildAwsValue and wrap, so a view always comes
 * from a freshly built SDK object. Nested spend entries convert through ExpectedCustomerSpend's
 * own buildAwsValue, wrap and asEditable at each step.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** Summary information about the customer's project.
  */
final case class ProjectDetails(
  businessProblem: primitives.EngagementCustomerBusinessProblem,
  title: primitives.ProjectDetailsTitleString,
  targetCompletionDate: zio.aws.partnercentralselling.model.primitives.Date,
  expectedCustomerSpend: Iterable[zio.aws.partnercentralselling.model.ExpectedCustomerSpend]
) {
  /**
   * Each typed field is unwrapped to its raw value for the builder. Each spend entry is built
   * separately and the results passed as a Java collection in the Iterable's iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.ProjectDetails =
    software.amazon.awssdk.services.partnercentralselling.model.ProjectDetails
      .builder()
      .businessProblem(primitives.EngagementCustomerBusinessProblem.unwrap(businessProblem))
      .title(primitives.ProjectDetailsTitleString.unwrap(title))
      .targetCompletionDate(zio.aws.partnercentralselling.model.primitives.Date.unwrap(targetCompletionDate))
      .expectedCustomerSpend(
        expectedCustomerSpend.map(value => value.buildAwsValue()).asJavaCollection
      )
      .build()

  /**
   * The view reads from a new SDK object, not from this instance's fields, so each spend value is
   * converted out and back once.
   */
  def asReadOnly: zio.aws.partnercentralselling.model.ProjectDetails.ReadOnly =
    zio.aws.partnercentralselling.model.ProjectDetails.wrap(buildAwsValue())
}
object ProjectDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ProjectDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Simple fields pass through unchanged. Each spend view is turned back into an editable value
     * in list order.
     */
    def asEditable: zio.aws.partnercentralselling.model.ProjectDetails =
      ProjectDetails(
        businessProblem = businessProblem,
        title = title,
        targetCompletionDate = targetCompletionDate,
        expectedCustomerSpend = expectedCustomerSpend.map(_.asEditable)
      )

    def businessProblem: zio.aws.partnercentralselling.model.primitives.EngagementCustomerBusinessProblem
    def title: zio.aws.partnercentralselling.model.primitives.ProjectDetailsTitleString
    def targetCompletionDate: zio.aws.partnercentralselling.model.primitives.Date
    def expectedCustomerSpend: List[zio.aws.partnercentralselling.model.ExpectedCustomerSpend.ReadOnly]

    /**
     * These getters only lift values already held, so their effects have Nothing as the error
     * type.
     */
    def getBusinessProblem
      : ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.EngagementCustomerBusinessProblem] =
      ZIO.succeed(businessProblem)
    def getTitle: ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.ProjectDetailsTitleString] =
      ZIO.succeed(title)
    def getTargetCompletionDate: ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.Date] =
      ZIO.succeed(targetCompletionDate)
    def getExpectedCustomerSpend
      : ZIO[Any, Nothing, List[zio.aws.partnercentralselling.model.ExpectedCustomerSpend.ReadOnly]] =
      ZIO.succeed(expectedCustomerSpend)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProjectDetails
  ) extends zio.aws.partnercentralselling.model.ProjectDetails.ReadOnly {
    /**
     * Fields are vals, so every value is read from impl and wrapped once, when the Wrapper is
     * created, not on each access.
     */
    override val businessProblem
      : zio.aws.partnercentralselling.model.primitives.EngagementCustomerBusinessProblem =
      zio.aws.partnercentralselling.model.primitives.EngagementCustomerBusinessProblem(impl.businessProblem())
    override val title: zio.aws.partnercentralselling.model.primitives.ProjectDetailsTitleString =
      zio.aws.partnercentralselling.model.primitives.ProjectDetailsTitleString(impl.title())
    override val targetCompletionDate: zio.aws.partnercentralselling.model.primitives.Date =
      zio.aws.partnercentralselling.model.primitives.Date(impl.targetCompletionDate())
    override val expectedCustomerSpend
      : List[zio.aws.partnercentralselling.model.ExpectedCustomerSpend.ReadOnly] =
      // The Java list is walked in order, and every element gets its own ReadOnly wrapper before
      // the result becomes an immutable List.
      impl.expectedCustomerSpend().asScala.map(item => zio.aws.partnercentralselling.model.ExpectedCustomerSpend.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProjectDetails
  ): zio.aws.partnercentralselling.model.ProjectDetails.ReadOnly = new Wrapper(impl)
}
