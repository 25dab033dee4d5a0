package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The receiver of an invitation.
  */
final case class Receiver(
  account: Optional[AccountReceiver] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.Receiver = {
    import Receiver.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.Receiver
      .builder()
      .optionallyWith(account.map(value => value.buildAwsValue()))(_.account)
      .build()
  }
}

object Receiver {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.Receiver] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Receiver = Receiver(
      account = account.map(value => value.asEditable)
    )
    def account: Optional[AccountReceiver.ReadOnly]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Receiver
  ) extends Receiver.ReadOnly {
    override val account: Optional[AccountReceiver.ReadOnly] =
      optionalFromNullable(impl.account()).map(value => AccountReceiver.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Receiver
  ): Receiver.ReadOnly = new Wrapper(impl)
}
