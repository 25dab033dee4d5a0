/*
 * Converts a customer record between an immutable Scala case class and the AWS SDK
 * EngagementCustomer. Outbound, buildAwsValue unwraps each present field and sets it through the
 * companion's BuilderHelper. Inbound, wrap puts the SDK object behind a ReadOnly view, and
 * asEditable turns that view back into the case class. Industry and CountryCode travel as SDK enum
 * constants, while companyName and websiteUrl go through the primitives wrappers' apply and
 * unwrap.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The customer of an engagement.
  */
final case class EngagementCustomer(
  industry: Optional[Industry] = Optional.Absent,
  companyName: Optional[primitives.CompanyName] = Optional.Absent,
  websiteUrl: Optional[primitives.CompanyWebsiteUrl] = Optional.Absent,
  countryCode: Optional[CountryCode] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomer = {
    import EngagementCustomer.zioAwsBuilderHelper.BuilderOps
    // Enum fields call the case object's unwrap to get the SDK constant; for example, industry =
    // Present(Industry.Aerospace) sets the builder's industry to AEROSPACE.
    software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomer
      .builder()
      .optionallyWith(industry.map(value => value.unwrap))(_.industry)
      .optionallyWith(
        companyName.map(value => primitives.CompanyName.unwrap(value))
      )(_.companyName)
      .optionallyWith(
        websiteUrl.map(value => primitives.CompanyWebsiteUrl.unwrap(value))
      )(_.websiteUrl)
      .optionallyWith(countryCode.map(value => value.unwrap))(_.countryCode)
      .build()
  }
}

object EngagementCustomer {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused after that; the
   * BuilderOps import inside buildAwsValue is what supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomer] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map is an identity because the ReadOnly getters already return the case-class field
     * types, so Absent stays Absent and Present values are kept.
     */
    def asEditable: EngagementCustomer = EngagementCustomer(
      industry = industry.map(value => value),
      companyName = companyName.map(value => value),
      websiteUrl = websiteUrl.map(value => value),
      countryCode = countryCode.map(value => value)
    )
    def industry: Optional[Industry]
    def companyName: Optional[primitives.CompanyName]
    def websiteUrl: Optional[primitives.CompanyWebsiteUrl]
    def countryCode: Optional[CountryCode]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomer
  ) extends EngagementCustomer.ReadOnly {
    /**
     * Industry.wrap's match has an arm for UNKNOWN_TO_SDK_VERSION, so that constant becomes
     * unknownToSdkVersion rather than Absent.
     */
    override val industry: Optional[Industry] =
      optionalFromNullable(impl.industry()).map(value => Industry.wrap(value))
    override val companyName: Optional[primitives.CompanyName] =
      optionalFromNullable(impl.companyName()).map(value => primitives.CompanyName(value))
    override val websiteUrl: Optional[primitives.CompanyWebsiteUrl] =
      optionalFromNullable(impl.websiteUrl()).map(value => primitives.CompanyWebsiteUrl(value))
    override val countryCode: Optional[CountryCode] =
      optionalFromNullable(impl.countryCode()).map(value => CountryCode.wrap(value))
  }

  /**
   * Returns the read-only view; call asEditable on it to get a case class that can be changed and
   * passed back through buildAwsValue.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.EngagementCustomer
  ): EngagementCustomer.ReadOnly = new Wrapper(impl)
}
