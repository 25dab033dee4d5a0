/*
 * Converts a request to create a resource snapshot job between an immutable Scala case class and
 * the AWS SDK Java request object. buildAwsValue unwraps each newtype field onto the SDK builder,
 * and wrap goes the other way by producing a ReadOnly view over an SDK object. asReadOnly chains
 * these two calls, and ReadOnly.asEditable turns a view back into the case class. The getters on
 * ReadOnly expose each field as a ZIO effect.
 */
package zio.aws.partnercentralselling.model

import scala.jdk.CollectionConverters._

/** @param catalog
  *   The target catalog for the snapshot.
  * @param clientToken
  *   The client token for the request.
  * @param engagementIdentifier
  *   The identifier of the engagement to which the snapshot job belongs.
  * @param resourceType
  *   The type of resource for which the snapshot job is being created.
  * @param resourceIdentifier
  *   The identifier of the resource for the snapshot job.
  * @param resourceSnapshotTemplateIdentifier
  *   The identifier of the resource snapshot template used for the job.
  * @param tags
  *   A list of objects specifying tags of a resource.
  */
final case class CreateResourceSnapshotJobRequest(
  catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier,
  clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken,
  engagementIdentifier: zio.aws.partnercentralselling.model.primitives.EngagementIdentifier,
  resourceType: zio.aws.partnercentralselling.model.ResourceType,
  resourceIdentifier: zio.aws.partnercentralselling.model.primitives.ResourceIdentifier,
  resourceSnapshotTemplateIdentifier: zio.aws.partnercentralselling.model.primitives.ResourceTemplateName,
  tags: zio.prelude.data.Optional[Iterable[zio.aws.partnercentralselling.model.Tag]] =
    zio.prelude.data.Optional.Absent
) {
  /**
   * Each required field is unwrapped from its newtype and set on the builder. Tags go through
   * optionallyWith, so the setter runs only when tags is Present. Each Tag is converted by its own
   * buildAwsValue before asJavaCollection hands the builder a Java collection. Absent tags leave
   * the builder's tags field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.CreateResourceSnapshotJobRequest = {
    import CreateResourceSnapshotJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.CreateResourceSnapshotJobRequest
      .builder()
      .catalog(zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.unwrap(catalog))
      .clientToken(zio.aws.partnercentralselling.model.primitives.ClientToken.unwrap(clientToken))
      .engagementIdentifier(
        zio.aws.partnercentralselling.model.primitives.EngagementIdentifier.unwrap(engagementIdentifier)
      )
      .resourceType(resourceType.unwrap)
      .resourceIdentifier(
        zio.aws.partnercentralselling.model.primitives.ResourceIdentifier.unwrap(resourceIdentifier)
      )
      .resourceSnapshotTemplateIdentifier(
        zio.aws.partnercentralselling.model.primitives.ResourceTemplateName.unwrap(resourceSnapshotTemplateIdentifier)
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build()
  }

  /**
   * The view is built from the converted SDK object, so an Iterable of tags comes back as a List
   * of Tag.ReadOnly.
   */
  def asReadOnly: CreateResourceSnapshotJobRequest.ReadOnly =
    CreateResourceSnapshotJobRequest.wrap(buildAwsValue())
}

