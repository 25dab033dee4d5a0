/*
 * Mirrors the SDK's opportunity Stage enum as a sealed Scala trait, so callers can match on stages
 * exhaustively. wrap turns an SDK constant into the matching case object, and each object's unwrap
 * returns that same constant. As a result, wrap followed by unwrap gives back the input for every
 * constant listed here. The objects carry no state.
 */
package zio.aws.partnercentralselling.model

sealed trait Stage {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage
}
object Stage {
  def wrap(
      value: software.amazon.awssdk.services.partnercentralselling.model.Stage
  ): Stage =
    // The match has one case per listed SDK constant and no wildcard, so it covers only these
    // eight values.
    value match {
      // Stage strings the SDK could not parse reach here as UNKNOWN_TO_SDK_VERSION and become
      // unknownToSdkVersion.
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.PROSPECT =>
        Prospect
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.QUALIFIED =>
        Qualified
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.TECHNICAL_VALIDATION =>
        `Technical Validation`
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.BUSINESS_VALIDATION =>
        `Business Validation`
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.COMMITTED =>
        Committed
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.LAUNCHED =>
        Launched
      case software.amazon.awssdk.services.partnercentralselling.model.Stage.CLOSED_LOST =>
        `Closed Lost`
    }

  /**
   * Unwraps back to UNKNOWN_TO_SDK_VERSION, so an unparsed stage passed through Scala code stays
   * unknown to the SDK.
   */
  case object unknownToSdkVersion extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.UNKNOWN_TO_SDK_VERSION
  }

  case object Prospect extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.PROSPECT
  }

  case object Qualified extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.QUALIFIED
  }

  case object `Technical Validation` extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.TECHNICAL_VALIDATION
  }

  case object `Business Validation` extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.BUSINESS_VALIDATION
  }

  case object Committed extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.COMMITTED
  }

  case object Launched extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.LAUNCHED
  }

  /**
   * Round trip example: wrap(CLOSED_LOST) yields `Closed Lost`, and its unwrap returns CLOSED_LOST
   * again.
   */
  case object `Closed Lost` extends Stage {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Stage =
      software.amazon.awssdk.services.partnercentralselling.model.Stage.CLOSED_LOST
  }
}
