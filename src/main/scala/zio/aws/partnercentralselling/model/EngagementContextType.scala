/*
 * Maps the SDK's engagement context enum onto a sealed Scala trait with one case object per listed
 * constant, in both directions. wrap pattern-matches an SDK value to its case object, and each
 * object's unwrap returns the matching SDK constant. The match lists three constants, including
 * the SDK's placeholder for values its version does not recognise.
 */
package zio.aws.partnercentralselling.model

sealed trait EngagementContextType {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType
}
object EngagementContextType {
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType
  ): EngagementContextType = value match {
    // Values the SDK cannot recognise arrive as UNKNOWN_TO_SDK_VERSION and map to
    // unknownToSdkVersion. For each listed constant, wrap(x).unwrap gives x back.
    case software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.UNKNOWN_TO_SDK_VERSION =>
      EngagementContextType.unknownToSdkVersion
    case software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.CUSTOMER_PROJECT =>
      EngagementContextType.CustomerProject
    case software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.LEAD =>
      EngagementContextType.Lead
  }

  /** unknown to sdk version constant */
  case object unknownToSdkVersion extends EngagementContextType {
    /**
     * Returns the SDK placeholder, so the unrecognised value the SDK received cannot be recovered
     * from this object.
     */
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType =
      software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.UNKNOWN_TO_SDK_VERSION
  }

  /** Wraps
    * [[software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.CUSTOMER_PROJECT]]
    */
  case object CustomerProject extends EngagementContextType {
    /**
     * Round trip example: wrap(CUSTOMER_PROJECT) yields CustomerProject, and its unwrap yields
     * CUSTOMER_PROJECT again.
     */
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType =
      software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.CUSTOMER_PROJECT
  }

  /** Wraps
    * [[software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.LEAD]]
    */
  case object Lead extends EngagementContextType {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType =
      software.amazon.awssdk.services.partnercentralselling.model.EngagementContextType.LEAD
  }
}
