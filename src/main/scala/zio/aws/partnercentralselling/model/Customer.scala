/*
 * Converts a customer record between an immutable Scala value and the AWS SDK's Java model. The
 * case class builds the SDK object, setting only present fields and turning the contacts iterable
 * into a Java collection. wrap puts an SDK object behind a read-only view. asReadOnly and
 * asEditable round-trip through these two paths.
 */
package zio.aws.partnercentralselling.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class Customer(account: Optional[Account] = Optional.Absent,
                          contacts: Optional[Iterable[Contact]] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.Customer = {
    import Customer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.Customer
      .builder()
      .optionallyWith(account.map(value => value.buildAwsValue()))(_.account)
      .optionallyWith(contacts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.contacts)
      .build()
  }

  def asReadOnly: Customer.ReadOnly = Customer.wrap(buildAwsValue())
}
object Customer {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.Customer] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Customer = Customer(
      account.map(value => value.asEditable),
      contacts.map(value => value.map(item => item.asEditable))
    )

    def account: Optional[Account.ReadOnly]

    def contacts: Optional[List[Contact.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when account is absent, rather than returning the
     * Optional.
     */
    def getAccount: ZIO[Any, AwsError, Account.ReadOnly] = AwsError.unwrapOptionField("account", account)

    def getContacts: ZIO[Any, AwsError, List[Contact.ReadOnly]] = AwsError.unwrapOptionField("contacts", contacts)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.Customer) extends Customer.ReadOnly {

    /**
     * Both fields are vals, so they are computed once when the wrapper is built; a null from the
     * SDK getter becomes Absent.
     */
    override val account: Optional[Account.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.account()).map(value => Account.wrap(value))

    override val contacts: Optional[List[Contact.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.contacts()).map(value => value.asScala.map(item => Contact.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.partnercentralselling.model.Customer): Customer.ReadOnly =
    new Wrapper(impl)
}
