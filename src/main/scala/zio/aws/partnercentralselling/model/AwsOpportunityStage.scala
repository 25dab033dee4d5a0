/*
 * Mirrors the SDK's AWS-side opportunity stage enum as a sealed Scala type. For outgoing requests,
 * unwrap gives each case object's SDK constant, and wrap maps a constant from a response back to
 * the shared case object; both are pure lookups. Nothing here orders the stages, so the
 * declaration order is not a progression that the code enforces or exposes.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  AwsOpportunityStage => primitive
}

/**
 * The stage of an opportunity on the AWS side. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait AwsOpportunityStage { def unwrap: primitive }

/**
 * Inside this object, bare names such as Prospect mean the case objects below, while SDK constants
 * are written with the primitive prefix.
 */
object AwsOpportunityStage {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends AwsOpportunityStage {
    /**
     * Because the name is lowercase, a caller's pattern must qualify or backtick it. Otherwise it
     * binds a variable that matches any stage.
     */
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object `Not Started` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.NOT_STARTED
  }

  case object `In Progress` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.IN_PROGRESS
  }

  case object Prospect extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.PROSPECT
  }

  case object Engaged extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.ENGAGED
  }

  case object Identified extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.IDENTIFIED
  }

  /**
   * Qualify and Qualified are different constants. For any one input, wrap returns one or the
   * other, never the same object for both.
   */
  case object Qualify extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.QUALIFY
  }

  case object Research extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.RESEARCH
  }

  case object `Seller Engaged` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.SELLER_ENGAGED
  }

  case object Evaluating extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.EVALUATING
  }

  case object `Seller Registered` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.SELLER_REGISTERED
  }

  case object `Term Sheet Negotiation` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.TERM_SHEET_NEGOTIATION
  }

  case object `Contract Negotiation` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.CONTRACT_NEGOTIATION
  }

  case object Onboarding extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.ONBOARDING
  }

  case object `Building Integration` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.BUILDING_INTEGRATION
  }

  case object Qualified extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.QUALIFIED
  }

  /**
   * The hyphen in `On-hold` becomes an underscore and the letters are upper-cased, which gives
   * ON_HOLD.
   */
  case object `On-hold` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.ON_HOLD
  }

  case object `Technical Validation` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.TECHNICAL_VALIDATION
  }

  case object `Business Validation` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.BUSINESS_VALIDATION
  }

  case object Committed extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.COMMITTED
  }

  case object Launched extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.LAUNCHED
  }

  case object `Deferred to Partner` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.DEFERRED_TO_PARTNER
  }

  case object `Closed Lost` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.CLOSED_LOST
  }

  /**
   * Completed, `Closed Lost` and `Closed Incomplete` are separate constants, so code that looks
   * for any closed or finished stage must match each of them.
   */
  case object Completed extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.COMPLETED
  }

  case object `Closed Incomplete` extends AwsOpportunityStage {
    override def unwrap: primitive = primitive.CLOSED_INCOMPLETE
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): AwsOpportunityStage =
    // Runs equality tests against the SDK constants from first to last. Because the match has no
    // default case, a null argument or a constant without a line below ends in scala.MatchError.
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.NOT_STARTED => `Not Started`
      case primitive.IN_PROGRESS => `In Progress`
      case primitive.PROSPECT => Prospect
      case primitive.ENGAGED => Engaged
      case primitive.IDENTIFIED => Identified
      case primitive.QUALIFY => Qualify
      case primitive.RESEARCH => Research
      case primitive.SELLER_ENGAGED => `Seller Engaged`
      case primitive.EVALUATING => Evaluating
      case primitive.SELLER_REGISTERED => `Seller Registered`
      case primitive.TERM_SHEET_NEGOTIATION => `Term Sheet Negotiation`
      case primitive.CONTRACT_NEGOTIATION => `Contract Negotiation`
      case primitive.ONBOARDING => Onboarding
      case primitive.BUILDING_INTEGRATION => `Building Integration`
      case primitive.QUALIFIED => Qualified
      case primitive.ON_HOLD => `On-hold`
      case primitive.TECHNICAL_VALIDATION => `Technical Validation`
      case primitive.BUSINESS_VALIDATION => `Business Validation`
      case primitive.COMMITTED => Committed
      case primitive.LAUNCHED => Launched
      case primitive.DEFERRED_TO_PARTNER => `Deferred to Partner`
      // Trace: wrap(primitive.CLOSED_LOST) returns `Closed Lost`, and unwrap on that object
      // returns CLOSED_LOST, so the pair round-trips.
      case primitive.CLOSED_LOST => `Closed Lost`
      case primitive.COMPLETED => Completed
      case primitive.CLOSED_INCOMPLETE => `Closed Incomplete`
    }
}
