/*
 * Converts the competitor-name enum of the AWS Java SDK for Partner Central Selling into a closed
 * set of Scala case objects, and back again. The companion's wrap matches each SDK constant to one
 * object, and each object's unwrap returns that same constant. Checked case by case, wrap followed
 * by unwrap gives back the constant it started from, for all twelve constants listed. Nothing here
 * holds state, so the two directions can be called in any order.
 */
package zio.aws.partnercentralselling.model

/**
 * Sealed, so every subtype is one of the twelve objects in this file and the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait CompetitorName {
  /**
   * Returns the single SDK constant this object stands for; no two objects below return the same
   * one.
   */
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName
}

object CompetitorName {
  /**
   * Has one case per SDK constant and no wildcard; for example, wrap(ON_PREM) returns `On-Prem`,
   * whose unwrap is ON_PREM again.
   */
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName
  ): CompetitorName =
    value match {
      // The AWS SDK v2 gives UNKNOWN_TO_SDK_VERSION when a service string matches none of its
      // known constants, so such input lands here rather than on a named competitor.
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.ORACLE_CLOUD =>
        `Oracle Cloud`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.ON_PREM => `On-Prem`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.CO_LOCATION =>
        `Co-location`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.AKAMAI  => Akamai
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.ALI_CLOUD => AliCloud
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.GOOGLE_CLOUD_PLATFORM =>
        `Google Cloud Platform`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.IBM_SOFTLAYER =>
        `IBM Softlayer`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.MICROSOFT_AZURE =>
        `Microsoft Azure`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.OTHER_COST_OPTIMIZATION =>
        `Other- Cost Optimization`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.NO_COMPETITION =>
        `No Competition`
      case software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.OTHER => `*Other`
    }

  /**
   * Unwraps to the same marker constant, so an unrecognised value stays unrecognised through a
   * round trip.
   */
  case object unknownToSdkVersion extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks are needed wherever these objects are named, because the names contain spaces,
   * hyphens or a leading asterisk.
   */
  case object `Oracle Cloud` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.ORACLE_CLOUD
  }

  case object `On-Prem` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.ON_PREM
  }

  case object `Co-location` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.CO_LOCATION
  }

  case object Akamai extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.AKAMAI
  }

  case object AliCloud extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.ALI_CLOUD
  }

  case object `Google Cloud Platform` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.GOOGLE_CLOUD_PLATFORM
  }

  case object `IBM Softlayer` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.IBM_SOFTLAYER
  }

  case object `Microsoft Azure` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.MICROSOFT_AZURE
  }

  /**
   * Maps only to OTHER_COST_OPTIMIZATION; keep it distinct from `*Other` below, which carries
   * plain OTHER.
   */
  case object `Other- Cost Optimization` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.OTHER_COST_OPTIMIZATION
  }

  case object `No Competition` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.NO_COMPETITION
  }

  /**
   * The leading asterisk is part of the identifier, so callers must write `*Other` with backticks
   * to refer to it.
   */
  case object `*Other` extends CompetitorName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.CompetitorName =
      software.amazon.awssdk.services.partnercentralselling.model.CompetitorName.OTHER
  }
}
