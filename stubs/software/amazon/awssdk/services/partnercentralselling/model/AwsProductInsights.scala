// Stand-in for the SDK class AwsProductInsights, which partnercentralselling 2.40.2, the newest
// served, lacks: a builder with the setters the model calls, and its getters.
package software.amazon.awssdk.services.partnercentralselling.model

/**
 * Holds seven builder-set fields, with each collection copied on set. An unset map or list gives
 * null here, whereas the SDK class returns an empty auto-constructed collection and offers hasX
 * methods.
 */
final class AwsProductInsights private (
  currencyCodeValue: CurrencyCode,
  frequencyValue: PaymentFrequency,
  totalAmountValue: String,
  totalOptimizedAmountValue: String,
  totalPotentialSavingsAmountValue: String,
  totalAmountByCategoryValue: java.util.Map[String, String],
  awsProductsValue: java.util.List[AwsProductDetails]
) {
  def currencyCode(): CurrencyCode = currencyCodeValue
  def frequency(): PaymentFrequency = frequencyValue
  def totalAmount(): String = totalAmountValue
  def totalOptimizedAmount(): String = totalOptimizedAmountValue
  def totalPotentialSavingsAmount(): String = totalPotentialSavingsAmountValue
  def totalAmountByCategory(): java.util.Map[String, String] = totalAmountByCategoryValue
  def awsProducts(): java.util.List[AwsProductDetails] = awsProductsValue
}

object AwsProductInsights {
  def builder(): Builder = new Builder

  final class Builder {
    private var currencyCodeValue: CurrencyCode = null
    private var frequencyValue: PaymentFrequency = null
    private var totalAmountValue: String = null
    private var totalOptimizedAmountValue: String = null
    private var totalPotentialSavingsAmountValue: String = null
    private var totalAmountByCategoryValue: java.util.Map[String, String] = null
    private var awsProductsValue: java.util.List[AwsProductDetails] = null
    def currencyCode(currencyCode: CurrencyCode): Builder = { currencyCodeValue = currencyCode; this }
    def frequency(frequency: PaymentFrequency): Builder = { frequencyValue = frequency; this }
    def totalAmount(amount: String): Builder = { totalAmountValue = amount; this }
    def totalOptimizedAmount(amount: String): Builder = { totalOptimizedAmountValue = amount; this }
    def totalPotentialSavingsAmount(amount: String): Builder = { totalPotentialSavingsAmountValue = amount; this }
    def totalAmountByCategory(amounts: java.util.Map[String, String]): Builder = {
      totalAmountByCategoryValue = java.util.Map.copyOf(amounts); this
    }
    def awsProducts(products: java.util.Collection[AwsProductDetails]): Builder = {
      awsProductsValue = java.util.List.copyOf(products); this
    }
    def build(): AwsProductInsights = new AwsProductInsights(
      currencyCodeValue,
      frequencyValue,
      totalAmountValue,
      totalOptimizedAmountValue,
      totalPotentialSavingsAmountValue,
      totalAmountByCategoryValue,
      awsProductsValue
    )
  }
}
