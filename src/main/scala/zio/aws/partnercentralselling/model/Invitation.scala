/*
 * Converts an engagement invitation between a Scala case class and the SDK Invitation, including
 * its nested receiver and payload. buildAwsValue calls buildAwsValue on each nested value before
 * setting it on the builder. Wrapper calls Receiver.wrap and Payload.wrap, so nested parts are
 * also ReadOnly views. asEditable calls asEditable on those views, giving editable values all the
 * way down.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An invitation to an engagement.
  */
final case class Invitation(
  message: Optional[String] = Optional.Absent,
  receiver: Optional[Receiver] = Optional.Absent,
  payload: Optional[Payload] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.Invitation = {
    import Invitation.zioAwsBuilderHelper.BuilderOps
    // Nested values are built into SDK objects first, so an Absent receiver or payload leaves that
    // SDK field unset.
    software.amazon.awssdk.services.partnercentralselling.model.Invitation
      .builder()
      .optionallyWith(message.map(value => value))(_.message)
      .optionallyWith(receiver.map(value => value.buildAwsValue()))(_.receiver)
      .optionallyWith(payload.map(value => value.buildAwsValue()))(_.payload)
      .build()
  }
}

object Invitation {
  /**
   * Lazy and private, created on the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.Invitation] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Unlike message, receiver and payload hold ReadOnly views, so each one is converted with its
     * own asEditable.
     */
    def asEditable: Invitation = Invitation(
      message = message.map(value => value),
      receiver = receiver.map(value => value.asEditable),
      payload = payload.map(value => value.asEditable)
    )
    def message: Optional[String]
    def receiver: Optional[Receiver.ReadOnly]
    def payload: Optional[Payload.ReadOnly]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Invitation
  ) extends Invitation.ReadOnly {
    override val message: Optional[String] =
      optionalFromNullable(impl.message()).map(value => value)
    /**
     * Wraps a present SDK receiver immediately when the Wrapper is built, and a null receiver
     * becomes Absent.
     */
    override val receiver: Optional[Receiver.ReadOnly] =
      optionalFromNullable(impl.receiver()).map(value => Receiver.wrap(value))
    override val payload: Optional[Payload.ReadOnly] =
      optionalFromNullable(impl.payload()).map(value => Payload.wrap(value))
  }

  /**
   * Returns the read-only view over impl; asEditable on it gives a case class with editable nested
   * values.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Invitation
  ): Invitation.ReadOnly = new Wrapper(impl)
}
