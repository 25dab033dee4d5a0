/*
 * Converts closed-lost reason values between the SDK's Java enum and a Scala sealed trait whose
 * case objects carry readable, backtick-quoted names. `wrap` turns an incoming SDK constant into
 * its matching case object, and each object's `unwrap` returns the exact SDK constant it came
 * from. For every constant listed in the match, `wrap(x).unwrap` gives back `x`, so values can
 * pass in and out of the SDK without loss.
 */
package zio.aws.partnercentralselling.model

/**
 * Because the trait is sealed, every subtype must live in this file, and matches over it are
 * checked for missing cases. Adding a reason means adding both a case object here and a case in
 * `wrap`.
 */
sealed trait ClosedLostReason {
  /**
   * Each case object returns one fixed SDK constant, so unwrapping never fails and needs no
   * lookup.
   */
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason
}

object ClosedLostReason {

  /**
   * Each SDK constant maps to exactly one case object and to no other. A value that matches no
   * case, including a null argument, raises a MatchError from the match below rather than falling
   * back to `unknownToSdkVersion`.
   */
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason
  ): ClosedLostReason =
    value match {
      // The SDK's placeholder for values it could not recognise keeps its own case object, so such
      // a value stays an ordinary member of the trait and no exception is raised.
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.CUSTOMER_DEFICIENCY =>
        `Customer Deficiency`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.DELAY_CANCELLATION_OF_PROJECT =>
        `Delay / Cancellation of Project`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LEGAL_TAX_REGULATORY =>
        `Legal / Tax / Regulatory`
      // The SDK constant names are underscore-separated, while the Scala names are display text.
      // For example, LOST_TO_COMPETITOR_GOOGLE becomes `Lost to Competitor - Google`, whose
      // default toString is that same spaced text.
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_GOOGLE =>
        `Lost to Competitor - Google`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_MICROSOFT =>
        `Lost to Competitor - Microsoft`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_SOFT_LAYER =>
        `Lost to Competitor - SoftLayer`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_VM_WARE =>
        `Lost to Competitor - VMWare`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_OTHER =>
        `Lost to Competitor - Other`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.NO_OPPORTUNITY =>
        `No Opportunity`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.ON_PREMISES_DEPLOYMENT =>
        `On Premises Deployment`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PARTNER_GAP =>
        `Partner Gap`
      // `PRICE` and the two other single-word reasons (`OTHER` and its Scala counterpart) need no
      // backticks, because their Scala names are plain identifiers.
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PRICE      => Price
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.SECURITY_COMPLIANCE =>
        `Security / Compliance`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.TECHNICAL_LIMITATIONS =>
        `Technical Limitations`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.CUSTOMER_EXPERIENCE =>
        `Customer Experience`
      // This plain `OTHER` constant is separate from LOST_TO_COMPETITOR_OTHER. The two map to
      // different objects, `Other` and `Lost to Competitor - Other`.
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.OTHER => Other
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PEOPLE_RELATIONSHIP_GOVERNANCE =>
        `People/Relationship/Governance`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PRODUCT_TECHNOLOGY =>
        `Product/Technology`
      case software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.FINANCIAL_COMMERCIAL =>
        `Financial/Commercial`
    }

  /**
   * This is the only object named in camel case. Its `unwrap` returns the SDK placeholder
   * unchanged, so a value read as unknown is sent back to the SDK as the same placeholder.
   */
  case object unknownToSdkVersion extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let a Scala identifier hold spaces and punctuation, and every use must repeat them
   * exactly. A case object's toString is its name without backticks, so this object prints as
   * "Customer Deficiency".
   */
  case object `Customer Deficiency` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.CUSTOMER_DEFICIENCY
  }

  case object `Delay / Cancellation of Project` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.DELAY_CANCELLATION_OF_PROJECT
  }

  case object `Legal / Tax / Regulatory` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LEGAL_TAX_REGULATORY
  }

  case object `Lost to Competitor - Google` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_GOOGLE
  }

  case object `Lost to Competitor - Microsoft` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_MICROSOFT
  }

  case object `Lost to Competitor - SoftLayer` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_SOFT_LAYER
  }

  case object `Lost to Competitor - VMWare` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_VM_WARE
  }

  /**
   * This must stay distinct from the top-level `Other`. Mixing the two in either direction would
   * change which SDK constant `unwrap` sends back.
   */
  case object `Lost to Competitor - Other` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.LOST_TO_COMPETITOR_OTHER
  }

  case object `No Opportunity` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.NO_OPPORTUNITY
  }

  case object `On Premises Deployment` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.ON_PREMISES_DEPLOYMENT
  }

  case object `Partner Gap` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PARTNER_GAP
  }

  /**
   * This maps to and from the SDK's PRICE constant with no change of name.
   */
  case object Price extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PRICE
  }

  case object `Security / Compliance` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.SECURITY_COMPLIANCE
  }

  case object `Technical Limitations` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.TECHNICAL_LIMITATIONS
  }

  case object `Customer Experience` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.CUSTOMER_EXPERIENCE
  }

  /**
   * This is the target of the plain `OTHER` case in `wrap`, and it unwraps back to that same
   * constant.
   */
  case object Other extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.OTHER
  }

  /**
   * Slashes in the name are part of the identifier, so it is written with no surrounding spaces
   * here. The earlier `Security / Compliance` style has spaces around the slash; the two spellings
   * are not interchangeable.
   */
  case object `People/Relationship/Governance` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PEOPLE_RELATIONSHIP_GOVERNANCE
  }

  case object `Product/Technology` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.PRODUCT_TECHNOLOGY
  }

  /**
   * Like every object above, this one pairs with a single case in `wrap`. Renaming it or changing
   * its `unwrap` target without changing that case would break the round trip.
   */
  case object `Financial/Commercial` extends ClosedLostReason {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason =
      software.amazon.awssdk.services.partnercentralselling.model.ClosedLostReason.FINANCIAL_COMMERCIAL
  }

}
