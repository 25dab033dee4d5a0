package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** The expected duration of a contract, given as a term unit and a value.
  */
final case class ExpectedContractDuration(term: ExpectedContractDurationTerm,
                                          value: String) {
  /**
   * Returns a new SDK object on each call, built from the current term and value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDuration = {
    import ExpectedContractDuration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDuration
      .builder()
      .term(term.unwrap)
      .value(value)
      .build()
  }

  def asReadOnly: ExpectedContractDuration.ReadOnly =
    // Goes through the SDK object instead of wrapping the fields directly, so the read-only view
    // holds exactly what buildAwsValue produces.
    ExpectedContractDuration.wrap(buildAwsValue())
}

object ExpectedContractDuration {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDuration] =
    BuilderHelper.apply

  /** A read only view of this type, which hides its builder methods.
    */
  trait ReadOnly {
    def asEditable: ExpectedContractDuration =
      ExpectedContractDuration(term, value)

    /** The time unit for the contract term.
      */
    def term: ExpectedContractDurationTerm

    /** The duration value of the contract.
      */
    def value: String

    /**
     * Never fails: the error type is Nothing and the field is already held.
     */
    def getTerm: ZIO[Any, Nothing, ExpectedContractDurationTerm] =
      ZIO.succeed(term)

    def getValue: ZIO[Any, Nothing, String] =
      ZIO.succeed(value)

  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDuration
  ) extends ExpectedContractDuration.ReadOnly {

    /** The time unit for the contract term.
      */
    override val term: ExpectedContractDurationTerm =
      // Read once when the wrapper is built, mapping the SDK enum back to the matching case
      // object.
      ExpectedContractDurationTerm.wrap(impl.term())

    /** The duration value of the contract.
      */
    override val value: String = impl.value()
  }

  def wrap(
      impl: software.amazon.awssdk.services.partnercentralselling.model.ExpectedContractDuration
  ): ExpectedContractDuration.ReadOnly =
    new Wrapper(impl)
}
