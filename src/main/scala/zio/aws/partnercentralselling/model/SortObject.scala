package zio.aws.partnercentralselling.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** @param sortBy
  *   The attribute used to sort the results.
  * @param sortOrder
  *   The sort order of the results.
  */
final case class SortObject(
  sortBy: Optional[SortBy] = Optional.Absent,
  sortOrder: Optional[SortOrder] = Optional.Absent
) {

  /** Builds an instance of SortObject using
    * [[software.amazon.awssdk.services.partnercentralselling.model.SortObject.builder]]
    *
    * This is a way of representing our model class in the Java SDK. When we invoke a method in the Java SDK we must
    * first build the Java representation of the input data type, and this is how you do that.
    */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.SortObject =
    // Each optionallyWith calls the setter only when the field is present, so an Absent field is
    // never set on the Java builder and reads back as null. The two setters are independent, so
    // their order does not matter.
    SortObject.zioAwsBuilderHelper.BuilderOps(
      SortObject.zioAwsBuilderHelper.BuilderOps(
        software.amazon.awssdk.services.partnercentralselling.model.SortObject.builder()
      )
        .optionallyWith(
          sortBy.map(value => value.unwrap)
        )(builder => x => builder.sortBy(x))
    )
      .optionallyWith(
        sortOrder.map(value => value.unwrap)
      )(builder => x => builder.sortOrder(x))
      .build()

  /** Turns this case class into a read only version
    */
  def asReadOnly: SortObject.ReadOnly = SortObject.wrap(buildAwsValue())
}
/**
 * asReadOnly goes through buildAwsValue and wrap, so the read-only view comes from the same Java
 * object a request would be sent with.
 */
object SortObject {

  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.SortObject] =
    BuilderHelper.apply

  /** 
   * Wraps [[software.amazon.awssdk.services.partnercentralselling.model.SortObject]] 
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.SortObject
  ): SortObject.ReadOnly = new Wrapper(impl)

  /** 
   * The read only version of SortObject 
   */
  trait ReadOnly {
      /** 
       * Returns an editable version of this object 
       */
      def asEditable: SortObject = SortObject(sortBy.map(value => value), sortOrder.map(value => value))
      /** 
       * Returns the value for field 'sortBy' 
       */
      def sortBy: zio.prelude.data.Optional[SortBy]
      /** 
       * Returns the value for field 'sortOrder' 
       */
      def sortOrder: zio.prelude.data.Optional[SortOrder]
      /** 
       * Returns the value for field 'sortBy' wrapped in an IO 
       */
      def getSortBy: zio.ZIO[Any, zio.aws.core.AwsError, SortBy] = zio.aws.core.AwsError.unwrapOptionField("sortBy", sortBy)
      /** 
       * Returns the value for field 'sortOrder' wrapped in an IO 
       */
      def getSortOrder: zio.ZIO[Any, zio.aws.core.AwsError, SortOrder] = zio.aws.core.AwsError.unwrapOptionField("sortOrder", sortOrder)
    }
  /**
   * Both fields are converted once, when the wrapper is built, not on each read. A null from the
   * Java getter becomes Absent, so getSortBy and getSortOrder fail with an AwsError instead of
   * returning null.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.SortObject) extends SortObject.ReadOnly {
    /** 
     * Returns the value for field 'sortBy' 
     */
    override val sortBy: zio.prelude.data.Optional[SortBy] = zio.aws.core.internal.optionalFromNullable(impl.sortBy()).map(value => SortBy.wrap(value))
    /** 
     * Returns the value for field 'sortOrder' 
     */
    override val sortOrder: zio.prelude.data.Optional[SortOrder] = zio.aws.core.internal.optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
  }
}
