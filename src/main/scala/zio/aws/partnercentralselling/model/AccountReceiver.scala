/*
 * Converts an invitation receiver between a Scala case class and the AWS SDK model of the same
 * name. Outbound, buildAwsValue copies each Present field into a fresh SDK builder and unwraps the
 * account id newtype to its raw value. Inbound, wrap gives a ReadOnly view of an SDK object, and
 * asEditable copies that view back into the case class.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The account that receives an invitation.
  */
final case class AccountReceiver(
  alias: Optional[String] = Optional.Absent,
  awsAccountId: Optional[primitives.AwsAccount] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.AccountReceiver = {
    import AccountReceiver.zioAwsBuilderHelper.BuilderOps
    // A new builder is started on every call, so each result is a separate SDK object. The map on
    // awsAccountId strips the newtype so that the builder gets the underlying value.
    software.amazon.awssdk.services.partnercentralselling.model.AccountReceiver
      .builder()
      .optionallyWith(alias.map(value => value))(_.alias)
      .optionallyWith(
        awsAccountId.map(value => primitives.AwsAccount.unwrap(value))
      )(_.awsAccountId)
      .build()
  }
}

object AccountReceiver {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and shared by all later
   * calls. It supplies the BuilderOps extension that gives the builder optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.AccountReceiver] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AccountReceiver = AccountReceiver(
      alias = alias.map(value => value),
      awsAccountId = awsAccountId.map(value => value)
    )
    def alias: Optional[String]
    def awsAccountId: Optional[primitives.AwsAccount]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AccountReceiver
  ) extends AccountReceiver.ReadOnly {
    override val alias: Optional[String] = optionalFromNullable(impl.alias()).map(value => value)
    override val awsAccountId: Optional[primitives.AwsAccount] =
      // Rewraps the raw account id in the AwsAccount newtype, reversing the unwrap done in
      // buildAwsValue.
      optionalFromNullable(impl.awsAccountId()).map(value => primitives.AwsAccount(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AccountReceiver
  ): AccountReceiver.ReadOnly = new Wrapper(impl)
}
