/*
 * Converts between the AWS SDK's Java enum for a partner-central-selling marketing channel and a
 * sealed Scala hierarchy with one case object per constant. Code that receives SDK values calls
 * Channel.wrap to get the Scala object. Code that sends values back to the SDK calls unwrap on
 * that object. For each constant matched in wrap, unwrap on the returned object gives back the
 * same constant, so the two directions round-trip. No state is shared and no call order is needed.
 */
package zio.aws.partnercentralselling.model

/**
 * Because the trait is sealed, every implementation is one of the case objects below. A match over
 * Channel can therefore be checked for exhaustiveness by the compiler.
 */
sealed trait Channel {
  /**
   * Returns the SDK constant this object stands for. Each case object overrides it with exactly
   * one constant.
   */
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel
}

object Channel {
  /**
   * Maps an SDK constant to its Scala case object, the reverse of unwrap. For example,
   * wrap(OUT_OF_HOME_OOH) yields `Out Of Home (OOH)`, whose unwrap returns OUT_OF_HOME_OOH again.
   */
  def wrap(
      value: software.amazon.awssdk.services.partnercentralselling.model.Channel
  ): zio.aws.partnercentralselling.model.Channel =
    // Cases compare against stable identifiers by equality. A value that matches none of them,
    // including null, throws a MatchError. Any constant added here also needs its own case object,
    // and the reverse as well.
    value match {
      // UNKNOWN_TO_SDK_VERSION has its own object, so it wraps like every other constant instead
      // of failing the match.
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.UNKNOWN_TO_SDK_VERSION =>
        Channel.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.AWS_MARKETING_CENTRAL =>
        Channel.`AWS Marketing Central`
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.CONTENT_SYNDICATION =>
        Channel.`Content Syndication`
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.DISPLAY =>
        Channel.Display
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.EMAIL =>
        Channel.Email
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.LIVE_EVENT =>
        Channel.`Live Event`
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.OUT_OF_HOME_OOH =>
        Channel.`Out Of Home (OOH)`
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.PRINT =>
        Channel.Print
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.SEARCH =>
        Channel.Search
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.SOCIAL =>
        Channel.Social
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.TELEMARKETING =>
        Channel.Telemarketing
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.TV =>
        Channel.TV
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.VIDEO =>
        Channel.Video
      case software.amazon.awssdk.services.partnercentralselling.model.Channel.VIRTUAL_EVENT =>
        Channel.`Virtual Event`
    }

  /**
   * Its unwrap gives back UNKNOWN_TO_SDK_VERSION, so wrapping and then unwrapping it keeps that
   * value.
   */
  case object unknownToSdkVersion extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let the object name contain spaces. The name a case object shows with toString is
   * that text, here "AWS Marketing Central", not the SDK constant name.
   */
  case object `AWS Marketing Central` extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.AWS_MARKETING_CENTRAL
  }

  case object `Content Syndication` extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.CONTENT_SYNDICATION
  }

  case object Display extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.DISPLAY
  }

  case object Email extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.EMAIL
  }

  case object `Live Event` extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.LIVE_EVENT
  }

  /**
   * The name's parentheses are also allowed by the backticks. The toString of this object is "Out
   * Of Home (OOH)".
   */
  case object `Out Of Home (OOH)` extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.OUT_OF_HOME_OOH
  }

  case object Print extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.PRINT
  }

  case object Search extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.SEARCH
  }

  case object Social extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.SOCIAL
  }

  case object Telemarketing extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.TELEMARKETING
  }

  case object TV extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.TV
  }

  case object Video extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.VIDEO
  }

  /**
   * This is the final member. Its wrap case maps VIRTUAL_EVENT to this object, and this unwrap
   * maps it back.
   */
  case object `Virtual Event` extends Channel {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.Channel =
      software.amazon.awssdk.services.partnercentralselling.model.Channel.VIRTUAL_EVENT
  }
}
