/*
 * Converts a response holding four optional engagement-context fields between a Scala case class
 * and the AWS SDK Java response object. buildAwsValue unwraps each field and fills the SDK
 * builder. wrap goes the other way, showing an SDK instance through the ReadOnly view, where null
 * getters become Absent. asReadOnly chains the two, and asEditable copies a ReadOnly view back
 * into a plain case class.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.partnercentralselling.model.primitives.EngagementIdentifier
import zio.aws.partnercentralselling.model.primitives.EngagementArn
import zio.aws.partnercentralselling.model.primitives.DateTime
import zio.aws.partnercentralselling.model.primitives.EngagementContextIdentifier

/** Metadata for the engagement context that was created
  */
final case class CreateEngagementContextResponse(
  engagementId: Optional[EngagementIdentifier] = Optional.Absent,
  engagementArn: Optional[EngagementArn] = Optional.Absent,
  engagementLastModifiedAt: Optional[DateTime] = Optional.Absent,
  contextId: Optional[EngagementContextIdentifier] = Optional.Absent
) { self =>

  /**
   * Each field is unwrapped to the SDK's own type and handed to the matching builder setter
   * through optionallyWith, so an Absent field passes nothing to that setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementContextResponse = {
    import CreateEngagementContextResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementContextResponse
      .builder()
      .optionallyWith(engagementId.map(value => EngagementIdentifier.unwrap(value)))(_.engagementId)
      .optionallyWith(engagementArn.map(value => EngagementArn.unwrap(value)))(_.engagementArn)
      .optionallyWith(
        engagementLastModifiedAt.map(value => DateTime.unwrap(value))
      )(_.engagementLastModifiedAt)
      .optionallyWith(contextId.map(value => EngagementContextIdentifier.unwrap(value)))(_.contextId)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so the result reads the same values as this instance
   * but through the Wrapper's null-to-Absent path.
   */
  def asReadOnly: CreateEngagementContextResponse.ReadOnly =
    CreateEngagementContextResponse.wrap(buildAwsValue())
}
object CreateEngagementContextResponse {
  /**
   * Lazy and private, so it is created on first use by buildAwsValue, which imports its BuilderOps
   * for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementContextResponse] =
    BuilderHelper.apply

  /**
   * Read-only view shared by the Wrapper and by callers; the getX methods let code that needs a
   * field fail inside ZIO instead of matching on Optional.
   */
  trait ReadOnly {
    /**
     * The identity maps only copy each Optional across, because the field types match on both
     * sides.
     */
    def asEditable: CreateEngagementContextResponse = CreateEngagementContextResponse(
      engagementId = engagementId.map(value => value),
      engagementArn = engagementArn.map(value => value),
      engagementLastModifiedAt = engagementLastModifiedAt.map(value => value),
      contextId = contextId.map(value => value)
    )
    def engagementId: Optional[EngagementIdentifier]
    def engagementArn: Optional[EngagementArn]
    def engagementLastModifiedAt: Optional[DateTime]
    def contextId: Optional[EngagementContextIdentifier]
    /**
     * The field name string is the label passed to AwsError.unwrapOptionField when engagementId is
     * absent.
     */
    def getEngagementId: ZIO[Any, AwsError, EngagementIdentifier] =
      AwsError.unwrapOptionField("engagementId", engagementId)
    def getEngagementArn: ZIO[Any, AwsError, EngagementArn] =
      AwsError.unwrapOptionField("engagementArn", engagementArn)
    def getEngagementLastModifiedAt: ZIO[Any, AwsError, DateTime] =
      AwsError.unwrapOptionField("engagementLastModifiedAt", engagementLastModifiedAt)
    def getContextId: ZIO[Any, AwsError, EngagementContextIdentifier] =
      AwsError.unwrapOptionField("contextId", contextId)
  }
  /**
   * Fields are vals, so each SDK getter is called once when the Wrapper is built, not on every
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementContextResponse
  ) extends CreateEngagementContextResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the value is
     * wrapped in its primitive type.
     */
    override val engagementId: Optional[EngagementIdentifier] =
      optionalFromNullable(impl.engagementId())
        .map(value => EngagementIdentifier.wrap(value))
    override val engagementArn: Optional[EngagementArn] =
      optionalFromNullable(impl.engagementArn())
        .map(value => EngagementArn.wrap(value))
    override val engagementLastModifiedAt: Optional[DateTime] =
      optionalFromNullable(impl.engagementLastModifiedAt())
        .map(value => DateTime.wrap(value))
    override val contextId: Optional[EngagementContextIdentifier] =
      optionalFromNullable(impl.contextId())
        .map(value => EngagementContextIdentifier.wrap(value))
  }
  /**
   * The only way to build a Wrapper, since that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementContextResponse
  ): CreateEngagementContextResponse.ReadOnly = new Wrapper(impl)
}
