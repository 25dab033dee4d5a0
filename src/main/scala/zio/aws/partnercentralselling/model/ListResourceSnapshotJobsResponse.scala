/*
 * Converts a paged list of resource snapshot job summaries between an immutable Scala form and the
 * AWS SDK response object, in both directions. The case class builds the SDK value through its
 * builder, and wrap puts a read-only view over an SDK value. asEditable turns that view back into
 * the case class. Each summary is converted by its own buildAwsValue, wrap and asEditable.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param resourceSnapshotJobSummaries
  *   List of summary details for each resource snapshot job.
  * @param nextToken
  *   Token for retrieving the next set of resource snapshot job results, if available.
  */
final case class ListResourceSnapshotJobsResponse(
  resourceSnapshotJobSummaries: Iterable[ResourceSnapshotJobSummary],
  nextToken: Optional[String] = Optional.Absent
) { self =>
  /**
   * Each summary becomes its SDK form, and the list is handed over as a Java collection; the token
   * is passed to the builder through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.ListResourceSnapshotJobsResponse = {
    import ListResourceSnapshotJobsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.ListResourceSnapshotJobsResponse
      .builder()
      .resourceSnapshotJobSummaries(
        resourceSnapshotJobSummaries.map(_.buildAwsValue()).asJavaCollection
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads the SDK value rather than
   * this instance.
   */
  def asReadOnly: ListResourceSnapshotJobsResponse.ReadOnly =
    ListResourceSnapshotJobsResponse.wrap(buildAwsValue())
}
object ListResourceSnapshotJobsResponse {

  /**
   * Lazy, so the helper is created only on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ListResourceSnapshotJobsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListResourceSnapshotJobsResponse =
      ListResourceSnapshotJobsResponse(resourceSnapshotJobSummaries.map(item => item.asEditable), nextToken.map(value => value))
    def resourceSnapshotJobSummaries: List[ResourceSnapshotJobSummary.ReadOnly]
    def nextToken: Optional[String]
    def getResourceSnapshotJobSummaries: ZIO[Any, Nothing, List[ResourceSnapshotJobSummary.ReadOnly]] =
      ZIO.succeed(resourceSnapshotJobSummaries)
    /**
     * An absent token makes this effect fail with an AwsError naming the nextToken field.
     */
    def getNextToken: ZIO[Any, AwsError, String]                                                      = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ListResourceSnapshotJobsResponse
  ) extends ListResourceSnapshotJobsResponse.ReadOnly {
    /**
     * A val, so the Java list is converted once, when the wrapper is created.
     */
    override val resourceSnapshotJobSummaries: List[ResourceSnapshotJobSummary.ReadOnly] =
      impl
        .resourceSnapshotJobSummaries()
        .asScala
        .map(item => ResourceSnapshotJobSummary.wrap(item))
        .toList
    /**
     * A null token from the SDK becomes Absent.
     */
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ListResourceSnapshotJobsResponse
  ): ListResourceSnapshotJobsResponse.ReadOnly = new Wrapper(impl)
}
