/*
 * Converts the opportunity that an invitation carries between a Scala case class and the SDK's
 * OpportunityInvitationPayload. Sender contacts, customer and project are nested models, converted
 * through their own buildAwsValue, wrap and asEditable. Receiver responsibilities are
 * ReceiverResponsibility enum values. Going out, collections become Java collections; coming in,
 * Java lists become immutable Scala Lists of wrapped items.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The opportunity that an invitation carries.
  */
final case class OpportunityInvitationPayload(
  senderContacts: Optional[Iterable[SenderContact]] = Optional.Absent,
  receiverResponsibilities: Optional[Iterable[ReceiverResponsibility]] = Optional.Absent,
  customer: Optional[EngagementCustomer] = Optional.Absent,
  project: Optional[ProjectDetails] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.OpportunityInvitationPayload = {
    import OpportunityInvitationPayload.zioAwsBuilderHelper.BuilderOps
    // Responsibilities are sent as strings. Each Scala value is unwrapped to its SDK constant,
    // turned into text with toString, and then set through receiverResponsibilitiesWithStrings
    // instead of the enum setter.
    software.amazon.awssdk.services.partnercentralselling.model.OpportunityInvitationPayload
      .builder()
      .optionallyWith(
        senderContacts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.senderContacts)
      .optionallyWith(
        receiverResponsibilities.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.receiverResponsibilitiesWithStrings)
      .optionallyWith(customer.map(value => value.buildAwsValue()))(_.customer)
      .optionallyWith(project.map(value => value.buildAwsValue()))(_.project)
      .build()
  }
}

object OpportunityInvitationPayload {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.OpportunityInvitationPayload] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Sender contacts, customer and project are views, so they go through asEditable. The
     * responsibilities list already holds plain enum values and is copied as it is.
     */
    def asEditable: OpportunityInvitationPayload = OpportunityInvitationPayload(
      senderContacts = senderContacts.map(value => value.map(item => item.asEditable)),
      receiverResponsibilities = receiverResponsibilities.map(value => value),
      customer = customer.map(value => value.asEditable),
      project = project.map(value => value.asEditable)
    )
    def senderContacts: Optional[List[SenderContact.ReadOnly]]
    /**
     * This is a List, while the case class field takes any Iterable, so asEditable can pass it on
     * directly.
     */
    def receiverResponsibilities: Optional[List[ReceiverResponsibility]]
    def customer: Optional[EngagementCustomer.ReadOnly]
    def project: Optional[ProjectDetails.ReadOnly]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.OpportunityInvitationPayload
  ) extends OpportunityInvitationPayload.ReadOnly {
    /**
     * asScala followed by toList keeps the Java list's iteration order in the Scala List.
     */
    override val senderContacts: Optional[List[SenderContact.ReadOnly]] =
      optionalFromNullable(impl.senderContacts())
        .map(value => value.asScala.map(item => SenderContact.wrap(item)).toList)
    /**
     * Read through the enum getter, not as strings, and each constant is mapped by
     * ReceiverResponsibility.wrap. Example: RESELLER comes back as
     * ReceiverResponsibility.Reseller.
     */
    override val receiverResponsibilities: Optional[List[ReceiverResponsibility]] =
      optionalFromNullable(impl.receiverResponsibilities())
        .map(value => value.asScala.map(item => ReceiverResponsibility.wrap(item)).toList)
    override val customer: Optional[EngagementCustomer.ReadOnly] =
      optionalFromNullable(impl.customer()).map(value => EngagementCustomer.wrap(value))
    override val project: Optional[ProjectDetails.ReadOnly] =
      optionalFromNullable(impl.project()).map(value => ProjectDetails.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.OpportunityInvitationPayload
  ): OpportunityInvitationPayload.ReadOnly = new Wrapper(impl)
}
