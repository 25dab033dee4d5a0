/*
 * Converts a Partner Central Selling solution summary between a Scala case class and the AWS SDK
 * v2 model object. buildAwsValue unwraps each typed field into the SDK builder, and wrap goes the
 * other way through a private Wrapper that rewraps the SDK getters into the ReadOnly view.
 * ReadOnly offers plain accessors plus ZIO getters, and asEditable copies the view back into a
 * case class, so the two directions can be chained.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An object that consists of the basic information for the solution
  */
final case class SolutionBase(
  catalog: primitives.CatalogIdentifier,
  id: primitives.SolutionIdentifier,
  arn: Optional[primitives.SolutionArn] = Optional.Absent,
  name: String,
  status: SolutionStatus,
  category: String,
  createdDate: primitives.DateTime
) { self =>

  /** @return
    *   An AWS SDK v2 representation of this object
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.SolutionBase = {
    import SolutionBase.zioAwsBuilderHelper.BuilderOps
    // Only arn is optional; it reaches the builder through optionallyWith with the _.arn setter,
    // so an Absent arn leaves that SDK field unset while the other fields are always set.
    software.amazon.awssdk.services.partnercentralselling.model.SolutionBase
      .builder()
      .catalog(primitives.CatalogIdentifier.unwrap(catalog))
      .id(primitives.SolutionIdentifier.unwrap(id))
      .optionallyWith(arn.map(value => primitives.SolutionArn.unwrap(value)))(
        _.arn
      )
      .name(name)
      .status(status.unwrap)
      .category(category)
      .createdDate(primitives.DateTime.unwrap(createdDate))
      .build()
  }

  /**
   * Builds the read-only view by a full round trip: the SDK object is built first and then
   * wrapped, so the view shows the values as the SDK model holds them.
   */
  def asReadOnly: SolutionBase.ReadOnly = SolutionBase.wrap(buildAwsValue())
}
object SolutionBase {
  /**
   * Lazy and private, so the builder helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.partnercentralselling.model.SolutionBase
    ] = BuilderHelper.apply

  /** A read only view of this class providing no further API.
    */
  trait ReadOnly {
    def asEditable: SolutionBase = SolutionBase(
      catalog = catalog,
      id = id,
      arn = arn.map(value => value),
      name = name,
      status = status,
      category = category,
      createdDate = createdDate
    )

    def catalog: primitives.CatalogIdentifier
    def id: primitives.SolutionIdentifier
    def arn: Optional[primitives.SolutionArn]
    def name: String
    def status: SolutionStatus
    def category: String
    def createdDate: primitives.DateTime
    def getCatalog: ZIO[Any, Nothing, primitives.CatalogIdentifier] =
      ZIO.succeed(catalog)
    def getId: ZIO[Any, Nothing, primitives.SolutionIdentifier] =
      ZIO.succeed(id)
    /**
     * The other getters cannot fail, but this one has AwsError in its error type because arn may
     * be absent; "arn" is passed to label that case.
     */
    def getArn: ZIO[Any, AwsError, primitives.SolutionArn] =
      AwsError.unwrapOptionField("arn", arn)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getStatus: ZIO[Any, Nothing, SolutionStatus] = ZIO.succeed(status)
    def getCategory: ZIO[Any, Nothing, String] = ZIO.succeed(category)
    def getCreatedDate: ZIO[Any, Nothing, primitives.DateTime] =
      ZIO.succeed(createdDate)
  }

  /**
   * All fields are vals, so each SDK getter is read and rewrapped once when the Wrapper is built,
   * not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.SolutionBase
  ) extends SolutionBase.ReadOnly {
    override val catalog: primitives.CatalogIdentifier =
      primitives.CatalogIdentifier.wrap(impl.catalog)
    override val id: primitives.SolutionIdentifier =
      primitives.SolutionIdentifier.wrap(impl.id)
    /**
     * A null arn from the SDK object becomes Absent here, matching how buildAwsValue leaves an
     * absent arn unset.
     */
    override val arn: Optional[primitives.SolutionArn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn).map { value =>
        primitives.SolutionArn.wrap(value)
      }
    override val name: String = impl.name
    override val status: SolutionStatus = SolutionStatus.wrap(impl.status)
    override val category: String = impl.category
    override val createdDate: primitives.DateTime =
      primitives.DateTime.wrap(impl.createdDate)
  }

  /** Wraps an AWS SDK v2 model object in the ZIO AWS ReadOnly interface
    */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.SolutionBase
  ): SolutionBase.ReadOnly = new Wrapper(impl)
}
