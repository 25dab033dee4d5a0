/*
 * Mirrors the SDK's InvolvementTypeChangeReason enum as a closed Scala type: wrap turns each SDK
 * constant into its matching case object, and unwrap on that object returns the same constant, so
 * the two are inverses for the six values listed.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  InvolvementTypeChangeReason => primitive
}

/**
 * Each case object's unwrap must name exactly the constant that wrap maps to it, or a round trip
 * would change the value.
 */
sealed trait InvolvementTypeChangeReason { def unwrap: primitive }

object InvolvementTypeChangeReason {

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, the value the AWS SDK gives for a reason it does
   * not recognize.
   */
  case object unknownToSdkVersion extends InvolvementTypeChangeReason {
    override def unwrap: primitive =
      primitive.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let the object name contain spaces.
   */
  case object `Expansion Opportunity`
      extends InvolvementTypeChangeReason {
    override def unwrap: primitive =
      primitive.EXPANSION_OPPORTUNITY
  }

  case object `Change in Deal Information`
      extends InvolvementTypeChangeReason {
    override def unwrap: primitive =
      primitive.CHANGE_IN_DEAL_INFORMATION
  }

  case object `Customer Requested`
      extends InvolvementTypeChangeReason {
    override def unwrap: primitive =
      primitive.CUSTOMER_REQUESTED
  }

  case object `Technical Complexity`
      extends InvolvementTypeChangeReason {
    override def unwrap: primitive =
      primitive.TECHNICAL_COMPLEXITY
  }

  case object `Risk Mitigation`
      extends InvolvementTypeChangeReason {
    override def unwrap: primitive =
      primitive.RISK_MITIGATION
  }

  def wrap(
      value: primitive
  ): InvolvementTypeChangeReason =
    // Any value not listed here, null included, matches no case and throws a MatchError.
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case primitive.EXPANSION_OPPORTUNITY =>
        `Expansion Opportunity`
      case primitive.CHANGE_IN_DEAL_INFORMATION =>
        `Change in Deal Information`
      case primitive.CUSTOMER_REQUESTED =>
        `Customer Requested`
      case primitive.TECHNICAL_COMPLEXITY =>
        `Technical Complexity`
      case primitive.RISK_MITIGATION =>
        `Risk Mitigation`
    }
}
