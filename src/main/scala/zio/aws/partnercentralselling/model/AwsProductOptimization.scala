package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A way to optimize the cost of a product.
  */
final case class AwsProductOptimization(
  description: Optional[String] = Optional.Absent,
  savingsAmount: Optional[String] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.AwsProductOptimization = {
    import AwsProductOptimization.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.AwsProductOptimization
      .builder()
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(savingsAmount.map(value => value))(_.savingsAmount)
      .build()
  }
}

object AwsProductOptimization {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.AwsProductOptimization] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AwsProductOptimization = AwsProductOptimization(
      description = description.map(value => value),
      savingsAmount = savingsAmount.map(value => value)
    )
    def description: Optional[String]
    def savingsAmount: Optional[String]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsProductOptimization
  ) extends AwsProductOptimization.ReadOnly {
    override val description: Optional[String] =
      optionalFromNullable(impl.description()).map(value => value)
    override val savingsAmount: Optional[String] =
      optionalFromNullable(impl.savingsAmount()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsProductOptimization
  ): AwsProductOptimization.ReadOnly = new Wrapper(impl)
}
