/*
 * Converts the products and solutions linked to an opportunity between an immutable Scala case
 * class and the AWS SDK's Java model. buildAwsValue unwraps each identifier and fills an SDK
 * builder. wrap puts an SDK object behind a read-only view, whose fields are converted into Scala
 * lists. asEditable turns that view back into the case class, so the two directions round-trip.
 */
package zio.aws.partnercentralselling.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param awsProducts
  *   Specifies the AWS products that are related to the AWS opportunity.
  * @param solutions
  *   The solutions that are associated with the AWS opportunity.
  */
final case class AwsOpportunityRelatedEntities(
  awsProducts: Optional[Iterable[primitives.AwsProductIdentifier]] = Optional.Absent,
  solutions: Optional[Iterable[primitives.SolutionIdentifier]] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for a Present field, so an Absent field is never set on the
   * SDK object; each identifier is unwrapped to its raw value before being handed over as a Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityRelatedEntities = {
    import AwsOpportunityRelatedEntities.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityRelatedEntities
      .builder()
      .optionallyWith(
        awsProducts.map(value => value.map(value => primitives.AwsProductIdentifier.unwrap(value)).asJavaCollection)
      )(_.awsProducts)
      .optionallyWith(solutions.map(value => value.map(value => primitives.SolutionIdentifier.unwrap(value)).asJavaCollection))(
        _.solutions
      )
      .build()
  }

  /**
   * Goes through a full SDK build and back, so the view reflects exactly what the SDK object would
   * carry.
   */
  def asReadOnly: AwsOpportunityRelatedEntities.ReadOnly =
    AwsOpportunityRelatedEntities.wrap(buildAwsValue())
}
object AwsOpportunityRelatedEntities {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityRelatedEntities
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity map widens each List to the Iterable the case class expects.
     */
    def asEditable: AwsOpportunityRelatedEntities = AwsOpportunityRelatedEntities(
      awsProducts = awsProducts.map(value => value),
      solutions = solutions.map(value => value)
    )
    def awsProducts: Optional[List[primitives.AwsProductIdentifier]]
    def solutions: Optional[List[primitives.SolutionIdentifier]]

    /**
     * Returns the list in ZIO, or fails with an AwsError naming the field when it is Absent.
     */
    def getAwsProducts: ZIO[Any, AwsError, List[primitives.AwsProductIdentifier]] =
      AwsError.unwrapOptionField("awsProducts", awsProducts)
    def getSolutions: ZIO[Any, AwsError, List[primitives.SolutionIdentifier]] =
      AwsError.unwrapOptionField("solutions", solutions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityRelatedEntities
  ) extends AwsOpportunityRelatedEntities.ReadOnly {
    /**
     * These are vals, so the Java-to-Scala conversion happens once, when the wrapper is built; a
     * null collection from the SDK becomes Absent.
     */
    override val awsProducts: Optional[List[primitives.AwsProductIdentifier]] =
      optionalFromNullable(impl.awsProducts())
        .map(value => value.asScala.map(value => primitives.AwsProductIdentifier(value)).toList)
    override val solutions: Optional[List[primitives.SolutionIdentifier]] =
      optionalFromNullable(impl.solutions()).map(value => value.asScala.map(value => primitives.SolutionIdentifier(value)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AwsOpportunityRelatedEntities
  ): AwsOpportunityRelatedEntities.ReadOnly = new Wrapper(impl)
}
