// Stand-in for the SDK class ExpectedContractDuration, which partnercentralselling 2.40.2, the
// newest served, lacks: a builder with the setters the model calls, and its getters.
package software.amazon.awssdk.services.partnercentralselling.model

final class ExpectedContractDuration private (termValue: ExpectedContractDurationTerm, valueValue: String) {
  def term(): ExpectedContractDurationTerm = termValue
  def value(): String = valueValue
}

object ExpectedContractDuration {
  def builder(): Builder = new Builder

  final class Builder {
    private var termValue: ExpectedContractDurationTerm = null
    private var valueValue: String = null
    def term(term: ExpectedContractDurationTerm): Builder = { termValue = term; this }
    def value(value: String): Builder = { valueValue = value; this }
    def build(): ExpectedContractDuration = new ExpectedContractDuration(termValue, valueValue)
  }
}
