package zio.aws.partnercentralselling.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** @param catalog
  *   A string representing the Catalog choosen for the Selling System.
  * @param resourceSnapshotJobRoleIdentifier
  *   A string representing the IAM Role Arn to be used during Resource Snapshot
  *   Jobs on the Selling System.
  */
final case class PutSellingSystemSettingsRequest(
  catalog: primitives.CatalogIdentifier,
  resourceSnapshotJobRoleIdentifier: Optional[
    primitives.ResourceSnapshotJobRoleIdentifier
  ] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.PutSellingSystemSettingsRequest = {
    import PutSellingSystemSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.PutSellingSystemSettingsRequest
      .builder()
      .catalog(primitives.CatalogIdentifier.unwrap(catalog))
      .optionallyWith(
        resourceSnapshotJobRoleIdentifier.map(value =>
          primitives.ResourceSnapshotJobRoleIdentifier.unwrap(value)
        )
      )(_.resourceSnapshotJobRoleIdentifier)
      .build()
  }

  def asReadOnly: PutSellingSystemSettingsRequest.ReadOnly =
    // The read-only view comes from the built SDK request, so it shows exactly the values
    // buildAwsValue would send.
    PutSellingSystemSettingsRequest.wrap(buildAwsValue())
}
object PutSellingSystemSettingsRequest {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.PutSellingSystemSettingsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The values are copied as they are, so an Absent role stays Absent.
     */
    def asEditable: PutSellingSystemSettingsRequest =
      PutSellingSystemSettingsRequest(
        catalog = catalog,
        resourceSnapshotJobRoleIdentifier = resourceSnapshotJobRoleIdentifier.map(value => value)
      )

    /** A string representing the Catalog choosen for the Selling System.
      */
    def catalog: primitives.CatalogIdentifier

    /** A string representing the IAM Role Arn to be used during Resource Snapshot
      * Jobs on the Selling System.
      */
    def resourceSnapshotJobRoleIdentifier
      : Optional[primitives.ResourceSnapshotJobRoleIdentifier]

    def getCatalog: ZIO[Any, Nothing, primitives.CatalogIdentifier] =
      ZIO.succeed(catalog)

    def getResourceSnapshotJobRoleIdentifier
      : ZIO[Any, AwsError, primitives.ResourceSnapshotJobRoleIdentifier] =
      // This fails with an AwsError naming the field when the role is Absent. getCatalog cannot
      // fail because catalog is always set.
      AwsError.unwrapOptionField(
        "resourceSnapshotJobRoleIdentifier",
        resourceSnapshotJobRoleIdentifier
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.PutSellingSystemSettingsRequest
  ) extends PutSellingSystemSettingsRequest.ReadOnly {

    /** A string representing the Catalog choosen for the Selling System.
      */
    override val catalog: primitives.CatalogIdentifier =
      // These are vals, so each SDK getter is read once when the Wrapper is built.
      primitives.CatalogIdentifier.wrap(impl.catalog())

    /** A string representing the IAM Role Arn to be used during Resource Snapshot
      * Jobs on the Selling System.
      */
    override val resourceSnapshotJobRoleIdentifier
      : Optional[primitives.ResourceSnapshotJobRoleIdentifier] =
      // A null from the SDK getter becomes Absent, so an unset role never shows up as a wrapped
      // null.
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceSnapshotJobRoleIdentifier())
        .map(value => primitives.ResourceSnapshotJobRoleIdentifier.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.PutSellingSystemSettingsRequest
  ): PutSellingSystemSettingsRequest.ReadOnly = new Wrapper(impl)
}
