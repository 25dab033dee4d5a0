package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One entry of the next steps history.
  */
final case class ProfileNextStepsHistory(
  value: Optional[String] = Optional.Absent,
  time: Optional[java.time.Instant] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.ProfileNextStepsHistory = {
    import ProfileNextStepsHistory.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.ProfileNextStepsHistory
      .builder()
      .optionallyWith(value.map(value => value))(_.value)
      .optionallyWith(time.map(value => value))(_.time)
      .build()
  }
}

object ProfileNextStepsHistory {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ProfileNextStepsHistory] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProfileNextStepsHistory = ProfileNextStepsHistory(
      value = value.map(value => value),
      time = time.map(value => value)
    )
    def value: Optional[String]
    def time: Optional[java.time.Instant]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProfileNextStepsHistory
  ) extends ProfileNextStepsHistory.ReadOnly {
    override val value: Optional[String] = optionalFromNullable(impl.value()).map(value => value)
    override val time: Optional[java.time.Instant] =
      optionalFromNullable(impl.time()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProfileNextStepsHistory
  ): ProfileNextStepsHistory.ReadOnly = new Wrapper(impl)
}
