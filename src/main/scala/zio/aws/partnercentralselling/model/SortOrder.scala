/*
 * Mirrors the Java SDK SortOrder enum as a sealed Scala type: wrap turns each Java constant it
 * matches into the case object of the same name, and that object's unwrap returns the same
 * constant, so unwrap after wrap gives back the original for all three values.
 */
package zio.aws.partnercentralselling.model

sealed trait SortOrder {

  /** Returns the wrapped java SortOrder value */
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.SortOrder
}

object SortOrder {

  /** Wraps a java SortOrder instance */
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.SortOrder
  ): SortOrder =
    // Each case compares the value with a Java constant; any other value, null included, raises a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.partnercentralselling.model.SortOrder.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.SortOrder.ASCENDING             =>
        ASCENDING
      case software.amazon.awssdk.services.partnercentralselling.model.SortOrder.DESCENDING            =>
        DESCENDING
    }

  /**
   * UNKNOWN_TO_SDK_VERSION passes through wrap and unwrap like the named orders.
   */
  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.SortOrder =
      software.amazon.awssdk.services.partnercentralselling.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }
  case object ASCENDING extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.SortOrder =
      software.amazon.awssdk.services.partnercentralselling.model.SortOrder.ASCENDING
  }
  case object DESCENDING extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.SortOrder =
      software.amazon.awssdk.services.partnercentralselling.model.SortOrder.DESCENDING
  }
}
