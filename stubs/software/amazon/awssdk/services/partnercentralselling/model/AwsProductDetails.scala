// Stand-in for the SDK class AwsProductDetails, which partnercentralselling 2.40.2, the newest
// served, lacks: a builder with the setters the model calls, and its getters.
package software.amazon.awssdk.services.partnercentralselling.model

/**
 * Stores seven builder-set fields, with categories and optimizations copied into immutable lists.
 * An unset list gives null here, whereas the SDK class returns an empty auto-constructed list and
 * offers hasX methods.
 */
final class AwsProductDetails private (
  productCodeValue: String,
  serviceCodeValue: String,
  categoriesValue: java.util.List[String],
  amountValue: String,
  optimizedAmountValue: String,
  potentialSavingsAmountValue: String,
  optimizationsValue: java.util.List[AwsProductOptimization]
) {
  def productCode(): String = productCodeValue
  def serviceCode(): String = serviceCodeValue
  def categories(): java.util.List[String] = categoriesValue
  def amount(): String = amountValue
  def optimizedAmount(): String = optimizedAmountValue
  def potentialSavingsAmount(): String = potentialSavingsAmountValue
  def optimizations(): java.util.List[AwsProductOptimization] = optimizationsValue
}

object AwsProductDetails {
  def builder(): Builder = new Builder

  final class Builder {
    private var productCodeValue: String = null
    private var serviceCodeValue: String = null
    private var categoriesValue: java.util.List[String] = null
    private var amountValue: String = null
    private var optimizedAmountValue: String = null
    private var potentialSavingsAmountValue: String = null
    private var optimizationsValue: java.util.List[AwsProductOptimization] = null
    def productCode(productCode: String): Builder = { productCodeValue = productCode; this }
    def serviceCode(serviceCode: String): Builder = { serviceCodeValue = serviceCode; this }
    def categories(categories: java.util.Collection[String]): Builder = {
      categoriesValue = java.util.List.copyOf(categories); this
    }
    def amount(amount: String): Builder = { amountValue = amount; this }
    def optimizedAmount(amount: String): Builder = { optimizedAmountValue = amount; this }
    def potentialSavingsAmount(amount: String): Builder = { potentialSavingsAmountValue = amount; this }
    def optimizations(optimizations: java.util.Collection[AwsProductOptimization]): Builder = {
      optimizationsValue = java.util.List.copyOf(optimizations); this
    }
    def build(): AwsProductDetails = new AwsProductDetails(
      productCodeValue,
      serviceCodeValue,
      categoriesValue,
      amountValue,
      optimizedAmountValue,
      potentialSavingsAmountValue,
      optimizationsValue
    )
  }
}
