/*
 * Converts one project description between an immutable Scala case class and the partner central
 * selling SDK's Java model, in both directions. `buildAwsValue` feeds each optional field, with
 * its setter, through the SDK builder. `wrap` turns an SDK object into a `ReadOnly` view.
 * `asEditable` copies such a view back into the case class. `asReadOnly` chains `buildAwsValue`
 * and `wrap`, and the `get*` accessors on `ReadOnly` turn a missing field into a failed effect.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** This object contains information about the project.
  */
final case class ProjectView(
  deliveryModels: Optional[Iterable[DeliveryModel]] = Optional.Absent,
  expectedCustomerSpend: Optional[Iterable[ExpectedCustomerSpend]] = Optional.Absent,
  expectedContractDuration: Optional[ExpectedContractDuration] = Optional.Absent,
  customerUseCase: Optional[String] = Optional.Absent,
  salesActivities: Optional[Iterable[SalesActivity]] = Optional.Absent,
  otherSolutionDescription: Optional[primitives.ProjectViewOtherSolutionDescriptionString] =
    Optional.Absent
) { self =>

  /**
   * Enum-like lists are flattened to strings with `unwrap.toString` and go to the `*WithStrings`
   * setters. Nested spend and duration records are built by their own `buildAwsValue`. The refined
   * description string is unwrapped to a plain `String` first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.ProjectView = {
    import ProjectView.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.ProjectView
      .builder()
      .optionallyWith(
        self.deliveryModels.map(value => value.map(value => value.unwrap.toString).asJavaCollection)
      )(_.deliveryModelsWithStrings)
      .optionallyWith(
        self.expectedCustomerSpend.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.expectedCustomerSpend)
      .optionallyWith(
        self.expectedContractDuration.map(value => value.buildAwsValue())
      )(_.expectedContractDuration)
      .optionallyWith(self.customerUseCase.map(value => value))(_.customerUseCase)
      .optionallyWith(
        self.salesActivities.map(value => value.map(value => value.unwrap.toString).asJavaCollection)
      )(_.salesActivitiesWithStrings)
      .optionallyWith(
        self.otherSolutionDescription.map(value =>
          primitives.ProjectViewOtherSolutionDescriptionString.unwrap(value)
        )
      )(_.otherSolutionDescription)
      .build()
  }

  /**
   * Always round-trips through a freshly built SDK object, so the view shows exactly what
   * `buildAwsValue` produces, at the cost of a full build on each call.
   */
  def asReadOnly: ProjectView.ReadOnly = ProjectView.wrap(buildAwsValue())
}
object ProjectView {
  /**
   * Supplies the `BuilderOps` extension, the source of the `optionallyWith` calls in
   * `buildAwsValue`. Being lazy, it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ProjectView] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Lists are already `Iterable`, so they pass through as they are. Only the nested read-only
     * spend and duration values need `asEditable` to become editable again.
     */
    def asEditable: ProjectView =
      ProjectView(
        deliveryModels.map(value => value),
        expectedCustomerSpend.map(value => value.map(value => value.asEditable)),
        expectedContractDuration.map(value => value.asEditable),
        customerUseCase.map(value => value),
        salesActivities.map(value => value),
        otherSolutionDescription.map(value => value)
      )
    def deliveryModels: Optional[List[DeliveryModel]]
    def expectedCustomerSpend: Optional[List[ExpectedCustomerSpend.ReadOnly]]
    def expectedContractDuration: Optional[ExpectedContractDuration.ReadOnly]
    def customerUseCase: Optional[String]
    def salesActivities: Optional[List[SalesActivity]]
    def otherSolutionDescription: Optional[primitives.ProjectViewOtherSolutionDescriptionString]

    /**
     * Each `get*` accessor succeeds with the value when it is present. When it is absent, it fails
     * with an `AwsError` built from the quoted field name. For example, `getCustomerUseCase` on a
     * view whose `customerUseCase` is `Absent` fails instead of returning an empty string.
     */
    def getDeliveryModels: ZIO[Any, AwsError, List[DeliveryModel]] =
      AwsError.unwrapOptionField("deliveryModels", deliveryModels)

    def getExpectedCustomerSpend: ZIO[Any, AwsError, List[ExpectedCustomerSpend.ReadOnly]] =
      AwsError.unwrapOptionField("expectedCustomerSpend", expectedCustomerSpend)

    def getExpectedContractDuration: ZIO[Any, AwsError, ExpectedContractDuration.ReadOnly] =
      AwsError.unwrapOptionField("expectedContractDuration", expectedContractDuration)

    def getCustomerUseCase: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("customerUseCase", customerUseCase)

    def getSalesActivities: ZIO[Any, AwsError, List[SalesActivity]] =
      AwsError.unwrapOptionField("salesActivities", salesActivities)

    def getOtherSolutionDescription
      : ZIO[Any, AwsError, primitives.ProjectViewOtherSolutionDescriptionString] =
      AwsError.unwrapOptionField("otherSolutionDescription", otherSolutionDescription)
  }
  /**
   * All fields are `val`s, so every conversion from `impl` runs once at construction, and later
   * reads do not touch the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProjectView
  ) extends ProjectView.ReadOnly {
    override val deliveryModels: Optional[List[DeliveryModel]] =
      // `optionalFromNullable` maps a `null` list from the SDK getter to `Absent`. Each element of
      // a present list is converted with `DeliveryModel.wrap`.
      zio.aws.core.internal.optionalFromNullable(impl.deliveryModels())
        .map(value => value.asScala.map(value => DeliveryModel.wrap(value)).toList)
    override val expectedCustomerSpend: Optional[List[ExpectedCustomerSpend.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.expectedCustomerSpend())
        .map(value => value.asScala.map(value => ExpectedCustomerSpend.wrap(value)).toList)
    override val expectedContractDuration: Optional[ExpectedContractDuration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.expectedContractDuration())
        .map(value => ExpectedContractDuration.wrap(value))
    override val customerUseCase: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.customerUseCase()).map(value => value)
    override val salesActivities: Optional[List[SalesActivity]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.salesActivities())
        .map(value => value.asScala.map(value => SalesActivity.wrap(value)).toList)
    override val otherSolutionDescription
      : Optional[primitives.ProjectViewOtherSolutionDescriptionString] =
      // The plain string from the SDK is wrapped back into the refined primitive type through its
      // `apply`.
      zio.aws.core.internal
        .optionalFromNullable(impl.otherSolutionDescription())
        .map(value => primitives.ProjectViewOtherSolutionDescriptionString(value))
  }

  /**
   * The only way to obtain a `Wrapper`, since that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProjectView
  ): ProjectView.ReadOnly = new Wrapper(impl)
}
