/*
 * Maps the SDK's Java sort-name enum for task lists to a sealed Scala type and back: wrap turns an
 * SDK constant into its case object, and each object's unwrap returns that same constant, so
 * unwrap(wrap(v)) gives v for both listed constants.
 */
package zio.aws.partnercentralselling.model

sealed trait ListTasksSortName {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName
}

object ListTasksSortName {
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName
  ): ListTasksSortName =
    // Stable-identifier patterns compare by equality, so a constant not listed here, or null,
    // matches no arm and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName.START_TIME              =>
        StartTime
    }

  case object unknownToSdkVersion extends ListTasksSortName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName =
      software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName.UNKNOWN_TO_SDK_VERSION
  }

  case object StartTime extends ListTasksSortName {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName =
      software.amazon.awssdk.services.partnercentralselling.model.ListTasksSortName.START_TIME
  }

}
