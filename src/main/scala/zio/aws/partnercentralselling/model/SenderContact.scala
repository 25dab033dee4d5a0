/*
 * Converts a contact at the sending partner between a Scala case class and the SDK's
 * SenderContact. All five fields are plain Strings, so values pass through unchanged in both
 * directions and only their presence is translated. buildAwsValue sets each present field on the
 * builder, wrap returns a ReadOnly view that reads the fields once, and asEditable copies that
 * view into a new case class.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A contact at the partner that sends an invitation.
  */
final case class SenderContact(
  email: Optional[String] = Optional.Absent,
  firstName: Optional[String] = Optional.Absent,
  lastName: Optional[String] = Optional.Absent,
  businessTitle: Optional[String] = Optional.Absent,
  phone: Optional[String] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.SenderContact = {
    import SenderContact.zioAwsBuilderHelper.BuilderOps
    // An empty String is still present and gets set, while Absent leaves the field unset. Strings
    // are set exactly as held.
    software.amazon.awssdk.services.partnercentralselling.model.SenderContact
      .builder()
      .optionallyWith(email.map(value => value))(_.email)
      .optionallyWith(firstName.map(value => value))(_.firstName)
      .optionallyWith(lastName.map(value => value))(_.lastName)
      .optionallyWith(businessTitle.map(value => value))(_.businessTitle)
      .optionallyWith(phone.map(value => value))(_.phone)
      .build()
  }
}

object SenderContact {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.SenderContact] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every field is an immutable String, so asEditable copies each Optional unchanged.
     */
    def asEditable: SenderContact = SenderContact(
      email = email.map(value => value),
      firstName = firstName.map(value => value),
      lastName = lastName.map(value => value),
      businessTitle = businessTitle.map(value => value),
      phone = phone.map(value => value)
    )
    def email: Optional[String]
    def firstName: Optional[String]
    def lastName: Optional[String]
    def businessTitle: Optional[String]
    def phone: Optional[String]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.SenderContact
  ) extends SenderContact.ReadOnly {
    /**
     * The map(value => value) converts nothing; the SDK String is kept as returned.
     */
    override val email: Optional[String] = optionalFromNullable(impl.email()).map(value => value)
    override val firstName: Optional[String] =
      optionalFromNullable(impl.firstName()).map(value => value)
    override val lastName: Optional[String] =
      optionalFromNullable(impl.lastName()).map(value => value)
    override val businessTitle: Optional[String] =
      optionalFromNullable(impl.businessTitle()).map(value => value)
    override val phone: Optional[String] = optionalFromNullable(impl.phone()).map(value => value)
  }

  /**
   * OpportunityInvitationPayload calls this to wrap each item of its senderContacts list.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.SenderContact
  ): SenderContact.ReadOnly = new Wrapper(impl)
}
