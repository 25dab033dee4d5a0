/*
 * Converts the lead that an invitation carries between a Scala case class and the SDK's
 * LeadInvitationPayload. It holds no values of its own, only an optional customer and an optional
 * interaction, so every direction delegates to those parts. buildAwsValue calls buildAwsValue on
 * each present part, wrap wraps each present part with that part's wrap, and asEditable calls
 * asEditable on each part's view.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The lead that an invitation carries.
  */
final case class LeadInvitationPayload(
  customer: Optional[LeadInvitationCustomer] = Optional.Absent,
  interaction: Optional[LeadInvitationInteraction] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationPayload = {
    import LeadInvitationPayload.zioAwsBuilderHelper.BuilderOps
    // Each part is built on its own, so one part being Absent does not keep the other from being
    // set.
    software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationPayload
      .builder()
      .optionallyWith(customer.map(value => value.buildAwsValue()))(_.customer)
      .optionallyWith(interaction.map(value => value.buildAwsValue()))(_.interaction)
      .build()
  }
}

object LeadInvitationPayload {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationPayload] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields hold ReadOnly views, so each is turned back into its case class through its own
     * asEditable.
     */
    def asEditable: LeadInvitationPayload = LeadInvitationPayload(
      customer = customer.map(value => value.asEditable),
      interaction = interaction.map(value => value.asEditable)
    )
    def customer: Optional[LeadInvitationCustomer.ReadOnly]
    def interaction: Optional[LeadInvitationInteraction.ReadOnly]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationPayload
  ) extends LeadInvitationPayload.ReadOnly {
    override val customer: Optional[LeadInvitationCustomer.ReadOnly] =
      // The nested views are built eagerly, so wrapping a payload also reads every field of its
      // customer and interaction right away.
      optionalFromNullable(impl.customer()).map(value => LeadInvitationCustomer.wrap(value))
    override val interaction: Optional[LeadInvitationInteraction.ReadOnly] =
      optionalFromNullable(impl.interaction()).map(value => LeadInvitationInteraction.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationPayload
  ): LeadInvitationPayload.ReadOnly = new Wrapper(impl)
}
