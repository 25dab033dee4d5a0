/*
 * Converts review statuses between the SDK's Java enum and a closed set of Scala case objects, in
 * both directions. The wrap method takes an SDK constant and returns its matching case object.
 * Each case object's unwrap returns the one SDK constant it stands for. Wrapping a constant and
 * then unwrapping the result gives back the same constant, so the two sides stay paired one to
 * one.
 */
package zio.aws.partnercentralselling.model

/**
 * Because the trait is sealed, its only subtypes are the seven case objects below, so a match on a
 * ReviewStatus can be checked for exhaustiveness.
 */
sealed trait ReviewStatus { def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus }

object ReviewStatus {
  /**
   * Matches on the SDK constant's identity; for example, wrap(IN_REVIEW) yields `In review`, and
   * calling unwrap on that gives IN_REVIEW again.
   */
  def wrap(value: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus): zio.aws.partnercentralselling.model.ReviewStatus =
    value match {
      // The SDK's placeholder for values it cannot name is kept as its own case object instead of
      // being folded into a real status.
      case software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.PENDING_SUBMISSION =>
        `Pending Submission`
      case software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.SUBMITTED => Submitted
      case software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.IN_REVIEW => `In review`
      case software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.APPROVED => Approved
      case software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.REJECTED => Rejected
      case software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.ACTION_REQUIRED =>
        `Action Required`
    }

  case object unknownToSdkVersion extends ReviewStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let these object names contain spaces, and any caller must write them the same way.
   */
  case object `Pending Submission` extends ReviewStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.PENDING_SUBMISSION
  }

  case object Submitted extends ReviewStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.SUBMITTED
  }

  case object `In review` extends ReviewStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.IN_REVIEW
  }

  case object Approved extends ReviewStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.APPROVED
  }

  case object Rejected extends ReviewStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.REJECTED
  }

  case object `Action Required` extends ReviewStatus {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus =
      software.amazon.awssdk.services.partnercentralselling.model.ReviewStatus.ACTION_REQUIRED
  }
}
