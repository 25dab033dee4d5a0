// Stand-in for the SDK class AwsProductOptimization, which partnercentralselling 2.40.2, the
// newest served, lacks: a builder with the setters the model calls, and its getters.
package software.amazon.awssdk.services.partnercentralselling.model

final class AwsProductOptimization private (descriptionValue: String, savingsAmountValue: String) {
  def description(): String = descriptionValue
  def savingsAmount(): String = savingsAmountValue
}

object AwsProductOptimization {
  def builder(): Builder = new Builder

  final class Builder {
    private var descriptionValue: String = null
    private var savingsAmountValue: String = null
    def description(description: String): Builder = { descriptionValue = description; this }
    def savingsAmount(savingsAmount: String): Builder = { savingsAmountValue = savingsAmount; this }
    def build(): AwsProductOptimization = new AwsProductOptimization(descriptionValue, savingsAmountValue)
  }
}
