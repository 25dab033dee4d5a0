/*
 * Models an optional date range on modification time and converts it to and from the AWS SDK's
 * LastModifiedDate. buildAwsValue copies each present bound into the SDK builder and leaves absent
 * ones unset. wrap exposes an SDK object through the ReadOnly view, turning null fields into
 * Absent. asEditable and asReadOnly convert between the editable case class and that view.
 */
package zio.aws.partnercentralselling.model

import zio.prelude.data.Optional

/** A date range on the modification time of resources. Either bound may be
  * left absent, so the range can be open on one side or bounded on both.
  * @param afterLastModifiedDate
  *   The start of the time range.
  * @param beforeLastModifiedDate
  *   The end of the time range.
  */
final case class LastModifiedDate(
  afterLastModifiedDate: Optional[primitives.DateTime] = Optional.Absent,
  beforeLastModifiedDate: Optional[primitives.DateTime] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets the builder field only when the bound is present, so an absent
   * bound stays unset in the built SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.LastModifiedDate = {
    import LastModifiedDate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.LastModifiedDate
      .builder()
      .optionallyWith(
        afterLastModifiedDate.map(value => primitives.DateTime.unwrap(value))
      )(_.afterLastModifiedDate)
      .optionallyWith(
        beforeLastModifiedDate.map(value => primitives.DateTime.unwrap(value))
      )(_.beforeLastModifiedDate)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the view holds exactly what the SDK object
   * received.
   */
  def asReadOnly: LastModifiedDate.ReadOnly =
    LastModifiedDate.wrap(buildAwsValue())
}
object LastModifiedDate {

  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.partnercentralselling.model.LastModifiedDate
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LastModifiedDate =
      LastModifiedDate(
        afterLastModifiedDate.map(value => value),
        beforeLastModifiedDate.map(value => value)
      )
    def afterLastModifiedDate: Optional[primitives.DateTime]
    def beforeLastModifiedDate: Optional[primitives.DateTime]

    /**
     * Fails with an AwsError, given the field name, when the bound is absent, instead of returning
     * an Optional.
     */
    def getAfterLastModifiedDate
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField(
        "afterLastModifiedDate",
        afterLastModifiedDate
      )
    def getBeforeLastModifiedDate
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField(
        "beforeLastModifiedDate",
        beforeLastModifiedDate
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LastModifiedDate
  ) extends LastModifiedDate.ReadOnly {
    /**
     * Read once at construction as a val; a null SDK field becomes Absent.
     */
    override val afterLastModifiedDate: Optional[primitives.DateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.afterLastModifiedDate())
        .map(value => primitives.DateTime(value))
    override val beforeLastModifiedDate: Optional[primitives.DateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.beforeLastModifiedDate())
        .map(value => primitives.DateTime(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LastModifiedDate
  ): LastModifiedDate.ReadOnly = new Wrapper(impl)
}
