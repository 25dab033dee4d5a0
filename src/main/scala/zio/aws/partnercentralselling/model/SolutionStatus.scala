package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  SolutionStatus => primitive
}

/**
 * The status of a solution. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait SolutionStatus { def unwrap: primitive }

object SolutionStatus {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends SolutionStatus {
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object Active extends SolutionStatus {
    override def unwrap: primitive = primitive.ACTIVE
  }

  case object Inactive extends SolutionStatus {
    override def unwrap: primitive = primitive.INACTIVE
  }

  case object Draft extends SolutionStatus {
    override def unwrap: primitive = primitive.DRAFT
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): SolutionStatus =
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.ACTIVE => Active
      case primitive.INACTIVE => Inactive
      case primitive.DRAFT => Draft
    }
}
