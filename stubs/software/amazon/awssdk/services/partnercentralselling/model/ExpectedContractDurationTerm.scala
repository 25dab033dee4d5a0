// Stand-in for the SDK enum ExpectedContractDurationTerm, which partnercentralselling 2.40.2, the
// newest served, lacks: the constants the model uses, with toString giving the service's string.
package software.amazon.awssdk.services.partnercentralselling.model

final class ExpectedContractDurationTerm private (value: String) {
  override def toString: String = String.valueOf(value)
}

object ExpectedContractDurationTerm {
  val MONTHS: ExpectedContractDurationTerm = new ExpectedContractDurationTerm("Months")
  val UNKNOWN_TO_SDK_VERSION: ExpectedContractDurationTerm = new ExpectedContractDurationTerm(null)
}
