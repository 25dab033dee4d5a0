/*
 * Converts product insight totals between an immutable Scala model and the AWS SDK Java model of
 * the same shape. The case class builds the SDK object in buildAwsValue, unwrapping each newtype
 * and setting the optional amounts only when they are present. wrap goes the other way, giving a
 * ReadOnly view whose fields are read from the SDK object once, when the view is built. asReadOnly
 * and asEditable round-trip through these two paths, and nested product details are converted item
 * by item through their own buildAwsValue and wrap.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class AwsProductInsights(
  currencyCode: CurrencyCode,
  frequency: PaymentFrequency,
  totalAmount: Optional[primitives.MonetaryAmount] = Optional.Absent,
  totalOptimizedAmount: Optional[primitives.MonetaryAmount] = Optional.Absent,
  totalPotentialSavingsAmount: Optional[primitives.MonetaryAmount] = Optional.Absent,
  totalAmountByCategory: Map[String, primitives.MonetaryAmount],
  awsProducts: Iterable[AwsProductDetails]
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.AwsProductInsights =
    // Each BuilderOps layer applies one optionallyWith: the innermost builder sets the required
    // currency and frequency, and the three outer layers add the optional amounts. An Absent
    // amount never calls its setter, so that SDK field stays null.
    AwsProductInsights.zioAwsBuilderHelper
      .BuilderOps(
        AwsProductInsights.zioAwsBuilderHelper
          .BuilderOps(
            AwsProductInsights.zioAwsBuilderHelper
              .BuilderOps(
                software.amazon.awssdk.services.partnercentralselling.model.AwsProductInsights
                  .builder()
                  .currencyCode(currencyCode.unwrap)
                  .frequency(frequency.unwrap)
              )
              .optionallyWith(totalAmount.map(value => primitives.MonetaryAmount.unwrap(value)))(
                _.totalAmount
              )
          )
          .optionallyWith(
            totalOptimizedAmount.map(value => primitives.MonetaryAmount.unwrap(value))
          )(_.totalOptimizedAmount)
      )
      .optionallyWith(
        totalPotentialSavingsAmount.map(value => primitives.MonetaryAmount.unwrap(value))
      )(_.totalPotentialSavingsAmount)
      .totalAmountByCategory(
        totalAmountByCategory
          .map({ case (key, value) =>
            (key, primitives.MonetaryAmount.unwrap(value))
          })
          .asJava
      )
      .awsProducts(awsProducts.map(item => item.buildAwsValue()).asJavaCollection)
      .build()

  /**
   * Builds a complete SDK object and wraps it, so every call pays for a full conversion in both
   * directions.
   */
  def asReadOnly: AwsProductInsights.ReadOnly = AwsProductInsights.wrap(buildAwsValue())
}
object AwsProductInsights {
  /**
   * Lazy, so the helper is created the first time any instance calls buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralselling.model.AwsProductInsights
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * map(x => x) carries each Optional over unchanged, Absent included. The List of read-only
     * products becomes the Iterable field, with each item converted by its own asEditable.
     */
    def asEditable: AwsProductInsights = AwsProductInsights(
      currencyCode = currencyCode,
      frequency = frequency,
      totalAmount = totalAmount.map(x => x),
      totalOptimizedAmount = totalOptimizedAmount.map(x => x),
      totalPotentialSavingsAmount = totalPotentialSavingsAmount.map(x => x),
      totalAmountByCategory = totalAmountByCategory,
      awsProducts = awsProducts.map(_.asEditable)
    )
    def currencyCode: CurrencyCode
    def frequency: PaymentFrequency
    def totalAmount: Optional[primitives.MonetaryAmount]
    def totalOptimizedAmount: Optional[primitives.MonetaryAmount]
    def totalPotentialSavingsAmount: Optional[primitives.MonetaryAmount]
    def totalAmountByCategory: Map[String, primitives.MonetaryAmount]
    def awsProducts: List[AwsProductDetails.ReadOnly]
    def getCurrencyCode: zio.ZIO[Any, Nothing, CurrencyCode] =
      zio.ZIO.succeed(currencyCode)
    def getFrequency: zio.ZIO[Any, Nothing, PaymentFrequency] =
      zio.ZIO.succeed(frequency)
    /**
     * Fails with an AwsError that names the field when the amount is Absent. The required fields
     * above use succeed instead, because they always hold a value.
     */
    def getTotalAmount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MonetaryAmount] =
      zio.aws.core.AwsError.unwrapOptionField("totalAmount", totalAmount)
    def getTotalOptimizedAmount
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MonetaryAmount] =
      zio.aws.core.AwsError.unwrapOptionField("totalOptimizedAmount", totalOptimizedAmount)
    def getTotalPotentialSavingsAmount
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MonetaryAmount] = zio.aws.core.AwsError
      .unwrapOptionField("totalPotentialSavingsAmount", totalPotentialSavingsAmount)
    def getTotalAmountByCategory
      : zio.ZIO[Any, Nothing, Map[String, primitives.MonetaryAmount]] =
      zio.ZIO.succeed(totalAmountByCategory)
    def getAwsProducts: zio.ZIO[Any, Nothing, List[AwsProductDetails.ReadOnly]] =
      zio.ZIO.succeed(awsProducts)
  }
  /**
   * Every field is a val, so the SDK getters and conversions run once at construction rather than
   * on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsProductInsights
  ) extends AwsProductInsights.ReadOnly {
    override val currencyCode: CurrencyCode = CurrencyCode.wrap(impl.currencyCode())
    override val frequency: PaymentFrequency = PaymentFrequency.wrap(impl.frequency())
    /**
     * A null from the SDK getter becomes Absent, and a present value is rewrapped as
     * MonetaryAmount.
     */
    override val totalAmount
      : Optional[primitives.MonetaryAmount]                         = zio.aws.core.internal
      .optionalFromNullable(impl.totalAmount())
      .map(value => primitives.MonetaryAmount(value))
    override val totalOptimizedAmount: Optional[primitives.MonetaryAmount] =
      zio.aws.core.internal
        .optionalFromNullable(impl.totalOptimizedAmount())
        .map(value => primitives.MonetaryAmount(value))
    override val totalPotentialSavingsAmount: Optional[primitives.MonetaryAmount] =
      zio.aws.core.internal
        .optionalFromNullable(impl.totalPotentialSavingsAmount())
        .map(value => primitives.MonetaryAmount(value))
    /**
     * Copies the Java map into an immutable Scala Map, wrapping each value. The keys are carried
     * over as they are.
     */
    override val totalAmountByCategory: Map[String, primitives.MonetaryAmount] = impl
      .totalAmountByCategory()
      .asScala
      .map({ case (key, value) =>
        (key, primitives.MonetaryAmount(value))
      })
      .toMap
    /**
     * Keeps the SDK list order and wraps each element as a read-only product detail.
     */
    override val awsProducts: List[AwsProductDetails.ReadOnly] = impl
      .awsProducts()
      .asScala
      .map(item => AwsProductDetails.wrap(item))
      .toList
  }
  /**
   * Since Wrapper is private, this is the only way to get a ReadOnly view of an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsProductInsights
  ): AwsProductInsights.ReadOnly = new Wrapper(impl)
}