object CreateResourceSnapshotJobRequest {
  /**
   * Lazy and private, so one helper is created on the first buildAwsValue call and then shared by
   * every instance.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.partnercentralselling.model.CreateResourceSnapshotJobRequest
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Declares the abstract fields that Wrapper supplies. The concrete members on top of them are
   * asEditable and the effect getters.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class. Tags are mapped through each item's asEditable, so
     * an Absent Optional stays Absent and a Present list keeps its order.
     */
    def asEditable: CreateResourceSnapshotJobRequest = CreateResourceSnapshotJobRequest(
      catalog = catalog,
      clientToken = clientToken,
      engagementIdentifier = engagementIdentifier,
      resourceType = resourceType,
      resourceIdentifier = resourceIdentifier,
      resourceSnapshotTemplateIdentifier = resourceSnapshotTemplateIdentifier,
      tags = tags.map(value => value.map(item => item.asEditable))
    )
    def catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier
    def clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken
    def engagementIdentifier: zio.aws.partnercentralselling.model.primitives.EngagementIdentifier
    def resourceType: zio.aws.partnercentralselling.model.ResourceType
    def resourceIdentifier: zio.aws.partnercentralselling.model.primitives.ResourceIdentifier
    def resourceSnapshotTemplateIdentifier
      : zio.aws.partnercentralselling.model.primitives.ResourceTemplateName
    def tags: zio.prelude.data.Optional[List[zio.aws.partnercentralselling.model.Tag.ReadOnly]]
    def getCatalog
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.CatalogIdentifier] =
      zio.ZIO.succeed(catalog)
    def getClientToken
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.ClientToken] =
      zio.ZIO.succeed(clientToken)
    def getEngagementIdentifier
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.EngagementIdentifier] =
      zio.ZIO.succeed(engagementIdentifier)
    def getResourceType: zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.ResourceType] =
      zio.ZIO.succeed(resourceType)
    def getResourceIdentifier
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.ResourceIdentifier] =
      zio.ZIO.succeed(resourceIdentifier)
    def getResourceSnapshotTemplateIdentifier
      : zio.ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.ResourceTemplateName] =
      zio.ZIO.succeed(resourceSnapshotTemplateIdentifier)
    /**
     * Unlike the other getters, this one has AwsError as its error type. The field is optional,
     * and AwsError.unwrapOptionField is given the name "tags" to use when the value is missing.
     */
    def getTags
      : zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.partnercentralselling.model.Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Every field is a val, so the SDK object is read and converted once, when the Wrapper is
   * constructed. Later reads return those stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.CreateResourceSnapshotJobRequest
  ) extends zio.aws.partnercentralselling.model.CreateResourceSnapshotJobRequest.ReadOnly {
    override val catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier =
      zio.aws.partnercentralselling.model.primitives.CatalogIdentifier(impl.catalog)
    override val clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken =
      zio.aws.partnercentralselling.model.primitives.ClientToken(impl.clientToken)
    override val engagementIdentifier
      : zio.aws.partnercentralselling.model.primitives.EngagementIdentifier =
      zio.aws.partnercentralselling.model.primitives.EngagementIdentifier(
        impl.engagementIdentifier
      )
    override val resourceType: zio.aws.partnercentralselling.model.ResourceType =
      // Maps the SDK enum to the Scala model type. It mirrors resourceType.unwrap in
      // buildAwsValue.
      zio.aws.partnercentralselling.model.ResourceType.wrap(impl.resourceType)
    override val resourceIdentifier
      : zio.aws.partnercentralselling.model.primitives.ResourceIdentifier =
      zio.aws.partnercentralselling.model.primitives.ResourceIdentifier(impl.resourceIdentifier)
    override val resourceSnapshotTemplateIdentifier
      : zio.aws.partnercentralselling.model.primitives.ResourceTemplateName =
      zio.aws.partnercentralselling.model.primitives.ResourceTemplateName(
        impl.resourceSnapshotTemplateIdentifier
      )
    override val tags
      : zio.prelude.data.Optional[List[zio.aws.partnercentralselling.model.Tag.ReadOnly]] =
      // A null SDK list becomes Absent. A non-null Java list is turned into a Scala List, and each
      // item is wrapped with Tag.wrap, so two SDK tags yield Present of two Tag.ReadOnly values.
      zio.aws.core.internal.optionalFromNullable(impl.tags).map { value =>
        value
          .asScala
          .map(item => zio.aws.partnercentralselling.model.Tag.wrap(item))
          .toList
      }
  }

  /**
   * Entry point from SDK objects to the Scala model. The returned view is typed as ReadOnly, so
   * callers never see the private Wrapper class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.CreateResourceSnapshotJobRequest
  ): zio.aws.partnercentralselling.model.CreateResourceSnapshotJobRequest.ReadOnly =
    new Wrapper(impl)
}
