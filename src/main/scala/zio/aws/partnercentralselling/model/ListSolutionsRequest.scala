/*
 * ListSolutionsRequest holds the request for listing solutions as an immutable Scala value in
 * which only catalog is required. buildAwsValue turns it into the AWS SDK request through that
 * class's builder. wrap exposes an SDK request as a ReadOnly view, and asEditable on that view
 * rebuilds the case class. asReadOnly therefore makes a full round trip through the SDK type.
 */
package zio.aws.partnercentralselling.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListSolutionsRequest(
  catalog: primitives.CatalogIdentifier,
  maxResults: Optional[primitives.PageSize] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  sort: Optional[SolutionSort] = Optional.Absent,
  status: Optional[Iterable[SolutionStatus]] = Optional.Absent,
  identifier: Optional[Iterable[primitives.SolutionIdentifier]] = Optional.Absent,
  category: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only when the Optional is present, so absent fields are
   * never set on the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.ListSolutionsRequest = {
    import ListSolutionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.ListSolutionsRequest
      .builder()
      .catalog(primitives.CatalogIdentifier.unwrap(catalog))
      .optionallyWith(
        maxResults.map(value => primitives.PageSize.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(sort.map(value => value.buildAwsValue()))(_.sort)
      .optionallyWith(
        status.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.statusWithStrings)
      .optionallyWith(
        identifier.map(value =>
          value.map(item => primitives.SolutionIdentifier.unwrap(item)).asJavaCollection
        )
      )(_.identifier)
      .optionallyWith(category.map(value => value.map(item => item).asJavaCollection))(
        _.category
      )
      .build()
  }

  /**
   * The view is built from buildAwsValue's output, so it shows the values as converted for the
   * SDK.
   */
  def asReadOnly: ListSolutionsRequest.ReadOnly =
    ListSolutionsRequest.wrap(buildAwsValue())
}
object ListSolutionsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralselling.model.ListSolutionsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Iterable fields from the view are Lists, so they fit the case class's Iterable parameters
     * unchanged; sort is made editable again through its own asEditable.
     */
    def asEditable: ListSolutionsRequest =
      ListSolutionsRequest(
        catalog = catalog,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value),
        sort = sort.map(value => value.asEditable),
        status = status.map(value => value),
        identifier = identifier.map(value => value),
        category = category.map(value => value)
      )
    def catalog: primitives.CatalogIdentifier
    def maxResults: Optional[primitives.PageSize]
    def nextToken: Optional[String]
    def sort: Optional[SolutionSort.ReadOnly]
    def status: Optional[List[SolutionStatus]]
    def identifier: Optional[List[primitives.SolutionIdentifier]]
    def category: Optional[List[String]]
    /**
     * Catalog is not Optional, so this getter cannot fail.
     */
    def getCatalog: zio.IO[Nothing, primitives.CatalogIdentifier] =
      zio.ZIO.succeed(catalog)
    /**
     * When the field is Absent, unwrapOptionField fails with an AwsError that names the field;
     * otherwise it succeeds with the value.
     */
    def getMaxResults: zio.IO[zio.aws.core.AwsError, primitives.PageSize] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.IO[zio.aws.core.AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getSort: zio.IO[zio.aws.core.AwsError, SolutionSort.ReadOnly] =
      AwsError.unwrapOptionField("sort", sort)
    def getStatus: zio.IO[zio.aws.core.AwsError, List[SolutionStatus]] =
      AwsError.unwrapOptionField("status", status)
    def getIdentifier
      : zio.IO[zio.aws.core.AwsError, List[primitives.SolutionIdentifier]] =
      AwsError.unwrapOptionField("identifier", identifier)
    def getCategory: zio.IO[zio.aws.core.AwsError, List[String]] =
      AwsError.unwrapOptionField("category", category)
  }
  /**
   * Every field is a val, so all are read from the SDK object once, when the Wrapper is built.
   * Java collections become Scala Lists.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ListSolutionsRequest
  ) extends ListSolutionsRequest.ReadOnly {
    override val catalog: primitives.CatalogIdentifier =
      primitives.CatalogIdentifier.wrap(impl.catalog())
    override val maxResults: Optional[primitives.PageSize] =
      // optionalFromNullable turns a null from the SDK getter into Absent before the value is
      // wrapped.
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.PageSize.wrap(value))
    override val nextToken: Optional[String] =
      optionalFromNullable(impl.nextToken()).map(value => value)
    override val sort: Optional[SolutionSort.ReadOnly] =
      optionalFromNullable(impl.sort()).map(value => SolutionSort.wrap(value))
    /**
     * impl.status() has each item passed through SolutionStatus.wrap, which mirrors the string
     * conversion in buildAwsValue.
     */
    override val status: Optional[List[SolutionStatus]] =
      optionalFromNullable(impl.status())
        .map(value => value.asScala.map(item => SolutionStatus.wrap(item)).toList)
    override val identifier: Optional[List[primitives.SolutionIdentifier]] =
      optionalFromNullable(impl.identifier())
        .map(value =>
          value.asScala.map(item => primitives.SolutionIdentifier.wrap(item)).toList
        )
    override val category: Optional[List[String]] =
      optionalFromNullable(impl.category())
        .map(value => value.asScala.map(item => item).toList)
  }
  /**
   * Nothing is validated here; the SDK object is read only when the Wrapper initialises its
   * fields.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ListSolutionsRequest
  ): ListSolutionsRequest.ReadOnly = new Wrapper(impl)
}
