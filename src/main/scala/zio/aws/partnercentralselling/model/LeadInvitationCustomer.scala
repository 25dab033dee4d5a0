/*
 * Converts the customer of a lead invitation between a Scala case class and the SDK's
 * LeadInvitationCustomer. Industry, country code and market segment are enum types, moved with
 * their own unwrap and wrap. Company name, website URL and AWS maturity are primitives types: they
 * go out with primitives.X.unwrap and come back in with primitives.X(value). buildAwsValue builds
 * the SDK object, wrap gives a ReadOnly view over one, and asEditable turns that view back into
 * the case class.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The customer of a lead invitation.
  */
final case class LeadInvitationCustomer(
  industry: Optional[Industry] = Optional.Absent,
  companyName: Optional[primitives.CompanyName] = Optional.Absent,
  websiteUrl: Optional[primitives.CompanyWebsiteUrl] = Optional.Absent,
  countryCode: Optional[CountryCode] = Optional.Absent,
  awsMaturity: Optional[primitives.AwsMaturity] = Optional.Absent,
  marketSegment: Optional[MarketSegment] = Optional.Absent
) {

  /**
   * Absent fields are skipped by optionallyWith, so the SDK object leaves them unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationCustomer = {
    import LeadInvitationCustomer.zioAwsBuilderHelper.BuilderOps
    // Adding a field takes a change in four places: the case class, this builder chain, ReadOnly
    // together with asEditable, and Wrapper.
    software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationCustomer
      .builder()
      .optionallyWith(industry.map(value => value.unwrap))(_.industry)
      .optionallyWith(
        companyName.map(value => primitives.CompanyName.unwrap(value))
      )(_.companyName)
      .optionallyWith(
        websiteUrl.map(value => primitives.CompanyWebsiteUrl.unwrap(value))
      )(_.websiteUrl)
      .optionallyWith(countryCode.map(value => value.unwrap))(_.countryCode)
      .optionallyWith(
        awsMaturity.map(value => primitives.AwsMaturity.unwrap(value))
      )(_.awsMaturity)
      .optionallyWith(marketSegment.map(value => value.unwrap))(_.marketSegment)
      .build()
  }
}

object LeadInvitationCustomer {
  /**
   * Source of the BuilderOps that buildAwsValue imports. It is lazy, so it is created the first
   * time that import is used.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationCustomer] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every field is already an immutable value, so asEditable copies each Optional unchanged. The
     * map(value => value) calls convert nothing.
     */
    def asEditable: LeadInvitationCustomer = LeadInvitationCustomer(
      industry = industry.map(value => value),
      companyName = companyName.map(value => value),
      websiteUrl = websiteUrl.map(value => value),
      countryCode = countryCode.map(value => value),
      awsMaturity = awsMaturity.map(value => value),
      marketSegment = marketSegment.map(value => value)
    )
    def industry: Optional[Industry]
    def companyName: Optional[primitives.CompanyName]
    def websiteUrl: Optional[primitives.CompanyWebsiteUrl]
    def countryCode: Optional[CountryCode]
    def awsMaturity: Optional[primitives.AwsMaturity]
    def marketSegment: Optional[MarketSegment]
  }

  /**
   * Every field is read from impl once, when the wrapper is built; a null becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationCustomer
  ) extends LeadInvitationCustomer.ReadOnly {
    /**
     * Industry.wrap turns the SDK value into the Scala type that the case class holds; it is the
     * reverse of value.unwrap in buildAwsValue.
     */
    override val industry: Optional[Industry] =
      optionalFromNullable(impl.industry()).map(value => Industry.wrap(value))
    override val companyName: Optional[primitives.CompanyName] =
      // primitives.CompanyName(value) wraps the raw SDK value; it is the reverse of
      // primitives.CompanyName.unwrap in buildAwsValue.
      optionalFromNullable(impl.companyName()).map(value => primitives.CompanyName(value))
    override val websiteUrl: Optional[primitives.CompanyWebsiteUrl] =
      optionalFromNullable(impl.websiteUrl()).map(value => primitives.CompanyWebsiteUrl(value))
    override val countryCode: Optional[CountryCode] =
      optionalFromNullable(impl.countryCode()).map(value => CountryCode.wrap(value))
    override val awsMaturity: Optional[primitives.AwsMaturity] =
      optionalFromNullable(impl.awsMaturity()).map(value => primitives.AwsMaturity(value))
    override val marketSegment: Optional[MarketSegment] =
      optionalFromNullable(impl.marketSegment()).map(value => MarketSegment.wrap(value))
  }

  /**
   * The result is typed as ReadOnly, so callers reach neither Wrapper nor impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadInvitationCustomer
  ): LeadInvitationCustomer.ReadOnly = new Wrapper(impl)
}
