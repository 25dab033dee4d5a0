/*
 * Converts engagement context details between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue fills an SDK builder, and wrap exposes an SDK object as a read-only view
 * that asEditable turns back into the case class. The view's getters return fields as ZIO effects,
 * failing with AwsError when an optional field is absent.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal
import zio.prelude.data.Optional

/** Specifies details about the engagement context.
  *
  * @param id
  *   The unique identifier of the engagement context.
  * @param type
  *   The type of the engagement context.
  * @param payload
  *   Additional data that provides details about the engagement context.
  */
final case class EngagementContextDetails(
  id: Optional[primitives.EngagementContextIdentifier] = Optional.Absent,
  `type`: EngagementContextType,
  payload: Optional[EngagementContextPayload] = Optional.Absent
) { self =>

  /**
   * Absent id or payload is passed to optionallyWith with its setter, and the nested payload is
   * built by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.EngagementContextDetails = {
    import EngagementContextDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.EngagementContextDetails
      .builder()
      .optionallyWith(
        id.map(value => primitives.EngagementContextIdentifier.unwrap(value))
      )(_.id)
      .`type`(`type`.unwrap)
      .optionallyWith(payload.map(value => value.buildAwsValue()))(_.payload)
      .build()
  }

  /**
   * The view is made by building the SDK object and wrapping it, so it holds the converted values.
   */
  def asReadOnly: EngagementContextDetails.ReadOnly =
    EngagementContextDetails.wrap(buildAwsValue())
}
object EngagementContextDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.EngagementContextDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only payload needs converting back; id keeps its identifier type.
     */
    def asEditable: EngagementContextDetails =
      EngagementContextDetails(
        id = id.map(value => value),
        `type` = `type`,
        payload = payload.map(value => value.asEditable)
      )
    def id: Optional[primitives.EngagementContextIdentifier]
    def `type`: EngagementContextType
    def payload: Optional[EngagementContextPayload.ReadOnly]
    def getId
      : ZIO[Any, AwsError, primitives.EngagementContextIdentifier] =
      // Fails with an AwsError naming the field "id" when it is absent.
      AwsError.unwrapOptionField("id", id)
    /**
     * type is required, so this effect cannot fail.
     */
    def getType: ZIO[Any, Nothing, EngagementContextType] =
      ZIO.succeed(`type`)
    def getPayload
      : ZIO[Any, AwsError, EngagementContextPayload.ReadOnly] =
      AwsError.unwrapOptionField("payload", payload)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementContextDetails
  ) extends EngagementContextDetails.ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent.
     */
    override val id: Optional[primitives.EngagementContextIdentifier] =
      internal.optionalFromNullable(
        impl.id()
      ).map(value => primitives.EngagementContextIdentifier(value))
    /**
     * Because these are vals, each SDK getter is read once, when the Wrapper is created.
     */
    override val `type`: EngagementContextType =
      EngagementContextType.wrap(impl.`type`())
    override val payload: Optional[EngagementContextPayload.ReadOnly] =
      internal
        .optionalFromNullable(impl.payload())
        .map(value => EngagementContextPayload.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementContextDetails
  ): EngagementContextDetails.ReadOnly = new Wrapper(impl)
}
