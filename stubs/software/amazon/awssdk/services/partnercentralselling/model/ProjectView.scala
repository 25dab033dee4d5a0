// Stand-in for the SDK class ProjectView: the one in partnercentralselling 2.40.2, the newest
// served, has no expectedContractDuration, so this replaces it with every member the model calls.
package software.amazon.awssdk.services.partnercentralselling.model

/**
 * Holds six builder-set fields. Delivery models and sales activities are stored as strings and
 * converted with DeliveryModel.fromValue and SalesActivity.fromValue on each getter call. An unset
 * list gives null here, whereas the SDK class returns an empty auto-constructed list and also
 * offers hasX and AsStrings getters.
 */
final class ProjectView private (
  deliveryModelsValue: java.util.List[String],
  expectedCustomerSpendValue: java.util.List[ExpectedCustomerSpend],
  expectedContractDurationValue: ExpectedContractDuration,
  customerUseCaseValue: String,
  salesActivitiesValue: java.util.List[String],
  otherSolutionDescriptionValue: String
) {
  def deliveryModels(): java.util.List[DeliveryModel] =
    if (deliveryModelsValue == null) null else deliveryModelsValue.stream().map(DeliveryModel.fromValue(_)).toList
  def expectedCustomerSpend(): java.util.List[ExpectedCustomerSpend] = expectedCustomerSpendValue
  def expectedContractDuration(): ExpectedContractDuration = expectedContractDurationValue
  def customerUseCase(): String = customerUseCaseValue
  def salesActivities(): java.util.List[SalesActivity] =
    if (salesActivitiesValue == null) null else salesActivitiesValue.stream().map(SalesActivity.fromValue(_)).toList
  def otherSolutionDescription(): String = otherSolutionDescriptionValue
}

object ProjectView {
  def builder(): Builder = new Builder

  final class Builder {
    private var deliveryModelsValue: java.util.List[String] = null
    private var expectedCustomerSpendValue: java.util.List[ExpectedCustomerSpend] = null
    private var expectedContractDurationValue: ExpectedContractDuration = null
    private var customerUseCaseValue: String = null
    private var salesActivitiesValue: java.util.List[String] = null
    private var otherSolutionDescriptionValue: String = null
    def deliveryModelsWithStrings(models: java.util.Collection[String]): Builder = {
      deliveryModelsValue = java.util.List.copyOf(models); this
    }
    def expectedCustomerSpend(spend: java.util.Collection[ExpectedCustomerSpend]): Builder = {
      expectedCustomerSpendValue = java.util.List.copyOf(spend); this
    }
    def expectedContractDuration(duration: ExpectedContractDuration): Builder = {
      expectedContractDurationValue = duration; this
    }
    def customerUseCase(useCase: String): Builder = { customerUseCaseValue = useCase; this }
    def salesActivitiesWithStrings(activities: java.util.Collection[String]): Builder = {
      salesActivitiesValue = java.util.List.copyOf(activities); this
    }
    def otherSolutionDescription(description: String): Builder = {
      otherSolutionDescriptionValue = description; this
    }
    def build(): ProjectView = new ProjectView(
      deliveryModelsValue,
      expectedCustomerSpendValue,
      expectedContractDurationValue,
      customerUseCaseValue,
      salesActivitiesValue,
      otherSolutionDescriptionValue
    )
  }
}
