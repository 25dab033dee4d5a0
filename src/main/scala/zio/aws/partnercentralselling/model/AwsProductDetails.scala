/*
 * Mirrors the SDK's AwsProductDetails as an immutable Scala case class and converts in both
 * directions. buildAwsValue turns the case class into the SDK object, unwrapping each
 * MonetaryAmount to its underlying value. wrap goes the other way, producing a ReadOnly view
 * backed by Wrapper, which lifts null SDK fields into Optional. asEditable rebuilds the case class
 * from a view, and asReadOnly round-trips through a freshly built SDK object. The get accessors
 * expose each field as a ZIO effect.
 */
package zio.aws.partnercentralselling.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.partnercentralselling.model.primitives.MonetaryAmount

final case class AwsProductDetails(
  productCode: String,
  serviceCode: Optional[String] = Optional.Absent,
  categories: Iterable[String],
  amount: Optional[MonetaryAmount] = Optional.Absent,
  optimizedAmount: Optional[MonetaryAmount] = Optional.Absent,
  potentialSavingsAmount: Optional[MonetaryAmount] = Optional.Absent,
  optimizations: Iterable[AwsProductOptimization]
) {
  /**
   * The required fields productCode, categories and optimizations go straight to their setters,
   * while optional fields pass through optionallyWith keyed on their Optional. Each nested
   * optimization is converted with its own buildAwsValue before the list becomes a Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.AwsProductDetails = {
    import AwsProductDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.AwsProductDetails
      .builder()
      .productCode(productCode)
      .optionallyWith(serviceCode.map(value => value))(_.serviceCode)
      .categories(categories.map { item => item }.asJavaCollection)
      .optionallyWith(amount.map(value => MonetaryAmount.unwrap(value)))(_.amount)
      .optionallyWith(optimizedAmount.map(value => MonetaryAmount.unwrap(value)))(_.optimizedAmount)
      .optionallyWith(potentialSavingsAmount.map(value => MonetaryAmount.unwrap(value)))(_.potentialSavingsAmount)
      .optimizations(optimizations.map { item => item.buildAwsValue() }.asJavaCollection)
      .build()
  }

  /**
   * The view reads from a newly built SDK object, not from this instance, so it reflects the field
   * values at the time of the call.
   */
  def asReadOnly: AwsProductDetails.ReadOnly = AwsProductDetails.wrap(buildAwsValue())
}
object AwsProductDetails {

  /** Returns a read only view of the AwsProductDetails. */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsProductDetails
  ): AwsProductDetails.ReadOnly = new Wrapper(impl)

  /**
   * Lazily created on first use, which comes from the BuilderOps import inside buildAwsValue.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.AwsProductDetails] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Optional fields keep their Present or Absent state, and each nested optimization view is
     * turned back into an editable value with its own asEditable.
     */
    def asEditable: AwsProductDetails = AwsProductDetails(
      productCode = productCode,
      serviceCode = serviceCode.map(value => value),
      categories = categories,
      amount = amount.map(value => value),
      optimizedAmount = optimizedAmount.map(value => value),
      potentialSavingsAmount = potentialSavingsAmount.map(value => value),
      optimizations = optimizations.map(item => item.asEditable)
    )

    def productCode: String
    def serviceCode: Optional[String]
    def categories: List[String]
    def amount: Optional[MonetaryAmount]
    def optimizedAmount: Optional[MonetaryAmount]
    def potentialSavingsAmount: Optional[MonetaryAmount]
    def optimizations: List[AwsProductOptimization.ReadOnly]

    /**
     * Required fields always succeed with their value.
     */
    def getProductCode: ZIO[Any, Nothing, String] =
      ZIO.succeed(this.productCode)

    /**
     * When serviceCode is Absent, the effect fails with an AwsError naming the field, for example
     * "serviceCode"; the same pattern applies to the other optional getters.
     */
    def getServiceCode: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("serviceCode", serviceCode)

    def getCategories: ZIO[Any, Nothing, List[String]] =
      ZIO.succeed(this.categories)

    def getAmount: ZIO[Any, AwsError, MonetaryAmount] = AwsError.unwrapOptionField("amount", amount)

    def getOptimizedAmount: ZIO[Any, AwsError, MonetaryAmount] =
      AwsError.unwrapOptionField("optimizedAmount", optimizedAmount)

    def getPotentialSavingsAmount: ZIO[Any, AwsError, MonetaryAmount] =
      AwsError.unwrapOptionField("potentialSavingsAmount", potentialSavingsAmount)

    def getOptimizations: ZIO[Any, Nothing, List[AwsProductOptimization.ReadOnly]] =
      ZIO.succeed(this.optimizations)
  }

  /**
   * Every field is a val, so each SDK getter is read once, when the wrapper is constructed, rather
   * than on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.AwsProductDetails)
      extends AwsProductDetails.ReadOnly {
    override val productCode: String = impl.productCode()
    override val serviceCode: Optional[String] =
      // A null from the SDK becomes Optional.Absent, and any other value becomes Present.
      zio.aws.core.internal.optionalFromNullable(impl.serviceCode()).map(value => value)
    override val categories: List[String] = impl.categories().asScala.map { item => item }.toList
    override val amount: Optional[MonetaryAmount] =
      zio.aws.core.internal.optionalFromNullable(impl.amount()).map(value => MonetaryAmount(value))
    override val optimizedAmount: Optional[MonetaryAmount] =
      zio.aws.core.internal.optionalFromNullable(impl.optimizedAmount()).map(value => MonetaryAmount(value))
    override val potentialSavingsAmount: Optional[MonetaryAmount] =
      zio.aws.core.internal.optionalFromNullable(impl.potentialSavingsAmount()).map(value => MonetaryAmount(value))
    override val optimizations: List[AwsProductOptimization.ReadOnly] =
      // Each nested SDK optimization is wrapped in its own ReadOnly view, so the result is a Scala
      // List of views rather than SDK objects.
      impl.optimizations().asScala.map(item => AwsProductOptimization.wrap(item)).toList
  }
}
