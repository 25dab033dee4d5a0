/*
 * Models a request to start an opportunity from an engagement task as an immutable case class, and
 * converts it to and from the AWS SDK Java request. buildAwsValue unwraps the four required
 * newtype fields into the SDK builder and sets tags only when they are present. wrap puts an SDK
 * request behind the ReadOnly view. The private Wrapper behind that view converts every field
 * once, when it is built, and turns a null tag list into Absent. asReadOnly and asEditable both
 * pass through the SDK object, so each direction uses the same conversions.
 */
package zio.aws.partnercentralselling.model

import scala.jdk.CollectionConverters._

/**
 * The four required fields hold newtype-wrapped primitives. tags defaults to Absent, so callers
 * may leave it out, and the SDK request then gets no tag list at all.
 */
final case class StartOpportunityFromEngagementTaskRequest(
  catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier,
  clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken,
  identifier: zio.aws.partnercentralselling.model.primitives.EngagementArnOrIdentifier,
  contextIdentifier: zio.aws.partnercentralselling.model.primitives.ContextIdentifier,
  tags: zio.prelude.data.Optional[Iterable[zio.aws.partnercentralselling.model.Tag]] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.StartOpportunityFromEngagementTaskRequest = {
    import StartOpportunityFromEngagementTaskRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.StartOpportunityFromEngagementTaskRequest
      .builder()
      .catalog(primitives.CatalogIdentifier.unwrap(catalog))
      .clientToken(primitives.ClientToken.unwrap(clientToken))
      .identifier(primitives.EngagementArnOrIdentifier.unwrap(identifier))
      .contextIdentifier(primitives.ContextIdentifier.unwrap(contextIdentifier))
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  def asReadOnly: StartOpportunityFromEngagementTaskRequest.ReadOnly =
    // Builds the SDK object first and then wraps it, so this view matches what a request received
    // from the SDK would show.
    StartOpportunityFromEngagementTaskRequest.wrap(buildAwsValue())
}
object StartOpportunityFromEngagementTaskRequest {
  /**
   * Declared lazy, so the helper is created on the first buildAwsValue call rather than when the
   * object loads.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.StartOpportunityFromEngagementTaskRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartOpportunityFromEngagementTaskRequest =
      StartOpportunityFromEngagementTaskRequest(
        catalog = catalog,
        clientToken = clientToken,
        identifier = identifier,
        contextIdentifier = contextIdentifier,
        tags = tags.map(value => value.map(item => item.asEditable))
      )

    def catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier
    def clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken
    def identifier: zio.aws.partnercentralselling.model.primitives.EngagementArnOrIdentifier
    def contextIdentifier: zio.aws.partnercentralselling.model.primitives.ContextIdentifier
    def tags: zio.prelude.data.Optional[List[zio.aws.partnercentralselling.model.Tag.ReadOnly]]

    def getCatalog: zio.IO[Nothing, zio.aws.partnercentralselling.model.primitives.CatalogIdentifier] =
      zio.ZIO.succeed(catalog)

    def getClientToken: zio.IO[Nothing, zio.aws.partnercentralselling.model.primitives.ClientToken] =
      zio.ZIO.succeed(clientToken)

    def getIdentifier
      : zio.IO[Nothing, zio.aws.partnercentralselling.model.primitives.EngagementArnOrIdentifier] =
      zio.ZIO.succeed(identifier)

    def getContextIdentifier
      : zio.IO[Nothing, zio.aws.partnercentralselling.model.primitives.ContextIdentifier] =
      zio.ZIO.succeed(contextIdentifier)

    def getTags: zio.IO[zio.aws.core.AwsError, List[zio.aws.partnercentralselling.model.Tag.ReadOnly]] =
      // Fails with an AwsError naming "tags" when the field is Absent. The getters for the
      // required fields cannot fail.
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.StartOpportunityFromEngagementTaskRequest
  ) extends zio.aws.partnercentralselling.model.StartOpportunityFromEngagementTaskRequest.ReadOnly {
    override val catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier =
      zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.wrap(impl.catalog())
    override val clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken =
      zio.aws.partnercentralselling.model.primitives.ClientToken.wrap(impl.clientToken())
    override val identifier: zio.aws.partnercentralselling.model.primitives.EngagementArnOrIdentifier =
      zio.aws.partnercentralselling.model.primitives.EngagementArnOrIdentifier.wrap(impl.identifier())
    override val contextIdentifier: zio.aws.partnercentralselling.model.primitives.ContextIdentifier =
      zio.aws.partnercentralselling.model.primitives.ContextIdentifier.wrap(impl.contextIdentifier())
    /**
     * These are vals, so conversion runs once, in the constructor. A null Java list becomes
     * Absent; otherwise each item is wrapped with Tag.wrap and collected into a List.
     */
    override val tags: zio.prelude.data.Optional[List[zio.aws.partnercentralselling.model.Tag.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => zio.aws.partnercentralselling.model.Tag.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.StartOpportunityFromEngagementTaskRequest
  ): zio.aws.partnercentralselling.model.StartOpportunityFromEngagementTaskRequest.ReadOnly =
    // Wrapper is private, so this is the only way to get a ReadOnly view from an SDK request.
    new Wrapper(impl)
}
