/*
 * Converts a request to create an engagement invitation between a Scala case class of typed
 * identifiers and the AWS SDK's Java request object. buildAwsValue unwraps each primitive and
 * builds the nested invitation through its own conversion. wrap goes the other way, giving a
 * ReadOnly view whose fields are copied out of the SDK object when the view is constructed.
 * asReadOnly and asEditable chain these two directions, so a round trip rebuilds the case class
 * through a fresh SDK object.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** @param catalog
  *   The catalog of CreateEngagementInvitationRequest.
  * @param clientToken
  *   The clientToken of the invitation request.
  * @param engagementIdentifier
  *   The engagementIdentifier of the invitation request.
  * @param invitation
  *   The invitation of the CreateEngagementInvitationRequest.
  */
final case class CreateEngagementInvitationRequest(
  catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier,
  clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken,
  engagementIdentifier: zio.aws.partnercentralselling.model.primitives.EngagementIdentifier,
  invitation: zio.aws.partnercentralselling.model.Invitation
) {
  /**
   * All four fields are required, so every builder setter is called unconditionally; only the
   * invitation needs its own buildAwsValue, the rest are plain unwraps.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementInvitationRequest = {
    import CreateEngagementInvitationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementInvitationRequest
      .builder()
      .catalog(zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.unwrap(catalog))
      .clientToken(zio.aws.partnercentralselling.model.primitives.ClientToken.unwrap(clientToken))
      .engagementIdentifier(
        zio.aws.partnercentralselling.model.primitives.EngagementIdentifier.unwrap(
          engagementIdentifier
        )
      )
      .invitation(invitation.buildAwsValue())
      .build()
  }

  /**
   * The view is built from a newly converted SDK object rather than over this instance, so each
   * call pays for a full conversion.
   */
  def asReadOnly
    : zio.aws.partnercentralselling.model.CreateEngagementInvitationRequest.ReadOnly =
    zio.aws.partnercentralselling.model.CreateEngagementInvitationRequest.wrap(buildAwsValue())
}
object CreateEngagementInvitationRequest {
  /**
   * Created on first use; it supplies the BuilderOps extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementInvitationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three primitive fields as they are and turns the nested invitation view back into
     * its editable form, producing a new case class.
     */
    def asEditable
      : zio.aws.partnercentralselling.model.CreateEngagementInvitationRequest =
      CreateEngagementInvitationRequest(
        catalog,
        clientToken,
        engagementIdentifier,
        invitation.asEditable
      )
    def catalog: zio.aws.partnercentralselling.model.primitives.CatalogIdentifier
    def clientToken: zio.aws.partnercentralselling.model.primitives.ClientToken
    def engagementIdentifier
      : zio.aws.partnercentralselling.model.primitives.EngagementIdentifier
    def invitation: zio.aws.partnercentralselling.model.Invitation.ReadOnly

    /**
     * Each getter lifts a field that is always present, so the error type is Nothing; no field of
     * this request is optional.
     */
    def getCatalog
      : ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.CatalogIdentifier] =
      ZIO.succeed(catalog)
    def getClientToken
      : ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.ClientToken] =
      ZIO.succeed(clientToken)
    def getEngagementIdentifier
      : ZIO[Any, Nothing, zio.aws.partnercentralselling.model.primitives.EngagementIdentifier] =
      ZIO.succeed(engagementIdentifier)
    def getInvitation
      : ZIO[Any, Nothing, zio.aws.partnercentralselling.model.Invitation.ReadOnly] =
      ZIO.succeed(invitation)
  }

  /**
   * The overrides are vals, so each SDK getter is called once at construction and rewrapped into
   * its typed primitive; later reads return the stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementInvitationRequest
  ) extends zio.aws.partnercentralselling.model.CreateEngagementInvitationRequest.ReadOnly {
    override val catalog
      : zio.aws.partnercentralselling.model.primitives.CatalogIdentifier =
      zio.aws.partnercentralselling.model.primitives.CatalogIdentifier.wrap(impl.catalog())
    override val clientToken
      : zio.aws.partnercentralselling.model.primitives.ClientToken =
      zio.aws.partnercentralselling.model.primitives.ClientToken.wrap(impl.clientToken())
    override val engagementIdentifier
      : zio.aws.partnercentralselling.model.primitives.EngagementIdentifier =
      zio.aws.partnercentralselling.model.primitives.EngagementIdentifier.wrap(
        impl.engagementIdentifier()
      )
    override val invitation
      : zio.aws.partnercentralselling.model.Invitation.ReadOnly =
      zio.aws.partnercentralselling.model.Invitation.wrap(impl.invitation())
  }

  /**
   * Entry point from an SDK object to the ReadOnly view; Wrapper is private, so callers only ever
   * see the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.CreateEngagementInvitationRequest
  ): zio.aws.partnercentralselling.model.CreateEngagementInvitationRequest.ReadOnly =
    new Wrapper(impl)
}
