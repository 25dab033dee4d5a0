package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  PaymentFrequency => primitive
}

/**
 * How often an amount is paid. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait PaymentFrequency { def unwrap: primitive }

object PaymentFrequency {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends PaymentFrequency {
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object Monthly extends PaymentFrequency {
    override def unwrap: primitive = primitive.MONTHLY
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): PaymentFrequency =
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.MONTHLY => Monthly
    }
}
