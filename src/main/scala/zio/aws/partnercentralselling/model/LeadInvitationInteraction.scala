/*
 * Converts the interaction of a lead invitation between a Scala case class and the SDK's
 * LeadInvitationInteraction. Four fields are primitives types: they are unwrapped with
 * primitives.X.unwrap when building and rewrapped with primitives.X(value) when reading.
 * contactBusinessTitle is a plain String and passes through unchanged. buildAwsValue builds the
 * SDK object, wrap returns a ReadOnly view that reads the SDK object once, and asEditable copies
 * that view into a new case class.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The interaction of a lead invitation.
  */
final case class LeadInvitationInteraction(
  sourceType: Optional[primitives.LeadSourceType] = Optional.Absent,
  sourceId: Optional[primitives.LeadSourceId] = Optional.Absent,
  sourceName: Optional[primitives.LeadSourceName] = Optional.Absent,
  usecase: Optional[primitives.EngagementUseCase] = Optional.Absent,
  contactBusinessTitle: Optional[String] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationInteraction = {
    import LeadInvitationInteraction.zioAwsBuilderHelper.BuilderOps
    // Only present fields reach the builder. A LeadInvitationInteraction() with every field Absent
    // builds an SDK object with nothing set.
    software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationInteraction
      .builder()
      .optionallyWith(
        sourceType.map(value => primitives.LeadSourceType.unwrap(value))
      )(_.sourceType)
      .optionallyWith(sourceId.map(value => primitives.LeadSourceId.unwrap(value)))(_.sourceId)
      .optionallyWith(
        sourceName.map(value => primitives.LeadSourceName.unwrap(value))
      )(_.sourceName)
      .optionallyWith(usecase.map(value => primitives.EngagementUseCase.unwrap(value)))(_.usecase)
      .optionallyWith(contactBusinessTitle.map(value => value))(_.contactBusinessTitle)
      .build()
  }
}

object LeadInvitationInteraction {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationInteraction] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * No field holds a nested view, so each Optional is copied unchanged.
     */
    def asEditable: LeadInvitationInteraction = LeadInvitationInteraction(
      sourceType = sourceType.map(value => value),
      sourceId = sourceId.map(value => value),
      sourceName = sourceName.map(value => value),
      usecase = usecase.map(value => value),
      contactBusinessTitle = contactBusinessTitle.map(value => value)
    )
    def sourceType: Optional[primitives.LeadSourceType]
    def sourceId: Optional[primitives.LeadSourceId]
    def sourceName: Optional[primitives.LeadSourceName]
    def usecase: Optional[primitives.EngagementUseCase]
    /**
     * The only field without a primitives type. Its String is passed through unchanged in both
     * directions.
     */
    def contactBusinessTitle: Optional[String]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationInteraction
  ) extends LeadInvitationInteraction.ReadOnly {
    override val sourceType: Optional[primitives.LeadSourceType] =
      // Paired with primitives.LeadSourceType.unwrap in buildAwsValue. If this field's type
      // changes, both calls must change together.
      optionalFromNullable(impl.sourceType()).map(value => primitives.LeadSourceType(value))
    override val sourceId: Optional[primitives.LeadSourceId] =
      optionalFromNullable(impl.sourceId()).map(value => primitives.LeadSourceId(value))
    override val sourceName: Optional[primitives.LeadSourceName] =
      optionalFromNullable(impl.sourceName()).map(value => primitives.LeadSourceName(value))
    override val usecase: Optional[primitives.EngagementUseCase] =
      optionalFromNullable(impl.usecase()).map(value => primitives.EngagementUseCase(value))
    override val contactBusinessTitle: Optional[String] =
      // The map(value => value) only keeps the same shape as the other fields; the String is used
      // exactly as returned.
      optionalFromNullable(impl.contactBusinessTitle()).map(value => value)
  }

  /**
   * Each call creates a new Wrapper, so wrapping one SDK object twice reads its fields twice.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationInteraction
  ): LeadInvitationInteraction.ReadOnly = new Wrapper(impl)
}
