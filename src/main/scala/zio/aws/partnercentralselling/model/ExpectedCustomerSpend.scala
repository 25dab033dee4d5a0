/*
 * Converts an expected customer spend between a Scala case class and the SDK
 * ExpectedCustomerSpend. buildAwsValue sets present fields on the SDK builder, and wrap gives a
 * ReadOnly view whose asEditable rebuilds the case class. The amount is carried as a String, not a
 * number. currencyCode crosses the boundary as the string form of its SDK constant, while
 * frequency crosses as the SDK constant itself.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An amount the customer is expected to spend.
  */
final case class ExpectedCustomerSpend(
  amount: Optional[String] = Optional.Absent,
  currencyCode: Optional[CurrencyCode] = Optional.Absent,
  frequency: Optional[PaymentFrequency] = Optional.Absent,
  targetCompany: Optional[String] = Optional.Absent,
  estimationUrl: Optional[String] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.ExpectedCustomerSpend = {
    import ExpectedCustomerSpend.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.ExpectedCustomerSpend
      .builder()
      .optionallyWith(amount.map(value => value))(_.amount)
      .optionallyWith(currencyCode.map(value => value.unwrap.toString))(_.currencyCode)
      .optionallyWith(frequency.map(value => value.unwrap))(_.frequency)
      .optionallyWith(targetCompany.map(value => value))(_.targetCompany)
      .optionallyWith(estimationUrl.map(value => value))(_.estimationUrl)
      .build()
  }
}

object ExpectedCustomerSpend {
  /**
   * Lazily created on the first buildAwsValue call and reused by every later one.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ExpectedCustomerSpend] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each getter already returns the case-class field type, so every map is an identity and
     * Absent fields stay Absent.
     */
    def asEditable: ExpectedCustomerSpend = ExpectedCustomerSpend(
      amount = amount.map(value => value),
      currencyCode = currencyCode.map(value => value),
      frequency = frequency.map(value => value),
      targetCompany = targetCompany.map(value => value),
      estimationUrl = estimationUrl.map(value => value)
    )
    def amount: Optional[String]
    def currencyCode: Optional[CurrencyCode]
    def frequency: Optional[PaymentFrequency]
    def targetCompany: Optional[String]
    def estimationUrl: Optional[String]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ExpectedCustomerSpend
  ) extends ExpectedCustomerSpend.ReadOnly {
    /**
     * The amount string is kept exactly as the SDK returns it; nothing here parses or checks it as
     * a number.
     */
    override val amount: Optional[String] = optionalFromNullable(impl.amount()).map(value => value)
    override val currencyCode: Optional[CurrencyCode] =
      // Reads the raw string rather than the enum getter, turns it into the SDK constant with
      // fromValue, and then maps that constant through CurrencyCode.wrap, matching the string path
      // used by buildAwsValue.
      optionalFromNullable(impl.currencyCodeAsString()).map(value =>
        CurrencyCode.wrap(software.amazon.awssdk.services.partnercentralselling.model.CurrencyCode.fromValue(value))
      )
    override val frequency: Optional[PaymentFrequency] =
      // Unlike currencyCode, frequency uses the SDK's typed getter directly and then
      // PaymentFrequency.wrap.
      optionalFromNullable(impl.frequency()).map(value => PaymentFrequency.wrap(value))
    override val targetCompany: Optional[String] =
      optionalFromNullable(impl.targetCompany()).map(value => value)
    override val estimationUrl: Optional[String] =
      optionalFromNullable(impl.estimationUrl()).map(value => value)
  }

  /**
   * Returns the read-only view over impl; asEditable on it yields a case class that buildAwsValue
   * can send back.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ExpectedCustomerSpend
  ): ExpectedCustomerSpend.ReadOnly = new Wrapper(impl)
}
