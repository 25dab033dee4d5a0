package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  ResourceType => primitive
}

/**
 * The type of a resource that a snapshot is taken of. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait ResourceType { def unwrap: primitive }

object ResourceType {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends ResourceType {
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object Opportunity extends ResourceType {
    override def unwrap: primitive = primitive.OPPORTUNITY
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): ResourceType =
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.OPPORTUNITY => Opportunity
    }
}
