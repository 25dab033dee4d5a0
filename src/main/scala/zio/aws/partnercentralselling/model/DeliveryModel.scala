package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  DeliveryModel => primitive
}

/**
 * How a solution is delivered to the customer. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait DeliveryModel { def unwrap: primitive }

object DeliveryModel {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends DeliveryModel {
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object `SaaS or PaaS` extends DeliveryModel {
    override def unwrap: primitive = primitive.SAAS_OR_PAAS
  }

  case object `BYOL or AMI` extends DeliveryModel {
    override def unwrap: primitive = primitive.BYOL_OR_AMI
  }

  case object `Managed Services` extends DeliveryModel {
    override def unwrap: primitive = primitive.MANAGED_SERVICES
  }

  case object `Professional Services` extends DeliveryModel {
    override def unwrap: primitive = primitive.PROFESSIONAL_SERVICES
  }

  case object Resell extends DeliveryModel {
    override def unwrap: primitive = primitive.RESELL
  }

  case object Other extends DeliveryModel {
    override def unwrap: primitive = primitive.OTHER
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): DeliveryModel =
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.SAAS_OR_PAAS => `SaaS or PaaS`
      case primitive.BYOL_OR_AMI => `BYOL or AMI`
      case primitive.MANAGED_SERVICES => `Managed Services`
      case primitive.PROFESSIONAL_SERVICES => `Professional Services`
      case primitive.RESELL => Resell
      case primitive.OTHER => Other
    }
}
