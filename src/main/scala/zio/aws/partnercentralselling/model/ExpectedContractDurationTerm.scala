/*
 * Converts the SDK's contract-duration term enum to a sealed Scala type and back. wrap turns an
 * SDK constant into one of two case objects, and each object's unwrap returns the matching
 * constant, so wrap(t.unwrap) gives back t.
 */
package zio.aws.partnercentralselling.model

sealed trait ExpectedContractDurationTerm {
  /**
   * ExpectedContractDuration.buildAwsValue calls this to hand the SDK builder its term.
   */
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm
}

object ExpectedContractDurationTerm {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm
  ): ExpectedContractDurationTerm = value match {
    // Values the SDK does not recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
    // unknownToSdkVersion, which unwraps to that same constant.
    case software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm.UNKNOWN_TO_SDK_VERSION =>
      ExpectedContractDurationTerm.unknownToSdkVersion
    case software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm.MONTHS =>
      ExpectedContractDurationTerm.Months
  }

  /** SDK's fallback for unrecognized values.
    */
  case object unknownToSdkVersion extends ExpectedContractDurationTerm {
    override def unwrap
        : software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm =
      software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm.UNKNOWN_TO_SDK_VERSION
  }

  /** Duration is measured in months.
    */
  case object Months extends ExpectedContractDurationTerm {
    /**
     * For example, Months unwraps to MONTHS, and wrap(MONTHS) returns Months.
     */
    override def unwrap
        : software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm =
      software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDurationTerm.MONTHS
  }

}
