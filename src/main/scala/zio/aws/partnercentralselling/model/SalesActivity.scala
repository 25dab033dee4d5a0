/*
 * Maps each SalesActivity constant of the SDK to a Scala case object and back. Each case object's
 * unwrap returns one SDK constant. wrap matches a constant to the case object that unwraps to it,
 * so wrap(a.unwrap) == a for each of the nine objects here. The object names contain spaces and
 * punctuation, so they are written in backticks.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  SalesActivity => primitive
}

/**
 * A sales activity done for an opportunity. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait SalesActivity { def unwrap: primitive }

object SalesActivity {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends SalesActivity {
    /**
     * wrap returns this object for UNKNOWN_TO_SDK_VERSION, so an activity the SDK could not name
     * still maps to a Scala value.
     */
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  case object `Initialized discussions with customer` extends SalesActivity {
    override def unwrap: primitive = primitive.INITIALIZED_DISCUSSIONS_WITH_CUSTOMER
  }

  case object `Customer has shown interest in solution` extends SalesActivity {
    override def unwrap: primitive = primitive.CUSTOMER_HAS_SHOWN_INTEREST_IN_SOLUTION
  }

  /**
   * The name contains a slash and spaces, but its constant is CONDUCTED_POC_DEMO. The two are
   * linked only by this unwrap and the matching case in wrap.
   */
  case object `Conducted POC / Demo` extends SalesActivity {
    override def unwrap: primitive = primitive.CONDUCTED_POC_DEMO
  }

  case object `In evaluation / planning stage` extends SalesActivity {
    override def unwrap: primitive = primitive.IN_EVALUATION_PLANNING_STAGE
  }

  case object `Agreed on solution to Business Problem` extends SalesActivity {
    override def unwrap: primitive = primitive.AGREED_ON_SOLUTION_TO_BUSINESS_PROBLEM
  }

  case object `Completed Action Plan` extends SalesActivity {
    override def unwrap: primitive = primitive.COMPLETED_ACTION_PLAN
  }

  case object `Finalized Deployment Need` extends SalesActivity {
    override def unwrap: primitive = primitive.FINALIZED_DEPLOYMENT_NEED
  }

  case object `SOW Signed` extends SalesActivity {
    override def unwrap: primitive = primitive.SOW_SIGNED
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): SalesActivity =
    // Example: primitive.SOW_SIGNED matches `SOW Signed`, and `SOW Signed`.unwrap gives SOW_SIGNED
    // back. For wrap to return a case object, it must appear here as well as above.
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case primitive.INITIALIZED_DISCUSSIONS_WITH_CUSTOMER => `Initialized discussions with customer`
      case primitive.CUSTOMER_HAS_SHOWN_INTEREST_IN_SOLUTION => `Customer has shown interest in solution`
      case primitive.CONDUCTED_POC_DEMO => `Conducted POC / Demo`
      case primitive.IN_EVALUATION_PLANNING_STAGE => `In evaluation / planning stage`
      case primitive.AGREED_ON_SOLUTION_TO_BUSINESS_PROBLEM => `Agreed on solution to Business Problem`
      case primitive.COMPLETED_ACTION_PLAN => `Completed Action Plan`
      case primitive.FINALIZED_DEPLOYMENT_NEED => `Finalized Deployment Need`
      case primitive.SOW_SIGNED => `SOW Signed`
    }
}
