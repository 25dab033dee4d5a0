/*
 * Converts a request carrying two identifiers between an immutable Scala case class and the AWS
 * SDK's builder-made request. buildAwsValue unwraps both typed identifiers into the SDK builder,
 * while wrap exposes an SDK object through the ReadOnly view, whose asEditable rebuilds the case
 * class. asReadOnly chains both directions, so it round-trips through a fresh SDK object.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetResourceSnapshotJobRequest(catalog: primitives.CatalogIdentifier, resourceSnapshotJobIdentifier: primitives.ResourceSnapshotJobIdentifier) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.GetResourceSnapshotJobRequest = {
    import GetResourceSnapshotJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.GetResourceSnapshotJobRequest
      .builder()
      .catalog(primitives.CatalogIdentifier.unwrap(catalog))
      .resourceSnapshotJobIdentifier(primitives.ResourceSnapshotJobIdentifier.unwrap(resourceSnapshotJobIdentifier))
      .build()
  }

  def asReadOnly: GetResourceSnapshotJobRequest.ReadOnly =
    GetResourceSnapshotJobRequest.wrap(buildAwsValue())
}
object GetResourceSnapshotJobRequest {
  /**
   * Being lazy, the helper is created on first access rather than when the object initializes.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.GetResourceSnapshotJobRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * For a Wrapper, this copies the values captured when that wrapper was built.
     */
    def asEditable: GetResourceSnapshotJobRequest = GetResourceSnapshotJobRequest(catalog, resourceSnapshotJobIdentifier)

    def catalog: primitives.CatalogIdentifier

    def resourceSnapshotJobIdentifier: primitives.ResourceSnapshotJobIdentifier

    /**
     * Wraps a value already held, so the effect cannot fail, as the Nothing error type states.
     */
    def getCatalog: ZIO[Any, Nothing, primitives.CatalogIdentifier] =
      ZIO.succeed(catalog)

    def getResourceSnapshotJobIdentifier: ZIO[Any, Nothing, primitives.ResourceSnapshotJobIdentifier] =
      ZIO.succeed(resourceSnapshotJobIdentifier)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.GetResourceSnapshotJobRequest) extends zio.aws.partnercentralselling.model.GetResourceSnapshotJobRequest.ReadOnly {
    /**
     * As a val, the SDK getter runs once at wrapper construction, not on every access.
     */
    override val catalog: primitives.CatalogIdentifier = primitives.CatalogIdentifier(impl.catalog())

    override val resourceSnapshotJobIdentifier: primitives.ResourceSnapshotJobIdentifier = primitives.ResourceSnapshotJobIdentifier(impl.resourceSnapshotJobIdentifier())
  }

  /**
   * Callers see only the ReadOnly view, because Wrapper is private.
   */
  def wrap(impl: software.amazon.awssdk.services.partnercentralselling.model.GetResourceSnapshotJobRequest): zio.aws.partnercentralselling.model.GetResourceSnapshotJobRequest.ReadOnly =
    new Wrapper(impl)
}
