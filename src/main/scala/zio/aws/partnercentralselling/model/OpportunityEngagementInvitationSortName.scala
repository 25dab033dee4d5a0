/*
 * Maps the SDK enum of sort fields to a sealed Scala type and back. wrap matches each SDK constant
 * to a case object, and that object's unwrap returns the same constant, so wrap(x.unwrap) gives
 * back x for both objects.
 */
package zio.aws.partnercentralselling.model

sealed trait OpportunityEngagementInvitationSortName {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName
}
object OpportunityEngagementInvitationSortName {
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName
  ): OpportunityEngagementInvitationSortName =
    // Only the two listed constants are matched, so any other value, null included, throws a
    // MatchError at runtime.
    value match {
      case software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName.UNKNOWN_TO_SDK_VERSION =>
        OpportunityEngagementInvitationSortName.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName.INVITATION_DATE =>
        OpportunityEngagementInvitationSortName.InvitationDate
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so passing it back sends the SDK's placeholder instead of a
   * real sort field.
   */
  case object unknownToSdkVersion extends OpportunityEngagementInvitationSortName {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName =
      software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName.UNKNOWN_TO_SDK_VERSION
  }

  case object InvitationDate extends OpportunityEngagementInvitationSortName {
    override def unwrap
      : software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName =
      software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSortName.INVITATION_DATE
  }
}
