/*
 * Mirrors the SDK's Java MarketSegment enum as a sealed Scala type with one case object per listed
 * constant. wrap finds the case object for an SDK value by matching constants, and unwrap on each
 * object returns the constant it stands for, so the two are inverse for all six listed values.
 * Because the trait is sealed, the compiler can check that matches on MarketSegment cover every
 * object.
 */
package zio.aws.partnercentralselling.model

sealed trait MarketSegment {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment
}

object MarketSegment {
  def wrap(value: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment): MarketSegment =
    // Example: wrap(MarketSegment.LARGE) reaches the third arm and returns Large, whose unwrap
    // yields LARGE again; an unlisted constant or null matches no arm and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.ENTERPRISE              =>
        Enterprise
      case software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.LARGE                   =>
        Large
      case software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.MEDIUM                  =>
        Medium
      case software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.SMALL                   =>
        Small
      case software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.MICRO                   =>
        Micro
    }

  /**
   * Unwrapping returns UNKNOWN_TO_SDK_VERSION, so an SDK value of that kind comes back unchanged
   * after wrap and then unwrap.
   */
  case object unknownToSdkVersion extends MarketSegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment =
      software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.UNKNOWN_TO_SDK_VERSION
  }

  case object Enterprise extends MarketSegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment =
      software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.ENTERPRISE
  }

  case object Large extends MarketSegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment =
      software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.LARGE
  }

  case object Medium extends MarketSegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment =
      software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.MEDIUM
  }

  case object Small extends MarketSegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment =
      software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.SMALL
  }

  /**
   * A new segment needs both a case object like this one and an arm in wrap that returns it; with
   * only the object, wrap still throws for that constant.
   */
  case object Micro extends MarketSegment {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.MarketSegment =
      software.amazon.awssdk.services.partnercentralselling.model.MarketSegment.MICRO
  }

}
