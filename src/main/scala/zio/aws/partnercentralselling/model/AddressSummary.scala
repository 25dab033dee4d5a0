/*
 * Converts an address summary between the SDK's AddressSummary class and a Scala case class with
 * four optional fields. Data comes in through wrap, which builds a read-only view whose fields are
 * fixed once, at construction, from the SDK object's getters. Data goes out through buildAwsValue,
 * which passes the fields to the SDK builder. asEditable turns a view back into the case class,
 * and asReadOnly goes the other way by building an SDK value first and then wrapping it.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

object AddressSummary {
  /**
   * Created lazily on first use, it supplies the BuilderOps that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.AddressSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional unchanged, so a field that is Absent in the view stays Absent in the
     * case class.
     */
    def asEditable: AddressSummary = AddressSummary(
      city.map(value => value),
      postalCode.map(value => value),
      stateOrRegion.map(value => value),
      countryCode.map(value => value)
    )
    def city: Optional[primitives.AddressSummaryCityString]
    def postalCode: Optional[primitives.AddressSummaryPostalCodeString]
    def stateOrRegion: Optional[primitives.AddressPart]
    def countryCode: Optional[CountryCode]
    /**
     * Succeeds with the value when present; when Absent it fails with an AwsError naming the
     * field, so a caller can require the field inside ZIO.
     */
    def getCity: ZIO[Any, AwsError, primitives.AddressSummaryCityString] = AwsError.unwrapOptionField("city", city)
    def getPostalCode: ZIO[Any, AwsError, primitives.AddressSummaryPostalCodeString] =
      AwsError.unwrapOptionField("postalCode", postalCode)
    def getStateOrRegion: ZIO[Any, AwsError, primitives.AddressPart] =
      AwsError.unwrapOptionField("stateOrRegion", stateOrRegion)
    def getCountryCode: ZIO[Any, AwsError, CountryCode] = AwsError.unwrapOptionField("countryCode", countryCode)
  }
  /**
   * Each val reads its SDK getter once; a null result becomes Optional.Absent, strings are wrapped
   * in their primitive types, and countryCode goes through CountryCode.wrap.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.AddressSummary
  ) extends AddressSummary.ReadOnly {
    override val city: Optional[primitives.AddressSummaryCityString] =
      optionalFromNullable(impl.city()).map(value => primitives.AddressSummaryCityString(value))
    override val postalCode: Optional[primitives.AddressSummaryPostalCodeString] =
      optionalFromNullable(impl.postalCode()).map(value => primitives.AddressSummaryPostalCodeString(value))
    override val stateOrRegion: Optional[primitives.AddressPart] =
      optionalFromNullable(impl.stateOrRegion()).map(value => primitives.AddressPart(value))
    override val countryCode: Optional[CountryCode] =
      optionalFromNullable(impl.countryCode()).map(value => CountryCode.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.partnercentralselling.model.AddressSummary): AddressSummary.ReadOnly =
    new Wrapper(impl)
}
final case class AddressSummary(
  city: Optional[primitives.AddressSummaryCityString] = Optional.Absent,
  postalCode: Optional[primitives.AddressSummaryPostalCodeString] = Optional.Absent,
  stateOrRegion: Optional[primitives.AddressPart] = Optional.Absent,
  countryCode: Optional[CountryCode] = Optional.Absent
) { self =>
  /**
   * Each present field is unwrapped to its SDK form before optionallyWith hands it to the matching
   * builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.AddressSummary = {
    import AddressSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.AddressSummary
      .builder()
      .optionallyWith(city.map(value => primitives.AddressSummaryCityString.unwrap(value)))(_.city)
      .optionallyWith(postalCode.map(value => primitives.AddressSummaryPostalCodeString.unwrap(value)))(_.postalCode)
      .optionallyWith(stateOrRegion.map(value => primitives.AddressPart.unwrap(value)))(_.stateOrRegion)
      .optionallyWith(countryCode.map(value => value.unwrap))(_.countryCode)
      .build()
  }
  /**
   * For example, AddressSummary(city = Optional.Present(c)) yields a view reporting city present
   * and the other three fields Absent.
   */
  def asReadOnly: AddressSummary.ReadOnly = AddressSummary.wrap(buildAwsValue())
}
