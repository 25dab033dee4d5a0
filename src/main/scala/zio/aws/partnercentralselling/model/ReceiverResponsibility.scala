/*
 * Maps each ReceiverResponsibility constant of the SDK to a Scala case object and back. unwrap on
 * a case object gives its SDK constant. wrap matches an SDK constant to the case object whose
 * unwrap returns it, so wrap(r.unwrap) == r for each of the ten objects here.
 * OpportunityInvitationPayload uses wrap when reading responsibilities and unwrap when building
 * them.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  ReceiverResponsibility => primitive
}

/**
 * A responsibility the receiver of an invitation takes on. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait ReceiverResponsibility { def unwrap: primitive }

object ReceiverResponsibility {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends ReceiverResponsibility {
    /**
     * wrap returns this object for UNKNOWN_TO_SDK_VERSION, so a value the SDK could not name still
     * maps to a Scala value.
     */
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object Distributor extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.DISTRIBUTOR
  }

  case object Reseller extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.RESELLER
  }

  /**
   * The backticks allow the space in the name; refer to it as ReceiverResponsibility.`Hardware
   * Partner`.
   */
  case object `Hardware Partner` extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.HARDWARE_PARTNER
  }

  case object `Managed Service Provider` extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.MANAGED_SERVICE_PROVIDER
  }

  case object `Software Partner` extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.SOFTWARE_PARTNER
  }

  case object `Services Partner` extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.SERVICES_PARTNER
  }

  case object `Training Partner` extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.TRAINING_PARTNER
  }

  case object `Co-Sell Facilitator` extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.CO_SELL_FACILITATOR
  }

  case object Facilitator extends ReceiverResponsibility {
    override def unwrap: primitive = primitive.FACILITATOR
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): ReceiverResponsibility =
    // Matches on the SDK constant. Example: primitive.CO_SELL_FACILITATOR gives `Co-Sell
    // Facilitator`, whose unwrap returns CO_SELL_FACILITATOR again. A new case object needs a case
    // here as well, or wrap will never return it.
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.DISTRIBUTOR => Distributor
      case primitive.RESELLER => Reseller
      case primitive.HARDWARE_PARTNER => `Hardware Partner`
      case primitive.MANAGED_SERVICE_PROVIDER => `Managed Service Provider`
      case primitive.SOFTWARE_PARTNER => `Software Partner`
      case primitive.SERVICES_PARTNER => `Services Partner`
      case primitive.TRAINING_PARTNER => `Training Partner`
      case primitive.CO_SELL_FACILITATOR => `Co-Sell Facilitator`
      case primitive.FACILITATOR => Facilitator
    }
}
