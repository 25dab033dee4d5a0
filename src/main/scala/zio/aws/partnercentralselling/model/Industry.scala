/*
 * Mirrors the SDK Industry enum as a sealed Scala type with 29 case objects: 28 named industries
 * plus unknownToSdkVersion. Each case object's unwrap returns one SDK constant, and wrap maps each
 * of those constants back through a single match. A round trip therefore returns the value it
 * started from; for example, ENERGY_OIL_AND_GAS wraps to `Energy - Oil and Gas`, and unwrap on
 * that gives ENERGY_OIL_AND_GAS again. The model classes call wrap when reading SDK objects and
 * unwrap when building them.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  Industry => primitive
}

/**
 * The industry of a customer or account. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait Industry { def unwrap: primitive }

/**
 * Holds every case object plus wrap, so adding a new industry needs both a case object here and a
 * matching arm in wrap.
 */
object Industry {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends Industry {
    /**
     * Lets the SDK's own unrecognised-value constant round-trip: wrap maps UNKNOWN_TO_SDK_VERSION
     * here, and unwrap maps it back.
     */
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object Aerospace extends Industry {
    override def unwrap: primitive = primitive.AEROSPACE
  }

  case object Agriculture extends Industry {
    override def unwrap: primitive = primitive.AGRICULTURE
  }

  case object Automotive extends Industry {
    override def unwrap: primitive = primitive.AUTOMOTIVE
  }

  /**
   * Names containing spaces need backticks in Scala, so callers write Industry.`Computers and
   * Electronics`.
   */
  case object `Computers and Electronics` extends Industry {
    override def unwrap: primitive = primitive.COMPUTERS_AND_ELECTRONICS
  }

  case object `Consumer Goods` extends Industry {
    override def unwrap: primitive = primitive.CONSUMER_GOODS
  }

  case object Education extends Industry {
    override def unwrap: primitive = primitive.EDUCATION
  }

  /**
   * The hyphen and spaces are part of the identifier, so the whole name must be written in
   * backticks exactly as declared.
   */
  case object `Energy - Oil and Gas` extends Industry {
    override def unwrap: primitive = primitive.ENERGY_OIL_AND_GAS
  }

  case object `Energy - Power and Utilities` extends Industry {
    override def unwrap: primitive = primitive.ENERGY_POWER_AND_UTILITIES
  }

  case object `Financial Services` extends Industry {
    override def unwrap: primitive = primitive.FINANCIAL_SERVICES
  }

  case object Gaming extends Industry {
    override def unwrap: primitive = primitive.GAMING
  }

  case object Government extends Industry {
    override def unwrap: primitive = primitive.GOVERNMENT
  }

  case object Healthcare extends Industry {
    override def unwrap: primitive = primitive.HEALTHCARE
  }

  case object Hospitality extends Industry {
    override def unwrap: primitive = primitive.HOSPITALITY
  }

  case object `Life Sciences` extends Industry {
    override def unwrap: primitive = primitive.LIFE_SCIENCES
  }

  case object Manufacturing extends Industry {
    override def unwrap: primitive = primitive.MANUFACTURING
  }

  case object `Marketing and Advertising` extends Industry {
    override def unwrap: primitive = primitive.MARKETING_AND_ADVERTISING
  }

  case object `Media and Entertainment` extends Industry {
    override def unwrap: primitive = primitive.MEDIA_AND_ENTERTAINMENT
  }

  case object Mining extends Industry {
    override def unwrap: primitive = primitive.MINING
  }

  case object `Non-Profit Organization` extends Industry {
    override def unwrap: primitive = primitive.NON_PROFIT_ORGANIZATION
  }

  /**
   * DeliveryModel also has a case object named `Professional Services`; the two are different
   * types, so qualify the name by its companion when both are imported.
   */
  case object `Professional Services` extends Industry {
    override def unwrap: primitive = primitive.PROFESSIONAL_SERVICES
  }

  case object `Real Estate and Construction` extends Industry {
    override def unwrap: primitive = primitive.REAL_ESTATE_AND_CONSTRUCTION
  }

  case object Retail extends Industry {
    override def unwrap: primitive = primitive.RETAIL
  }

  case object `Software and Internet` extends Industry {
    override def unwrap: primitive = primitive.SOFTWARE_AND_INTERNET
  }

  case object Telecommunications extends Industry {
    override def unwrap: primitive = primitive.TELECOMMUNICATIONS
  }

  case object `Transportation and Logistics` extends Industry {
    override def unwrap: primitive = primitive.TRANSPORTATION_AND_LOGISTICS
  }

  case object Travel extends Industry {
    override def unwrap: primitive = primitive.TRAVEL
  }

  case object `Wholesale and Distribution` extends Industry {
    override def unwrap: primitive = primitive.WHOLESALE_AND_DISTRIBUTION
  }

  /**
   * OTHER is a regular SDK constant, distinct from UNKNOWN_TO_SDK_VERSION, so a match over
   * Industry must handle Other and unknownToSdkVersion separately.
   */
  case object Other extends Industry {
    override def unwrap: primitive = primitive.OTHER
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): Industry =
    // Each arm pairs one SDK constant with the case object whose unwrap returns it, so the arms
    // can be listed in any order without changing the result.
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.AEROSPACE => Aerospace
      case primitive.AGRICULTURE => Agriculture
      case primitive.AUTOMOTIVE => Automotive
      case primitive.COMPUTERS_AND_ELECTRONICS => `Computers and Electronics`
      case primitive.CONSUMER_GOODS => `Consumer Goods`
      case primitive.EDUCATION => Education
      case primitive.ENERGY_OIL_AND_GAS => `Energy - Oil and Gas`
      case primitive.ENERGY_POWER_AND_UTILITIES => `Energy - Power and Utilities`
      case primitive.FINANCIAL_SERVICES => `Financial Services`
      case primitive.GAMING => Gaming
      case primitive.GOVERNMENT => Government
      case primitive.HEALTHCARE => Healthcare
      case primitive.HOSPITALITY => Hospitality
      case primitive.LIFE_SCIENCES => `Life Sciences`
      case primitive.MANUFACTURING => Manufacturing
      case primitive.MARKETING_AND_ADVERTISING => `Marketing and Advertising`
      case primitive.MEDIA_AND_ENTERTAINMENT => `Media and Entertainment`
      case primitive.MINING => Mining
      case primitive.NON_PROFIT_ORGANIZATION => `Non-Profit Organization`
      case primitive.PROFESSIONAL_SERVICES => `Professional Services`
      case primitive.REAL_ESTATE_AND_CONSTRUCTION => `Real Estate and Construction`
      case primitive.RETAIL => Retail
      case primitive.SOFTWARE_AND_INTERNET => `Software and Internet`
      case primitive.TELECOMMUNICATIONS => Telecommunications
      case primitive.TRANSPORTATION_AND_LOGISTICS => `Transportation and Logistics`
      case primitive.TRAVEL => Travel
      case primitive.WHOLESALE_AND_DISTRIBUTION => `Wholesale and Distribution`
      // Last of the 29 arms, one for each case object above.
      case primitive.OTHER => Other
    }
}
