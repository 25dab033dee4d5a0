/*
 * Converts a lead interaction record between an immutable Scala value and the AWS SDK Java model,
 * in both directions. The case class fills the SDK builder by unwrapping each primitive wrapper,
 * and the companion turns an SDK object into a ReadOnly view that rewraps every field when the
 * view is built. ReadOnly offers plain accessors and ZIO getters: getters for required fields
 * always succeed, and getters for optional fields fail with an AwsError when the value is absent.
 * asReadOnly and asEditable convert between the two forms, and the nested contact is converted by
 * LeadContact's own methods.
 */
package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Represents a lead generated via a custom partner source.
  *
  * @param sourceType
  *   Defines the type of source providing the lead.
  * @param sourceId
  *   Specifies the unique identifier of the custom partner source.
  * @param sourceName
  *   Specifies the name of the custom source providing the lead.
  * @param usecase
  *   Specifies the use case related to the lead.
  * @param interactionDate
  *   Represents the timestamp of when the lead interaction occurred.
  * @param customerAction
  *   Describes the specific action taken by the customer.
  * @param businessProblem
  *   Describes the business challenge that the customer is facing.
  * @param contact
  *   Represents the primary contact details for the lead.
  */
final case class LeadInteraction(
  sourceType: primitives.LeadSourceType,
  sourceId: primitives.LeadSourceId,
  sourceName: primitives.LeadSourceName,
  usecase: Optional[primitives.EngagementUseCase] = Optional.Absent,
  interactionDate: Optional[primitives.DateTime] = Optional.Absent,
  customerAction: primitives.CustomerAction,
  businessProblem: Optional[primitives.EngagementCustomerBusinessProblem] =
    Optional.Absent,
  contact: LeadContact
) {

  /**
   * Required fields go straight to their builder setters. Each of the three Optional fields is
   * first mapped to its unwrapped value and then handed to optionallyWith together with the setter
   * to use for it. The contact is converted by its own buildAwsValue before build() is called.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.LeadInteraction = {
    import LeadInteraction.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.LeadInteraction
      .builder()
      .sourceType(primitives.LeadSourceType.unwrap(sourceType))
      .sourceId(primitives.LeadSourceId.unwrap(sourceId))
      .sourceName(primitives.LeadSourceName.unwrap(sourceName))
      .optionallyWith(
        usecase.map(value => primitives.EngagementUseCase.unwrap(value))
      )(_.usecase)
      .optionallyWith(
        interactionDate.map(value => primitives.DateTime.unwrap(value))
      )(_.interactionDate)
      .customerAction(primitives.CustomerAction.unwrap(customerAction))
      .optionallyWith(
        businessProblem.map(value =>
          primitives.EngagementCustomerBusinessProblem.unwrap(value)
        )
      )(_.businessProblem)
      .contact(contact.buildAwsValue())
      .build()
  }

  /**
   * This builds a fresh SDK object and wraps it. The view therefore holds values that have made a
   * full trip through the SDK model, not references to this instance's fields.
   */
  def asReadOnly: LeadInteraction.ReadOnly =
    LeadInteraction.wrap(buildAwsValue())
}
object LeadInteraction {
  /**
   * Because it is lazy, the helper is created the first time buildAwsValue brings its BuilderOps
   * into use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.LeadInteraction] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The map(value => value) calls rebuild each Optional as it is. The contact is converted back
     * through LeadContact's own asEditable.
     */
    def asEditable: LeadInteraction = LeadInteraction(
      sourceType = sourceType,
      sourceId = sourceId,
      sourceName = sourceName,
      usecase = usecase.map(value => value),
      interactionDate = interactionDate.map(value => value),
      customerAction = customerAction,
      businessProblem = businessProblem.map(value => value),
      contact = contact.asEditable
    )
    def sourceType: primitives.LeadSourceType
    def sourceId: primitives.LeadSourceId
    def sourceName: primitives.LeadSourceName
    def usecase: Optional[primitives.EngagementUseCase]
    def interactionDate: Optional[primitives.DateTime]
    def customerAction: primitives.CustomerAction
    def businessProblem: Optional[primitives.EngagementCustomerBusinessProblem]
    def contact: LeadContact.ReadOnly
    def getSourceType: ZIO[Any, Nothing, primitives.LeadSourceType] =
      ZIO.succeed(sourceType)
    def getSourceId: ZIO[Any, Nothing, primitives.LeadSourceId] =
      ZIO.succeed(sourceId)
    def getSourceName: ZIO[Any, Nothing, primitives.LeadSourceName] =
      ZIO.succeed(sourceName)
    /**
     * Absent fails with an AwsError that names the field "usecase". For example, a view wrapped
     * around an SDK object whose usecase() returned null fails here rather than yielding a value.
     */
    def getUsecase
      : ZIO[Any, zio.aws.core.AwsError, primitives.EngagementUseCase] =
      zio.aws.core.AwsError.unwrapOptionField("usecase", usecase)
    def getInteractionDate
      : ZIO[Any, zio.aws.core.AwsError, primitives.DateTime] =
      zio.aws.core.AwsError.unwrapOptionField("interactionDate", interactionDate)
    def getCustomerAction: ZIO[Any, Nothing, primitives.CustomerAction] =
      ZIO.succeed(customerAction)
    def getBusinessProblem
      : ZIO[Any, zio.aws.core.AwsError, primitives.EngagementCustomerBusinessProblem] =
      zio.aws.core.AwsError.unwrapOptionField("businessProblem", businessProblem)
    def getContact: ZIO[Any, Nothing, LeadContact.ReadOnly] =
      ZIO.succeed(contact)
  }
  /**
   * Every field is a val, so each impl getter is read and rewrapped once, when the Wrapper is
   * constructed, not each time the field is accessed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInteraction
  ) extends LeadInteraction.ReadOnly {
    override val sourceType: primitives.LeadSourceType =
      primitives.LeadSourceType.wrap(impl.sourceType())
    override val sourceId: primitives.LeadSourceId =
      primitives.LeadSourceId.wrap(impl.sourceId())
    override val sourceName: primitives.LeadSourceName =
      primitives.LeadSourceName.wrap(impl.sourceName())
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the value is
     * wrapped.
     */
    override val usecase
      : Optional[primitives.EngagementUseCase] = optionalFromNullable(
      impl.usecase()
    ).map(value => primitives.EngagementUseCase.wrap(value))
    override val interactionDate: Optional[primitives.DateTime] =
      optionalFromNullable(impl.interactionDate())
        .map(value => primitives.DateTime.wrap(value))
    override val customerAction: primitives.CustomerAction =
      primitives.CustomerAction.wrap(impl.customerAction())
    override val businessProblem
      : Optional[primitives.EngagementCustomerBusinessProblem] =
      optionalFromNullable(impl.businessProblem()).map(value =>
        primitives.EngagementCustomerBusinessProblem.wrap(value)
      )
    /**
     * The contact is a required field, so it goes straight to LeadContact.wrap instead of passing
     * through optionalFromNullable.
     */
    override val contact: LeadContact.ReadOnly = LeadContact.wrap(impl.contact())
  }
  /**
   * This is the public way to view an SDK object. Wrapper is private, so callers only ever see the
   * ReadOnly trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInteraction
  ): LeadInteraction.ReadOnly = new Wrapper(impl)
}
