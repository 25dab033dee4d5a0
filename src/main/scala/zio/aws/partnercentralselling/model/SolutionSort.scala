/*
 * Converts the solution sort setting between this Scala case class and the AWS SDK object of the
 * same name. buildAwsValue unwraps both fields to SDK enum values and sets them on the SDK
 * builder; wrap does the reverse through Wrapper. asReadOnly builds the SDK object and wraps it at
 * once. ReadOnly.asEditable copies the two fields back into a case class, and the get methods
 * return them as effects.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper

/** Represents the sorting configuration for solutions.
  *
  * @param sortBy
  *   The field to sort by.
  * @param sortOrder
  *   Sorting order.
  */
final case class SolutionSort(
  sortOrder: SortOrder,
  sortBy: SolutionSortName
) { self =>
  /**
   * Both fields are required and set unconditionally, so unknownToSdkVersion is sent as the SDK's
   * UNKNOWN_TO_SDK_VERSION constant.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.SolutionSort = {
    import SolutionSort.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.SolutionSort
      .builder()
      .sortOrder(sortOrder.unwrap)
      .sortBy(sortBy.unwrap)
      .build()
  }
  /**
   * The view is read from a freshly built SDK object, not from this instance's fields, so it goes
   * through one full unwrap and wrap round trip.
   */
  def asReadOnly: zio.aws.partnercentralselling.model.SolutionSort.ReadOnly =
    zio.aws.partnercentralselling.model.SolutionSort.wrap(buildAwsValue())
}
object SolutionSort {
  /**
   * Lazy, so the helper is first created when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.SolutionSort] =
    BuilderHelper.apply

  /** Read-only view of the sorting configuration for solutions.
    *
    * @param sortBy
    *   The field to sort by.
    * @param sortOrder
    *   Sorting order.
    */
  trait ReadOnly {
    def asEditable: zio.aws.partnercentralselling.model.SolutionSort =
      zio.aws.partnercentralselling.model.SolutionSort(sortOrder, sortBy)

    /** Sorting order.
      */
    def sortOrder: zio.aws.partnercentralselling.model.SortOrder
    def sortBy: zio.aws.partnercentralselling.model.SolutionSortName
    /**
     * The field is already present, so the effect needs no environment and cannot fail.
     */
    def getSortOrder: zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.SortOrder] =
      zio.ZIO.succeed(sortOrder)
    def getSortBy: zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.SolutionSortName] =
      zio.ZIO.succeed(sortBy)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.SolutionSort
  ) extends zio.aws.partnercentralselling.model.SolutionSort.ReadOnly {
    /**
     * These are vals, so both SDK getters are read and converted once, when the Wrapper is
     * constructed.
     */
    override val sortOrder: zio.aws.partnercentralselling.model.SortOrder =
      zio.aws.partnercentralselling.model.SortOrder.wrap(impl.sortOrder())
    override val sortBy: zio.aws.partnercentralselling.model.SolutionSortName =
      zio.aws.partnercentralselling.model.SolutionSortName.wrap(impl.sortBy())
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.SolutionSort
  ): zio.aws.partnercentralselling.model.SolutionSort.ReadOnly = new Wrapper(impl)
}
