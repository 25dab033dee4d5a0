/*
 * Converts a project summary between an immutable Scala case class and the AWS SDK model of the
 * same name, in both directions. buildAwsValue passes each Optional field with its setter to the
 * SDK builder, and wrap exposes an SDK object through the ReadOnly trait, turning null fields into
 * Absent. asReadOnly chains the two, and ReadOnly.asEditable copies the wrapped values back into a
 * case class. Nested spend and duration values make the same trip through their own buildAwsValue,
 * wrap and asEditable.
 */
package zio.aws.partnercentralselling.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The summarized details for a project, including delivery models, expected customer spend, and contract duration.
  */
final case class ProjectSummary(
  deliveryModels: Optional[Iterable[DeliveryModel]] = Optional.Absent,
  expectedCustomerSpend: Optional[Iterable[ExpectedCustomerSpend]] = Optional.Absent,
  expectedContractDuration: Optional[ExpectedContractDuration] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.ProjectSummary = {
    import ProjectSummary.zioAwsBuilderHelper.BuilderOps
    // Delivery models go to the builder as strings from unwrap.toString, through
    // deliveryModelsWithStrings, rather than as SDK enum values.
    software.amazon.awssdk.services.partnercentralselling.model.ProjectSummary
      .builder()
      .optionallyWith(deliveryModels.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.deliveryModelsWithStrings
      )
      .optionallyWith(
        expectedCustomerSpend.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.expectedCustomerSpend)
      .optionallyWith(expectedContractDuration.map(value => value.buildAwsValue()))(_.expectedContractDuration)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the result reflects what buildAwsValue
   * sends.
   */
  def asReadOnly: ProjectSummary.ReadOnly = ProjectSummary.wrap(buildAwsValue())
}
object ProjectSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ProjectSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProjectSummary =
      // Delivery models are passed through as they are, while nested ReadOnly values are turned
      // back into editable ones.
      ProjectSummary(
        deliveryModels.map(value => value),
        expectedCustomerSpend.map(value => value.map(item => item.asEditable)),
        expectedContractDuration.map(value => value.asEditable)
      )
    def deliveryModels: Optional[List[DeliveryModel]]
    def expectedCustomerSpend: Optional[List[ExpectedCustomerSpend.ReadOnly]]
    def expectedContractDuration: Optional[ExpectedContractDuration.ReadOnly]
    /**
     * Each get method fails with an AwsError naming the field when that field is Absent, instead
     * of returning an Optional.
     */
    def getDeliveryModels: ZIO[Any, AwsError, List[DeliveryModel]] =
      AwsError.unwrapOptionField("deliveryModels", deliveryModels)
    def getExpectedCustomerSpend: ZIO[Any, AwsError, List[ExpectedCustomerSpend.ReadOnly]] =
      AwsError.unwrapOptionField("expectedCustomerSpend", expectedCustomerSpend)
    def getExpectedContractDuration: ZIO[Any, AwsError, ExpectedContractDuration.ReadOnly] =
      AwsError.unwrapOptionField("expectedContractDuration", expectedContractDuration)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProjectSummary
  ) extends ProjectSummary.ReadOnly {
    /**
     * Fields are read once, when the wrapper is built; an SDK null becomes Absent, and each list
     * is copied into a Scala List.
     */
    override val deliveryModels: Optional[List[DeliveryModel]] =
      optionalFromNullable(impl.deliveryModels())
        .map(value => value.asScala.map(item => DeliveryModel.wrap(item)).toList)
    override val expectedCustomerSpend: Optional[List[ExpectedCustomerSpend.ReadOnly]] =
      optionalFromNullable(impl.expectedCustomerSpend())
        .map(value => value.asScala.map(item => ExpectedCustomerSpend.wrap(item)).toList)
    override val expectedContractDuration: Optional[ExpectedContractDuration.ReadOnly] =
      optionalFromNullable(impl.expectedContractDuration()).map(value => ExpectedContractDuration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.ProjectSummary
  ): ProjectSummary.ReadOnly = new Wrapper(impl)
}
