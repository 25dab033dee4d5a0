/*
 * Converts the Partner Central Selling GetEngagement response between the AWS Java SDK object and
 * Scala values. The case class holds every field as an Optional, and buildAwsValue copies them
 * into the SDK builder. wrap goes the other way: it returns a ReadOnly view whose Wrapper reads
 * each SDK getter once and turns nulls into Absent. asReadOnly and asEditable move between the two
 * forms. The get accessors turn a missing field into a failed ZIO effect instead of an Optional.
 */
package zio.aws.partnercentralselling.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
/**
 * All ten fields default to Absent, so GetEngagementResponse() is a valid value and callers set
 * only the fields they have.
 */
final case class GetEngagementResponse(
  id: Optional[primitives.EngagementIdentifier] = Optional.Absent,
  arn: Optional[primitives.EngagementArn] = Optional.Absent,
  title: Optional[primitives.EngagementTitle] = Optional.Absent,
  description: Optional[primitives.EngagementDescription] = Optional.Absent,
  createdAt: Optional[primitives.DateTime] = Optional.Absent,
  createdBy: Optional[primitives.AwsAccount] = Optional.Absent,
  memberCount: Optional[primitives.Integer] = Optional.Absent,
  modifiedAt: Optional[primitives.DateTime] = Optional.Absent,
  modifiedBy: Optional[primitives.AwsAccount] = Optional.Absent,
  contexts: Optional[Iterable[EngagementContextDetails]] = Optional.Absent
) {
  /**
   * Each field is passed as an Optional to optionallyWith together with the matching builder
   * setter. Wrapped primitive values are first unwrapped to the plain types the SDK setters
   * accept.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.GetEngagementResponse = {
    import GetEngagementResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.GetEngagementResponse
      .builder()
      .optionallyWith(id.map(value => primitives.EngagementIdentifier.unwrap(value)))(_.id)
      .optionallyWith(arn.map(value => primitives.EngagementArn.unwrap(value)))(_.arn)
      .optionallyWith(title.map(value => primitives.EngagementTitle.unwrap(value)))(_.title)
      .optionallyWith(description.map(value => primitives.EngagementDescription.unwrap(value)))(_.description)
      .optionallyWith(createdAt.map(value => primitives.DateTime.unwrap(value)))(_.createdAt)
      .optionallyWith(createdBy.map(value => primitives.AwsAccount.unwrap(value)))(_.createdBy)
      .optionallyWith(memberCount.map(value => value: java.lang.Integer))(_.memberCount)
      .optionallyWith(modifiedAt.map(value => primitives.DateTime.unwrap(value)))(_.modifiedAt)
      .optionallyWith(modifiedBy.map(value => primitives.AwsAccount.unwrap(value)))(_.modifiedBy)
      .optionallyWith(contexts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.contexts)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view shows the same values. For example,
   * memberCount Present(3) reads back as Present(3).
   */
  def asReadOnly: GetEngagementResponse.ReadOnly = GetEngagementResponse.wrap(buildAwsValue())
}
object GetEngagementResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call. It supplies the BuilderOps
   * extension imported inside that method.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.GetEngagementResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field into a new case class. Context elements are turned back into editable
     * values through their own asEditable, and the List is stored in the Iterable field.
     */
    def asEditable: GetEngagementResponse = GetEngagementResponse(
      id = id.map(value => value),
      arn = arn.map(value => value),
      title = title.map(value => value),
      description = description.map(value => value),
      createdAt = createdAt.map(value => value),
      createdBy = createdBy.map(value => value),
      memberCount = memberCount.map(value => value),
      modifiedAt = modifiedAt.map(value => value),
      modifiedBy = modifiedBy.map(value => value),
      contexts = contexts.map(value => value.map(item => item.asEditable))
    )
    def id: Optional[primitives.EngagementIdentifier]
    def arn: Optional[primitives.EngagementArn]
    def title: Optional[primitives.EngagementTitle]
    def description: Optional[primitives.EngagementDescription]
    def createdAt: Optional[primitives.DateTime]
    def createdBy: Optional[primitives.AwsAccount]
    def memberCount: Optional[primitives.Integer]
    def modifiedAt: Optional[primitives.DateTime]
    def modifiedBy: Optional[primitives.AwsAccount]
    def contexts: Optional[List[EngagementContextDetails.ReadOnly]]
    /**
     * Succeeds with the value when it is present. When it is Absent, the effect fails with an
     * AwsError that names the field "id". The other get methods below follow the same pattern with
     * their own field names.
     */
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EngagementIdentifier] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EngagementArn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getTitle: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EngagementTitle] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EngagementDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getCreatedBy: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AwsAccount] =
      zio.aws.core.AwsError.unwrapOptionField("createdBy", createdBy)
    def getMemberCount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("memberCount", memberCount)
    def getModifiedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("modifiedAt", modifiedAt)
    def getModifiedBy: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AwsAccount] =
      zio.aws.core.AwsError.unwrapOptionField("modifiedBy", modifiedBy)
    def getContexts: zio.ZIO[Any, zio.aws.core.AwsError, List[EngagementContextDetails.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("contexts", contexts)
  }
  /**
   * The overrides are vals, so every SDK getter is called once, when the Wrapper is constructed,
   * and not on each read.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.GetEngagementResponse)
      extends ReadOnly {
    override val id: Optional[primitives.EngagementIdentifier] =
      optionalFromNullable(impl.id()).map(value => primitives.EngagementIdentifier(value))
    override val arn: Optional[primitives.EngagementArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.EngagementArn(value))
    override val title: Optional[primitives.EngagementTitle] =
      optionalFromNullable(impl.title()).map(value => primitives.EngagementTitle(value))
    override val description: Optional[primitives.EngagementDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.EngagementDescription(value))
    override val createdAt: Optional[primitives.DateTime] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.DateTime(value))
    override val createdBy: Optional[primitives.AwsAccount] =
      optionalFromNullable(impl.createdBy()).map(value => primitives.AwsAccount(value))
    override val memberCount: Optional[primitives.Integer] =
      // memberCount is converted by type ascription rather than by a wrapping constructor, unlike
      // the other fields.
      optionalFromNullable(impl.memberCount()).map(value => value: primitives.Integer)
    override val modifiedAt: Optional[primitives.DateTime] =
      optionalFromNullable(impl.modifiedAt()).map(value => primitives.DateTime(value))
    override val modifiedBy: Optional[primitives.AwsAccount] =
      optionalFromNullable(impl.modifiedBy()).map(value => primitives.AwsAccount(value))
    /**
     * The Java list is viewed through asScala and each element is wrapped. toList then makes a
     * strict immutable List, so later reads do not go back to the Java collection.
     */
    override val contexts: Optional[List[EngagementContextDetails.ReadOnly]] = optionalFromNullable(impl.contexts())
      .map(value => value.asScala.map(item => EngagementContextDetails.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view from an SDK response
   * object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.GetEngagementResponse
  ): GetEngagementResponse.ReadOnly = new Wrapper(impl)
}
