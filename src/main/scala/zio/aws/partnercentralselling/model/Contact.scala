/*
 * Converts a customer contact between a Scala case class of optional strings and the AWS SDK
 * model. buildAwsValue copies only the Present fields into a new SDK builder. wrap reads an SDK
 * Contact into a ReadOnly view, and asEditable copies that view back into the case class. Strings
 * pass through unchanged in both directions, with no format check on email or phone.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A contact at the customer.
  */
final case class Contact(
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
    : software.amazon.awssdk.services.partnercentralselling.model.Contact = {
    import Contact.zioAwsBuilderHelper.BuilderOps
    // Even when every field is Absent, this still builds an SDK Contact, just one with no fields
    // set.
    software.amazon.awssdk.services.partnercentralselling.model.Contact
      .builder()
      .optionallyWith(email.map(value => value))(_.email)
      .optionallyWith(firstName.map(value => value))(_.firstName)
      .optionallyWith(lastName.map(value => value))(_.lastName)
      .optionallyWith(businessTitle.map(value => value))(_.businessTitle)
      .optionallyWith(phone.map(value => value))(_.phone)
      .build()
  }
}

object Contact {
  /**
   * The helper is built on first use and shared by all buildAwsValue calls. It brings
   * optionallyWith into scope.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.Contact] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * For a Wrapper, this copies the values read at wrap time, and the SDK object is not consulted
     * again.
     */
    def asEditable: Contact = Contact(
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
    impl: software.amazon.awssdk.services.partnercentralselling.model.Contact
  ) extends Contact.ReadOnly {
    /**
     * Each field is looked up on its own. An SDK Contact with only email set yields Present for
     * email and Absent for the other four fields.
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

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Contact
  ): Contact.ReadOnly = new Wrapper(impl)
}
