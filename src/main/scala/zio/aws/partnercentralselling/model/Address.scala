/*
 * Models a postal address with five optional parts and converts it to and from the AWS SDK's
 * Address. buildAwsValue sets only the present fields on an SDK builder, unwrapping each typed
 * primitive to its raw value. wrap goes the other way: it gives a ReadOnly view whose fields are
 * read once from the SDK object's nullable getters. asReadOnly round-trips through the SDK object,
 * and asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class Address(
  city: Optional[primitives.AddressCityString] = Optional.Absent,
  postalCode: Optional[primitives.AddressPostalCodeString] = Optional.Absent,
  stateOrRegion: Optional[primitives.AddressPart] = Optional.Absent,
  countryCode: Optional[CountryCode] = Optional.Absent,
  streetAddress: Optional[primitives.AddressStreetAddressString] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so their builder setters are never called; for example,
   * Address(city = Optional.Present(c)) builds an SDK Address with only city set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.Address = {
    import Address.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.Address
      .builder()
      .optionallyWith(city.map(value => primitives.AddressCityString.unwrap(value)))(_.city)
      .optionallyWith(postalCode.map(value => primitives.AddressPostalCodeString.unwrap(value)))(_.postalCode)
      .optionallyWith(stateOrRegion.map(value => primitives.AddressPart.unwrap(value)))(_.stateOrRegion)
      .optionallyWith(countryCode.map(value => value.unwrap))(_.countryCode)
      .optionallyWith(streetAddress.map(value => primitives.AddressStreetAddressString.unwrap(value)))(
        _.streetAddress
      )
      .build()
  }
  /**
   * Builds a new SDK object and wraps it, so the view's values pass through the same conversion as
   * SDK responses.
   */
  def asReadOnly: Address.ReadOnly = Address.wrap(buildAwsValue())
}
object Address {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.Address] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each identity map keeps the Optional as it is: Absent stays Absent and a present value is
     * carried over unchanged.
     */
    def asEditable: Address =
      Address(
        city.map(value => value),
        postalCode.map(value => value),
        stateOrRegion.map(value => value),
        countryCode.map(value => value),
        streetAddress.map(value => value)
      )
    def city: Optional[primitives.AddressCityString]
    def postalCode: Optional[primitives.AddressPostalCodeString]
    def stateOrRegion: Optional[primitives.AddressPart]
    def countryCode: Optional[CountryCode]
    def streetAddress: Optional[primitives.AddressStreetAddressString]
    /**
     * Succeeds with the city when present; otherwise unwrapOptionField produces the AwsError,
     * given the field name "city". The other get methods work the same way for their fields.
     */
    def getCity: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressCityString] =
      zio.aws.core.AwsError.unwrapOptionField("city", city)
    def getPostalCode: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressPostalCodeString] =
      zio.aws.core.AwsError.unwrapOptionField("postalCode", postalCode)
    def getStateOrRegion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressPart] =
      zio.aws.core.AwsError.unwrapOptionField("stateOrRegion", stateOrRegion)
    def getCountryCode: zio.ZIO[Any, zio.aws.core.AwsError, CountryCode] =
      zio.aws.core.AwsError.unwrapOptionField("countryCode", countryCode)
    def getStreetAddress: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AddressStreetAddressString] =
      zio.aws.core.AwsError.unwrapOptionField("streetAddress", streetAddress)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Address
  ) extends Address.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built. A null result
     * becomes Absent, and a non-null value is wrapped in its primitive type.
     */
    override val city: Optional[primitives.AddressCityString] =
      optionalFromNullable(impl.city()).map(value => primitives.AddressCityString(value))
    override val postalCode: Optional[primitives.AddressPostalCodeString] =
      optionalFromNullable(impl.postalCode()).map(value => primitives.AddressPostalCodeString(value))
    override val stateOrRegion: Optional[primitives.AddressPart] =
      optionalFromNullable(impl.stateOrRegion()).map(value => primitives.AddressPart(value))
    /**
     * countryCode is converted with CountryCode.wrap rather than a primitive constructor.
     */
    override val countryCode: Optional[CountryCode] = optionalFromNullable(impl.countryCode()).map(value =>
      CountryCode.wrap(value)
    )
    override val streetAddress: Optional[primitives.AddressStreetAddressString] =
      optionalFromNullable(impl.streetAddress()).map(value => primitives.AddressStreetAddressString(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Address
  ): Address.ReadOnly = new Wrapper(impl)
}
