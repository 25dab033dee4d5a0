package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  SortBy => primitive
}

/**
 * The attribute that a list is sorted by. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait SortBy { def unwrap: primitive }

object SortBy {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends SortBy {
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object CreatedDate extends SortBy {
    override def unwrap: primitive = primitive.CREATED_DATE
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): SortBy =
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.CREATED_DATE => CreatedDate
    }
}
