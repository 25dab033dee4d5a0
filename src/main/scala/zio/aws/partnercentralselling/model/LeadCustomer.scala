package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** A record that contains information about a customer who is interested in an opportunity.
  *
  * @param industry
  *   The industrial classification of the customer's business.
  * @param companyName
  *   The official name of the customer's business.
  * @param websiteUrl
  *   The URL of the customer's website or primary online presence.
  * @param address
  *   The address of the customer.
  * @param awsMaturity
  *   The level of awareness and understanding the customer has about AWS services. Indicates the customer's stage of AWS adoption.
  * @param marketSegment
  *   The "classification" of the customer's target market or customer base.
  */
final case class LeadCustomer(
  industry: Optional[Industry] = Optional.Absent,
  companyName: primitives.CompanyName,
  websiteUrl: Optional[primitives.CompanyWebsiteUrl] = Optional.Absent,
  address: AddressSummary,
  awsMaturity: Optional[primitives.AwsMaturity] = Optional.Absent,
  marketSegment: Optional[MarketSegment] = Optional.Absent
) {
  /**
   * Absent optional fields are skipped, so the builder leaves them unset; companyName and address
   * are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.LeadCustomer = {
    import LeadCustomer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.LeadCustomer
      .builder()
      .optionallyWith(industry.map(value => value.unwrap))(_.industry)
      .companyName(primitives.CompanyName.unwrap(companyName))
      .optionallyWith(websiteUrl.map(value => primitives.CompanyWebsiteUrl.unwrap(value)))(_.websiteUrl)
      .address(address.buildAwsValue())
      .optionallyWith(awsMaturity.map(value => primitives.AwsMaturity.unwrap(value)))(_.awsMaturity)
      .optionallyWith(marketSegment.map(value => value.unwrap))(_.marketSegment)
      .build()
  }
  /**
   * This goes through the SDK object and back, so the view matches what buildAwsValue would send.
   */
  def asReadOnly: LeadCustomer.ReadOnly = LeadCustomer.wrap(buildAwsValue())
}
object LeadCustomer {

  /** The read only version of the LeadCustomer.
    */
  trait ReadOnly {
    /**
     * The address is rebuilt from its own read-only view; the other fields are carried over
     * unchanged.
     */
    def asEditable: LeadCustomer = LeadCustomer(
      industry = industry.map(value => value),
      companyName = companyName,
      websiteUrl = websiteUrl.map(value => value),
      address = address.asEditable,
      awsMaturity = awsMaturity.map(value => value),
      marketSegment = marketSegment.map(value => value)
    )
    def industry: Optional[Industry]
    def companyName: primitives.CompanyName
    def websiteUrl: Optional[primitives.CompanyWebsiteUrl]
    def address: AddressSummary.ReadOnly
    def awsMaturity: Optional[primitives.AwsMaturity]
    def marketSegment: Optional[MarketSegment]
    /**
     * Fails with an AwsError naming "industry" when the field is Absent; the optional getters
     * below behave the same way.
     */
    def getIndustry: ZIO[Any, AwsError, Industry] =
      AwsError.unwrapOptionField("industry", industry)
    /**
     * Required fields cannot be absent here, so this getter never fails.
     */
    def getCompanyName: ZIO[Any, Nothing, primitives.CompanyName] =
      ZIO.succeed(companyName)
    def getWebsiteUrl: ZIO[Any, AwsError, primitives.CompanyWebsiteUrl] =
      AwsError.unwrapOptionField("websiteUrl", websiteUrl)
    def getAddress: ZIO[Any, Nothing, AddressSummary.ReadOnly] =
      ZIO.succeed(address)
    def getAwsMaturity: ZIO[Any, AwsError, primitives.AwsMaturity] =
      AwsError.unwrapOptionField("awsMaturity", awsMaturity)
    def getMarketSegment: ZIO[Any, AwsError, MarketSegment] =
      AwsError.unwrapOptionField("marketSegment", marketSegment)
  }
  /**
   * Every field is read from impl into a val once, when the wrapper is built, not on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.LeadCustomer)
      extends zio.aws.partnercentralselling.model.LeadCustomer.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent rather than a wrapped null.
     */
    override val industry: Optional[Industry] =
      zio.aws.core.internal.optionalFromNullable(impl.industry()).map(value => Industry.wrap(value))

    override val companyName: primitives.CompanyName = primitives.CompanyName(impl.companyName())

    override val websiteUrl: Optional[primitives.CompanyWebsiteUrl] =
      zio.aws.core.internal.optionalFromNullable(impl.websiteUrl()).map(value => primitives.CompanyWebsiteUrl(value))

    override val address: AddressSummary.ReadOnly = AddressSummary.wrap(impl.address())

    override val awsMaturity: Optional[primitives.AwsMaturity] =
      zio.aws.core.internal.optionalFromNullable(impl.awsMaturity()).map(value => primitives.AwsMaturity(value))

    override val marketSegment: Optional[MarketSegment] =
      zio.aws.core.internal.optionalFromNullable(impl.marketSegment()).map(value => MarketSegment.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.LeadCustomer
  ): zio.aws.partnercentralselling.model.LeadCustomer.ReadOnly = new Wrapper(impl)
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper =
    BuilderHelper.apply[software.amazon.awssdk.services.partnercentralselling.model.LeadCustomer]
}
