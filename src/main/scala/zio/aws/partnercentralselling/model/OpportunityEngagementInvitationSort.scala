/*
 * Converts a Scala sort setting for engagement invitations to and from the AWS SDK Java model
 * built with a builder. buildAwsValue unwraps each enum field into the SDK value. asReadOnly sends
 * that SDK object through wrap to get a ReadOnly view, whose fields are read once, when the view
 * is built. ReadOnly.asEditable copies the fields back into the case class, and its getters lift
 * them into ZIO effects that cannot fail.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper

/** Specifies sorting criteria for engagement invitations.
  *
  * @param sortOrder
  *   The direction of sorting.
  * @param sortBy
  *   The field to sort engagement invitations by.
  */
final case class OpportunityEngagementInvitationSort(
  sortOrder: SortOrder,
  sortBy: OpportunityEngagementInvitationSortName
) {
  /**
   * Both fields are required, and each one is converted by its unwrap, so the built object holds
   * the SDK's own enum constants.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSort =
    software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSort
      .builder()
      .sortOrder(sortOrder.unwrap)
      .sortBy(sortBy.unwrap)
      .build()

  /**
   * Goes through the SDK object rather than wrapping this instance directly, so the view shows
   * exactly what buildAwsValue produced.
   */
  def asReadOnly: OpportunityEngagementInvitationSort.ReadOnly =
    OpportunityEngagementInvitationSort.wrap(buildAwsValue())
}
object OpportunityEngagementInvitationSort {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSort] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OpportunityEngagementInvitationSort =
      OpportunityEngagementInvitationSort(
        sortOrder = sortOrder,
        sortBy = sortBy
      )

    def sortOrder: SortOrder

    def sortBy: OpportunityEngagementInvitationSortName

    /**
     * Both fields are always present, so these effects use Nothing as their error type and simply
     * succeed with the stored value.
     */
    def getSortOrder: zio.ZIO[Any, Nothing, SortOrder] =
      zio.ZIO.succeed(sortOrder)

    def getSortBy: zio.ZIO[Any, Nothing, OpportunityEngagementInvitationSortName] =
      zio.ZIO.succeed(sortBy)

  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSort
  ) extends zio.aws.partnercentralselling.model.OpportunityEngagementInvitationSort.ReadOnly {
    /**
     * These vals are computed once, when the view is built, so later reads do not call the SDK
     * object again.
     */
    override val sortOrder: SortOrder =
      SortOrder.wrap(impl.sortOrder())

    override val sortBy: OpportunityEngagementInvitationSortName =
      OpportunityEngagementInvitationSortName.wrap(impl.sortBy())
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.OpportunityEngagementInvitationSort
  ): zio.aws.partnercentralselling.model.OpportunityEngagementInvitationSort.ReadOnly =
    new Wrapper(impl)
}
