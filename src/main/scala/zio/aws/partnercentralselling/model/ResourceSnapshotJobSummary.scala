/*
 * Converts a resource snapshot job summary between an immutable Scala case class with optional
 * fields and the AWS SDK's builder-based model. buildAwsValue copies each present field into the
 * SDK builder and strips the newtype wrappers. wrap goes the other way: it gives a ReadOnly view
 * whose fields are read once from the SDK object, and null properties become Absent. asReadOnly
 * passes through the SDK object, and asEditable copies a view back into the case class.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ResourceSnapshotJobSummary(
  id: Optional[primitives.ResourceSnapshotJobIdentifier] = Optional.Absent,
  arn: Optional[primitives.ResourceSnapshotJobArn] = Optional.Absent,
  engagementId: Optional[primitives.EngagementIdentifier] = Optional.Absent,
  status: Optional[ResourceSnapshotJobStatus] = Optional.Absent
) {
  import ResourceSnapshotJobSummary.zioAwsBuilderHelper.BuilderOps
  /**
   * Each optionallyWith sets its builder property only when the field is present, so an Absent
   * field is left unset on the built SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobSummary =
    ResourceSnapshotJobSummary
      .zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobSummary.builder()
      )
      .optionallyWith(
        id.map(value => primitives.ResourceSnapshotJobIdentifier.unwrap(value))
      )(_.id)
      .optionallyWith(arn.map(value => primitives.ResourceSnapshotJobArn.unwrap(value)))(
        _.arn
      )
      .optionallyWith(
        engagementId.map(value => primitives.EngagementIdentifier.unwrap(value))
      )(_.engagementId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build

  /**
   * Builds the SDK object first and then wraps it, so the view holds the same values that
   * buildAwsValue produced.
   */
  def asReadOnly: ResourceSnapshotJobSummary.ReadOnly =
    ResourceSnapshotJobSummary.wrap(buildAwsValue())
}
object ResourceSnapshotJobSummary {
  /**
   * Lazy and shared by every instance, so the helper is created once, on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResourceSnapshotJobSummary =
      ResourceSnapshotJobSummary(
        id.map(value => value),
        arn.map(value => value),
        engagementId.map(value => value),
        status.map(value => value)
      )

    def id: Optional[primitives.ResourceSnapshotJobIdentifier]
    def arn: Optional[primitives.ResourceSnapshotJobArn]
    def engagementId: Optional[primitives.EngagementIdentifier]
    def status: Optional[ResourceSnapshotJobStatus]

    /**
     * Absent id becomes a failed effect carrying the field name "id", so callers can treat a
     * missing field as an AwsError.
     */
    def getId: ZIO[Any, AwsError, primitives.ResourceSnapshotJobIdentifier] =
      AwsError.unwrapOptionField("id", id)

    def getArn: ZIO[Any, AwsError, primitives.ResourceSnapshotJobArn] =
      AwsError.unwrapOptionField("arn", arn)

    def getEngagementId: ZIO[Any, AwsError, primitives.EngagementIdentifier] =
      AwsError.unwrapOptionField("engagementId", engagementId)

    def getStatus: ZIO[Any, AwsError, ResourceSnapshotJobStatus] =
      AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobSummary
  ) extends ResourceSnapshotJobSummary.ReadOnly {
    /**
     * Each override is a val, so the SDK getter runs once when the wrapper is built.
     */
    override val id: Optional[primitives.ResourceSnapshotJobIdentifier] =
      zio.aws.core.internal.optionalFromNullable(impl.id).map { value =>
        primitives.ResourceSnapshotJobIdentifier(value)
      }

    override val arn: Optional[primitives.ResourceSnapshotJobArn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn).map { value =>
        primitives.ResourceSnapshotJobArn(value)
      }

    override val engagementId: Optional[primitives.EngagementIdentifier] =
      zio.aws.core.internal.optionalFromNullable(impl.engagementId).map { value =>
        primitives.EngagementIdentifier(value)
      }

    /**
     * Status goes through ResourceSnapshotJobStatus.wrap, not a primitive constructor, because it
     * is an enum type.
     */
    override val status: Optional[ResourceSnapshotJobStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status).map { value =>
        ResourceSnapshotJobStatus.wrap(value)
      }
  }

  /**
   * Only way to build the private Wrapper, and asReadOnly uses it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ResourceSnapshotJobSummary
  ): ResourceSnapshotJobSummary.ReadOnly = new Wrapper(impl)
}
