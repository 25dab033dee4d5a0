// Stand-in for the SDK class ProjectSummary: the one in partnercentralselling 2.40.2, the newest
// served, has no expectedContractDuration, so this replaces it with every member the model calls.
package software.amazon.awssdk.services.partnercentralselling.model

/**
 * deliveryModels() converts each stored string with DeliveryModel.fromValue. An unset list gives
 * null here, whereas the SDK class returns an empty auto-constructed list.
 */
final class ProjectSummary private (
  deliveryModelsValue: java.util.List[String],
  expectedCustomerSpendValue: java.util.List[ExpectedCustomerSpend],
  expectedContractDurationValue: ExpectedContractDuration
) {
  def deliveryModels(): java.util.List[DeliveryModel] =
    if (deliveryModelsValue == null) null else deliveryModelsValue.stream().map(DeliveryModel.fromValue(_)).toList
  def expectedCustomerSpend(): java.util.List[ExpectedCustomerSpend] = expectedCustomerSpendValue
  def expectedContractDuration(): ExpectedContractDuration = expectedContractDurationValue
}

object ProjectSummary {
  def builder(): Builder = new Builder

  final class Builder {
    private var deliveryModelsValue: java.util.List[String] = null
    private var expectedCustomerSpendValue: java.util.List[ExpectedCustomerSpend] = null
    private var expectedContractDurationValue: ExpectedContractDuration = null
    def deliveryModelsWithStrings(models: java.util.Collection[String]): Builder = {
      deliveryModelsValue = java.util.List.copyOf(models); this
    }
    def expectedCustomerSpend(spend: java.util.Collection[ExpectedCustomerSpend]): Builder = {
      expectedCustomerSpendValue = java.util.List.copyOf(spend); this
    }
    def expectedContractDuration(duration: ExpectedContractDuration): Builder = {
      expectedContractDurationValue = duration; this
    }
    def build(): ProjectSummary =
      new ProjectSummary(deliveryModelsValue, expectedCustomerSpendValue, expectedContractDurationValue)
  }
}
