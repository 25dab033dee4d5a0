/*
 * Mirrors the SDK's closed-lost reason enum as a sealed Scala type, so callers can pattern-match
 * on reasons with exhaustiveness checks. Going out, a case object's unwrap hands its SDK constant
 * to request builders. Coming in, wrap turns an SDK constant back into the shared case object, so
 * wrap(r.unwrap) eq r for the objects declared here. Neither direction keeps state, and a value
 * the SDK could not decode arrives as unknownToSdkVersion.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  AwsClosedLostReason => primitive
}

/**
 * Why AWS closed an opportunity as lost. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait AwsClosedLostReason { def unwrap: primitive }

/**
 * Inside this object, bare names such as Duplicate on the right of each wrap case resolve to the
 * case objects below. The SDK constants are reached only through the primitive prefix.
 */
object AwsClosedLostReason {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends AwsClosedLostReason {
    /**
     * Because its name starts lowercase, a caller's match must write
     * AwsClosedLostReason.unknownToSdkVersion or backtick it. A bare lowercase name in a pattern
     * binds a new variable and matches every reason.
     */
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object Administrative extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.ADMINISTRATIVE
  }

  /**
   * Names that contain spaces or punctuation need backticks wherever they are written, for example
   * AwsClosedLostReason.`Business Associate Agreement`.
   */
  case object `Business Associate Agreement` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.BUSINESS_ASSOCIATE_AGREEMENT
  }

  /**
   * The constant name follows from the Scala name by upper-casing it and turning each run of
   * spaces and punctuation into one underscore. For example, `Company Acquired/Dissolved` gives
   * COMPANY_ACQUIRED_DISSOLVED, and `Delay / Cancellation of Project` gives
   * DELAY_CANCELLATION_OF_PROJECT.
   */
  case object `Company Acquired/Dissolved` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.COMPANY_ACQUIRED_DISSOLVED
  }

  case object `Competitive Offering` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.COMPETITIVE_OFFERING
  }

  case object `Customer Data Requirement` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.CUSTOMER_DATA_REQUIREMENT
  }

  case object `Customer Deficiency` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.CUSTOMER_DEFICIENCY
  }

  case object `Customer Experience` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.CUSTOMER_EXPERIENCE
  }

  case object `Delay / Cancellation of Project` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.DELAY_CANCELLATION_OF_PROJECT
  }

  /**
   * Duplicate and `Duplicate Opportunity` are separate constants, and wrap keeps them apart. Code
   * that treats both alike must match both.
   */
  case object Duplicate extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.DUPLICATE
  }

  case object `Duplicate Opportunity` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.DUPLICATE_OPPORTUNITY
  }

  case object `Executive Blocker` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.EXECUTIVE_BLOCKER
  }

  case object `Failed Vetting` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.FAILED_VETTING
  }

  case object `Feature Limitation` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.FEATURE_LIMITATION
  }

  case object `Financial/Commercial` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.FINANCIAL_COMMERCIAL
  }

  case object `Insufficient Amazon Value` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.INSUFFICIENT_AMAZON_VALUE
  }

  /**
   * `Insufficient Amazon Value` and `Insufficient AWS Value` also map to different constants, and
   * nothing here merges them.
   */
  case object `Insufficient AWS Value` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.INSUFFICIENT_AWS_VALUE
  }

  case object `International Constraints` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.INTERNATIONAL_CONSTRAINTS
  }

  case object `Legal / Tax / Regulatory` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LEGAL_TAX_REGULATORY
  }

  case object `Legal Terms and Conditions` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LEGAL_TERMS_AND_CONDITIONS
  }

  /**
   * `Lost to Competitor` sits alongside the competitor-specific variants below. A match on this
   * object alone misses those variants.
   */
  case object `Lost to Competitor` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LOST_TO_COMPETITOR
  }

  case object `Lost to Competitor - Google` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LOST_TO_COMPETITOR_GOOGLE
  }

  case object `Lost to Competitor - Microsoft` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LOST_TO_COMPETITOR_MICROSOFT
  }

  case object `Lost to Competitor - Other` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LOST_TO_COMPETITOR_OTHER
  }

  case object `Lost to Competitor - Rackspace` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LOST_TO_COMPETITOR_RACKSPACE
  }

  /**
   * Camel-case words in a name are split in its constant. SoftLayer becomes SOFT_LAYER here, and
   * VMWare becomes VM_WARE below.
   */
  case object `Lost to Competitor - SoftLayer` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LOST_TO_COMPETITOR_SOFT_LAYER
  }

  case object `Lost to Competitor - VMWare` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.LOST_TO_COMPETITOR_VM_WARE
  }

  case object `No Customer Reference` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.NO_CUSTOMER_REFERENCE
  }

  case object `No Integration Resources` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.NO_INTEGRATION_RESOURCES
  }

  case object `No Opportunity` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.NO_OPPORTUNITY
  }

  case object `No Perceived Value of MP` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.NO_PERCEIVED_VALUE_OF_MP
  }

  case object `No Response` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.NO_RESPONSE
  }

  case object `Not Committed to AWS` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.NOT_COMMITTED_TO_AWS
  }

  case object `No Update` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.NO_UPDATE
  }

  case object `On Premises Deployment` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.ON_PREMISES_DEPLOYMENT
  }

  /**
   * Other and `Other (Details in Description)` are distinct constants. The parentheses drop out of
   * the constant name, which gives OTHER_DETAILS_IN_DESCRIPTION.
   */
  case object Other extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.OTHER
  }

  case object `Other (Details in Description)` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.OTHER_DETAILS_IN_DESCRIPTION
  }

  case object `Partner Gap` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PARTNER_GAP
  }

  case object `Past Due` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PAST_DUE
  }

  case object `People/Relationship/Governance` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PEOPLE_RELATIONSHIP_GOVERNANCE
  }

  case object `Platform Technology Limitation` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PLATFORM_TECHNOLOGY_LIMITATION
  }

  case object `Preference for Competitor` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PREFERENCE_FOR_COMPETITOR
  }

  case object Price extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PRICE
  }

  case object `Product/Technology` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PRODUCT_TECHNOLOGY
  }

  case object `Product Not on AWS` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.PRODUCT_NOT_ON_AWS
  }

  case object `Security / Compliance` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.SECURITY_COMPLIANCE
  }

  /**
   * The hyphen in `Self-Service` becomes the underscore in SELF_SERVICE.
   */
  case object `Self-Service` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.SELF_SERVICE
  }

  case object `Technical Limitations` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.TECHNICAL_LIMITATIONS
  }

  case object `Term Sheet Impasse` extends AwsClosedLostReason {
    override def unwrap: primitive = primitive.TERM_SHEET_IMPASSE
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): AwsClosedLostReason =
    // Runs equality tests against the SDK enum constants from top to bottom until one hits, and
    // there is no default case. A null argument, or any constant without a line here, ends in
    // scala.MatchError. Adding a case object without its line below still compiles but fails at
    // run time. Removing a case object while its line remains does not compile, because the
    // right-hand side refers to it.
    value match {
      // Trace: a value the SDK could not decode arrives as UNKNOWN_TO_SDK_VERSION and returns
      // unknownToSdkVersion. That object's unwrap yields the same constant, and since the object
      // holds no string, the value the service sent cannot be recovered from it.
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.ADMINISTRATIVE => Administrative
      case primitive.BUSINESS_ASSOCIATE_AGREEMENT => `Business Associate Agreement`
      case primitive.COMPANY_ACQUIRED_DISSOLVED => `Company Acquired/Dissolved`
      case primitive.COMPETITIVE_OFFERING => `Competitive Offering`
      case primitive.CUSTOMER_DATA_REQUIREMENT => `Customer Data Requirement`
      case primitive.CUSTOMER_DEFICIENCY => `Customer Deficiency`
      case primitive.CUSTOMER_EXPERIENCE => `Customer Experience`
      case primitive.DELAY_CANCELLATION_OF_PROJECT => `Delay / Cancellation of Project`
      case primitive.DUPLICATE => Duplicate
      case primitive.DUPLICATE_OPPORTUNITY => `Duplicate Opportunity`
      case primitive.EXECUTIVE_BLOCKER => `Executive Blocker`
      case primitive.FAILED_VETTING => `Failed Vetting`
      case primitive.FEATURE_LIMITATION => `Feature Limitation`
      case primitive.FINANCIAL_COMMERCIAL => `Financial/Commercial`
      case primitive.INSUFFICIENT_AMAZON_VALUE => `Insufficient Amazon Value`
      case primitive.INSUFFICIENT_AWS_VALUE => `Insufficient AWS Value`
      case primitive.INTERNATIONAL_CONSTRAINTS => `International Constraints`
      case primitive.LEGAL_TAX_REGULATORY => `Legal / Tax / Regulatory`
      case primitive.LEGAL_TERMS_AND_CONDITIONS => `Legal Terms and Conditions`
      case primitive.LOST_TO_COMPETITOR => `Lost to Competitor`
      // Trace: wrap(primitive.LOST_TO_COMPETITOR_GOOGLE) fails every earlier test, stops here and
      // returns `Lost to Competitor - Google`. That object's unwrap gives
      // LOST_TO_COMPETITOR_GOOGLE back.
      case primitive.LOST_TO_COMPETITOR_GOOGLE => `Lost to Competitor - Google`
      case primitive.LOST_TO_COMPETITOR_MICROSOFT => `Lost to Competitor - Microsoft`
      case primitive.LOST_TO_COMPETITOR_OTHER => `Lost to Competitor - Other`
      case primitive.LOST_TO_COMPETITOR_RACKSPACE => `Lost to Competitor - Rackspace`
      case primitive.LOST_TO_COMPETITOR_SOFT_LAYER => `Lost to Competitor - SoftLayer`
      case primitive.LOST_TO_COMPETITOR_VM_WARE => `Lost to Competitor - VMWare`
      case primitive.NO_CUSTOMER_REFERENCE => `No Customer Reference`
      case primitive.NO_INTEGRATION_RESOURCES => `No Integration Resources`
      case primitive.NO_OPPORTUNITY => `No Opportunity`
      case primitive.NO_PERCEIVED_VALUE_OF_MP => `No Perceived Value of MP`
      case primitive.NO_RESPONSE => `No Response`
      case primitive.NOT_COMMITTED_TO_AWS => `Not Committed to AWS`
      case primitive.NO_UPDATE => `No Update`
      case primitive.ON_PREMISES_DEPLOYMENT => `On Premises Deployment`
      // Other is returned only for the OTHER constant itself; wrap never folds unlisted reasons
      // into it.
      case primitive.OTHER => Other
      case primitive.OTHER_DETAILS_IN_DESCRIPTION => `Other (Details in Description)`
      case primitive.PARTNER_GAP => `Partner Gap`
      case primitive.PAST_DUE => `Past Due`
      case primitive.PEOPLE_RELATIONSHIP_GOVERNANCE => `People/Relationship/Governance`
      case primitive.PLATFORM_TECHNOLOGY_LIMITATION => `Platform Technology Limitation`
      case primitive.PREFERENCE_FOR_COMPETITOR => `Preference for Competitor`
      case primitive.PRICE => Price
      case primitive.PRODUCT_TECHNOLOGY => `Product/Technology`
      case primitive.PRODUCT_NOT_ON_AWS => `Product Not on AWS`
      case primitive.SECURITY_COMPLIANCE => `Security / Compliance`
      case primitive.SELF_SERVICE => `Self-Service`
      case primitive.TECHNICAL_LIMITATIONS => `Technical Limitations`
      case primitive.TERM_SHEET_IMPASSE => `Term Sheet Impasse`
    }
}
