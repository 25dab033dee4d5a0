/*
 * Models a filter on the target close date with optional after and before bounds, and moves it
 * between this case class and the AWS SDK type. buildAwsValue unwraps each present Date newtype
 * onto the SDK builder. wrap exposes an SDK value as a ReadOnly view whose fields are read once at
 * construction. asEditable copies that view back into the case class.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The date filter for the target close date.
  */
final case class TargetCloseDateFilter(
  afterTargetCloseDate: Optional[primitives.Date] = Optional.Absent,
  beforeTargetCloseDate: Optional[primitives.Date] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.TargetCloseDateFilter = {
    import TargetCloseDateFilter.zioAwsBuilderHelper.BuilderOps
    // An Absent bound skips its setter, so a filter with only afterTargetCloseDate builds an SDK
    // value with just that field set.
    software.amazon.awssdk.services.partnercentralselling.model.TargetCloseDateFilter
      .builder()
      .optionallyWith(afterTargetCloseDate.map(value => primitives.Date.unwrap(value)))(_.afterTargetCloseDate)
      .optionallyWith(beforeTargetCloseDate.map(value => primitives.Date.unwrap(value)))(_.beforeTargetCloseDate)
      .build()
  }

  def asReadOnly: TargetCloseDateFilter.ReadOnly = TargetCloseDateFilter.wrap(buildAwsValue())
}

object TargetCloseDateFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.TargetCloseDateFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TargetCloseDateFilter = TargetCloseDateFilter(
      afterTargetCloseDate.map(value => value),
      beforeTargetCloseDate.map(value => value)
    )
    def afterTargetCloseDate: Optional[primitives.Date]
    def beforeTargetCloseDate: Optional[primitives.Date]
    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the date.
     */
    def getAfterTargetCloseDate: ZIO[Any, zio.aws.core.AwsError, primitives.Date] =
      zio.aws.core.AwsError.unwrapOptionField("afterTargetCloseDate", afterTargetCloseDate)
    def getBeforeTargetCloseDate: ZIO[Any, zio.aws.core.AwsError, primitives.Date] =
      zio.aws.core.AwsError.unwrapOptionField("beforeTargetCloseDate", beforeTargetCloseDate)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.TargetCloseDateFilter
  ) extends TargetCloseDateFilter.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and a present value is wrapped back into the Date
     * newtype.
     */
    override val afterTargetCloseDate: Optional[primitives.Date] =
      optionalFromNullable(impl.afterTargetCloseDate()).map(value => primitives.Date(value))
    override val beforeTargetCloseDate: Optional[primitives.Date] =
      optionalFromNullable(impl.beforeTargetCloseDate()).map(value => primitives.Date(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.TargetCloseDateFilter
  ): TargetCloseDateFilter.ReadOnly = new Wrapper(impl)
}
