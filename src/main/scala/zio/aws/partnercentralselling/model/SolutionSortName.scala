/*
 * Translates the SDK's SolutionSortName Java enum to a sealed Scala trait with one case object per
 * constant, and back again. wrap matches each SDK constant to its object, and each object's unwrap
 * returns that same constant. So for every object shown, wrap(x.unwrap) gives back x.
 */
package zio.aws.partnercentralselling.model

/**
 * Sealed, so every subtype is one of the case objects in this file, and the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait SolutionSortName {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName
}

object SolutionSortName {

  /**
   * Matching uses equality with each listed constant, so a value that is not listed, including
   * null, raises a MatchError instead of returning a result.
   */
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName
  ): zio.aws.partnercentralselling.model.SolutionSortName = value match {
    // The SDK yields UNKNOWN_TO_SDK_VERSION for a service value its build does not recognise; that
    // value maps to unknownToSdkVersion here, so it does not fail.
    case software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.UNKNOWN_TO_SDK_VERSION =>
      zio.aws.partnercentralselling.model.SolutionSortName.unknownToSdkVersion
    case software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.IDENTIFIER =>
      zio.aws.partnercentralselling.model.SolutionSortName.Identifier
    case software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.NAME =>
      zio.aws.partnercentralselling.model.SolutionSortName.Name
    case software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.STATUS =>
      zio.aws.partnercentralselling.model.SolutionSortName.Status
    case software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.CATEGORY =>
      zio.aws.partnercentralselling.model.SolutionSortName.Category
    case software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.CREATED_DATE =>
      zio.aws.partnercentralselling.model.SolutionSortName.CreatedDate
  }

  /** unknown to the SDK version
    */
  case object unknownToSdkVersion extends SolutionSortName {
    /**
     * Trace: wrap(UNKNOWN_TO_SDK_VERSION) gives this object, and its unwrap returns the same SDK
     * constant, not the service's original string.
     */
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName =
      software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Trace: wrap(IDENTIFIER) gives Identifier, whose unwrap returns IDENTIFIER, so the round trip
   * is lossless.
   */
  case object Identifier extends SolutionSortName {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName =
      software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.IDENTIFIER
  }

  case object Name extends SolutionSortName {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName =
      software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.NAME
  }

  case object Status extends SolutionSortName {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName =
      software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.STATUS
  }

  case object Category extends SolutionSortName {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName =
      software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.CATEGORY
  }

  /**
   * The SDK constant CREATED_DATE becomes the camel-case object CreatedDate; the other constants
   * follow the same naming.
   */
  case object CreatedDate extends SolutionSortName {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName =
      software.amazon.awssdk.services.partnercentralselling.model.SolutionSortName.CREATED_DATE
  }
}
