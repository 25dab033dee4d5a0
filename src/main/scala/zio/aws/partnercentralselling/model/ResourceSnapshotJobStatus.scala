/*
 * Wraps the SDK's ResourceSnapshotJobStatus enum in a sealed Scala trait with a case object for
 * each of the three constants listed here. wrap turns an SDK constant into the matching object,
 * and unwrap returns that constant, so for these constants each undoes the other.
 */
package zio.aws.partnercentralselling.model

sealed trait ResourceSnapshotJobStatus {
  def unwrap
    : software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus
}

object ResourceSnapshotJobStatus {

  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus
  ): ResourceSnapshotJobStatus =
    // For example, STOPPED becomes Stopped, and its unwrap yields STOPPED again; a status string
    // the SDK doesn't recognise arrives as UNKNOWN_TO_SDK_VERSION and maps to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus.RUNNING =>
        Running
      case software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus.STOPPED =>
        Stopped
    }

  /**
   * Unwrapping this object gives the SDK its unknown marker, not the original status string,
   * because the SDK constant passed to wrap carries no such string.
   */
  case object unknownToSdkVersion extends ResourceSnapshotJobStatus {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Running extends ResourceSnapshotJobStatus {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus.RUNNING
  }

  case object Stopped extends ResourceSnapshotJobStatus {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobStatus.STOPPED
  }
}
