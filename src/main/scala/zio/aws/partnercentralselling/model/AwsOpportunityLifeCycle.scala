/*
 * Converts opportunity life-cycle data between an immutable Scala case class whose fields are
 * Optional and the SDK's builder-made model of the same name. buildAwsValue sends the case class
 * out to the SDK type. wrap brings an SDK object back in as a ReadOnly view that converts its
 * fields once, when it is built. asEditable turns that view back into the case class. The nested
 * history items take the same route through ProfileNextStepsHistory's own buildAwsValue, wrap and
 * asEditable.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The life cycle of an opportunity.
  *
  * @param targetCloseDate
  *   The target close date of the opportunity.
  * @param closedLostReason
  *   The reason the opportunity was lost.
  * @param stage
  *   The current stage of the opportunity.
  * @param nextSteps
  *   The next steps for the opportunity.
  * @param nextStepsHistory
  *   The history of the next steps.
  */
final case class AwsOpportunityLifeCycle(
  targetCloseDate: Optional[primitives.Date] = Optional.Absent,
  closedLostReason: Optional[AwsClosedLostReason] = Optional.Absent,
  stage: Optional[AwsOpportunityStage] = Optional.Absent,
  nextSteps: Optional[primitives.AwsOpportunityLifeCycleNextStepsString] = Optional.Absent,
  nextStepsHistory: Optional[Iterable[ProfileNextStepsHistory]] = Optional.Absent
) {
  /**
   * Starts a fresh SDK builder and passes each Optional field to its setter through
   * optionallyWith, then builds. Each wrapped value is first unwrapped to its SDK form, and each
   * history item is built with its own buildAwsValue and gathered into a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityLifeCycle = {
    import AwsOpportunityLifeCycle.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityLifeCycle
      .builder()
      .optionallyWith(targetCloseDate.map(value => primitives.Date.unwrap(value)))(_.targetCloseDate)
      .optionallyWith(closedLostReason.map(value => value.unwrap))(_.closedLostReason)
      .optionallyWith(stage.map(value => value.unwrap))(_.stage)
      .optionallyWith(
        nextSteps.map(value => primitives.AwsOpportunityLifeCycleNextStepsString.unwrap(value))
      )(_.nextSteps)
      .optionallyWith(
        nextStepsHistory.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.nextStepsHistory)
      .build()
  }

  /**
   * Goes through a full SDK build and then wrap, so the view reads the same converted values a
   * service object would yield.
   */
  def asReadOnly: AwsOpportunityLifeCycle.ReadOnly =
    AwsOpportunityLifeCycle.wrap(buildAwsValue())
}
object AwsOpportunityLifeCycle {

  /** Read-only view of an [[AwsOpportunityLifeCycle]]; optional fields are
    * also available as ZIO effects. */
  trait ReadOnly {
    /**
     * Rebuilds the case class from this view's fields in constructor order. Only history items
     * need converting, through each item's own asEditable.
     */
    def asEditable: AwsOpportunityLifeCycle =
      AwsOpportunityLifeCycle(
        targetCloseDate.map(value => value),
        closedLostReason.map(value => value),
        stage.map(value => value),
        nextSteps.map(value => value),
        nextStepsHistory.map(value => value.map(item => item.asEditable))
      )
    def targetCloseDate: Optional[primitives.Date]
    def closedLostReason: Optional[AwsClosedLostReason]
    def stage: Optional[AwsOpportunityStage]
    def nextSteps: Optional[primitives.AwsOpportunityLifeCycleNextStepsString]
    def nextStepsHistory: Optional[List[ProfileNextStepsHistory.ReadOnly]]
    /**
     * The getters below hand unwrapOptionField the field's name along with its value, so an absent
     * field becomes a failed effect and not a null.
     */
    def getTargetCloseDate: ZIO[Any, AwsError, primitives.Date] =
      AwsError.unwrapOptionField("targetCloseDate", targetCloseDate)
    def getClosedLostReason: ZIO[Any, AwsError, AwsClosedLostReason] =
      AwsError.unwrapOptionField("closedLostReason", closedLostReason)
    def getStage: ZIO[Any, AwsError, AwsOpportunityStage] =
      AwsError.unwrapOptionField("stage", stage)
    def getNextSteps: ZIO[Any, AwsError, primitives.AwsOpportunityLifeCycleNextStepsString] =
      AwsError.unwrapOptionField("nextSteps", nextSteps)
    def getNextStepsHistory: ZIO[Any, AwsError, List[ProfileNextStepsHistory.ReadOnly]] =
      AwsError.unwrapOptionField("nextStepsHistory", nextStepsHistory)
  }
  /**
   * Each val is computed once, at construction, from impl. Later reads never go back to the SDK
   * object.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityLifeCycle
  ) extends ReadOnly {
    override val targetCloseDate: Optional[primitives.Date] =
      // optionalFromNullable turns a null getter result into Absent before the value is wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.targetCloseDate).map(value => primitives.Date(value))
    override val closedLostReason: Optional[AwsClosedLostReason] =
      zio.aws.core.internal.optionalFromNullable(impl.closedLostReason).map(value => AwsClosedLostReason.wrap(value))
    override val stage: Optional[AwsOpportunityStage] =
      zio.aws.core.internal.optionalFromNullable(impl.stage).map(value => AwsOpportunityStage.wrap(value))
    override val nextSteps: Optional[primitives.AwsOpportunityLifeCycleNextStepsString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextSteps)
        .map(value => primitives.AwsOpportunityLifeCycleNextStepsString(value))
    override val nextStepsHistory: Optional[List[ProfileNextStepsHistory.ReadOnly]] =
      // Turns the Java list into an immutable Scala List, wrapping each element as a
      // ProfileNextStepsHistory.ReadOnly.
      zio.aws.core.internal.optionalFromNullable(impl.nextStepsHistory).map { value =>
        value.asScala.map(item => ProfileNextStepsHistory.wrap(item)).toList
      }
  }
  /**
   * Does no copying or checking of its own. Field conversion happens inside Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityLifeCycle
  ): AwsOpportunityLifeCycle.ReadOnly = new Wrapper(impl)
  /**
   * Being lazy, it is created on the first buildAwsValue call, which imports its BuilderOps.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityLifeCycle
  ] = BuilderHelper.apply
}
