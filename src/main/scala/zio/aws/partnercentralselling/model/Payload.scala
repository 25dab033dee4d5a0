/*
 * Converts what an invitation carries between a Scala case class and the SDK's Payload. It has one
 * optional slot for an opportunity payload and one for a lead payload. Every direction only
 * delegates: buildAwsValue calls each present payload's buildAwsValue, wrap wraps each present SDK
 * payload with that payload's own wrap, and asEditable calls asEditable on each view.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** What an invitation carries: an opportunity or a lead.
  */
final case class Payload(
  opportunityInvitation: Optional[OpportunityInvitationPayload] = Optional.Absent,
  leadInvitation: Optional[LeadInvitationPayload] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.Payload = {
    import Payload.zioAwsBuilderHelper.BuilderOps
    // The two slots are handled separately. None, one or both may be present, and each present one
    // is set on the builder.
    software.amazon.awssdk.services.partnercentralselling.model.Payload
      .builder()
      .optionallyWith(
        opportunityInvitation.map(value => value.buildAwsValue())
      )(_.opportunityInvitation)
      .optionallyWith(leadInvitation.map(value => value.buildAwsValue()))(_.leadInvitation)
      .build()
  }
}

object Payload {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.Payload] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each slot holds a view, so it becomes a case class again through that payload's asEditable.
     */
    def asEditable: Payload = Payload(
      opportunityInvitation = opportunityInvitation.map(value => value.asEditable),
      leadInvitation = leadInvitation.map(value => value.asEditable)
    )
    def opportunityInvitation: Optional[OpportunityInvitationPayload.ReadOnly]
    def leadInvitation: Optional[LeadInvitationPayload.ReadOnly]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Payload
  ) extends Payload.ReadOnly {
    override val opportunityInvitation: Optional[OpportunityInvitationPayload.ReadOnly] =
      // Wrapping descends the whole tree at once, because every nested Wrapper reads its fields
      // when constructed. For example, a lead payload's customer and interaction are read right
      // here.
      optionalFromNullable(impl.opportunityInvitation()).map(value => OpportunityInvitationPayload.wrap(value))
    override val leadInvitation: Optional[LeadInvitationPayload.ReadOnly] =
      optionalFromNullable(impl.leadInvitation()).map(value => LeadInvitationPayload.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Payload
  ): Payload.ReadOnly = new Wrapper(impl)
}
