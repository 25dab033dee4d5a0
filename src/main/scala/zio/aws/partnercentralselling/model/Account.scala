/*
 * Converts a customer-account record between a typed Scala case class and the AWS SDK's Partner
 * Central Selling Account model. buildAwsValue copies the case class into an SDK builder field by
 * field and unwraps each typed value. wrap goes the other way, returning a ReadOnly view backed by
 * a private Wrapper. asReadOnly and asEditable round-trip through these two paths, and the nested
 * Address uses its own buildAwsValue, wrap and asEditable. companyName is the one required field;
 * every other field defaults to Absent.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.partnercentralselling.model.primitives._
import zio.ZIO
import zio.aws.core.AwsError

/** Details about the customer account
  *
  * @param industry
  *   Industry of the customer account
  * @param otherIndustry
  *   Specifies the alternative industry of the customer account
  * @param companyName
  *   Name of the customer's company
  * @param websiteUrl
  *   Website URL of the customer account
  * @param awsAccountId
  *   AWS account identifier of the customer account
  * @param address
  *   Address of the customer account
  * @param duns
  *   DUNS number of the customer account
  */
final case class Account(
  industry: Optional[Industry] = Optional.Absent,
  otherIndustry: Optional[AccountOtherIndustryString] = Optional.Absent,
  companyName: AccountCompanyNameString,
  websiteUrl: Optional[WebsiteUrl] = Optional.Absent,
  awsAccountId: Optional[AwsAccount] = Optional.Absent,
  address: Optional[Address] = Optional.Absent,
  duns: Optional[DunsNumber] = Optional.Absent
) {
  /**
   * optionallyWith sets a builder property only when its Optional holds a value, so absent fields
   * stay unset on the SDK object, while companyName is always set. Industry is unwrapped through
   * its own value.unwrap method; the other fields use their companion object's unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.Account = {
    import Account.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.Account
      .builder()
      .optionallyWith(industry.map(value => value.unwrap))(_.industry)
      .optionallyWith(otherIndustry.map(value => AccountOtherIndustryString.unwrap(value)))(_.otherIndustry)
      .companyName(AccountCompanyNameString.unwrap(companyName))
      .optionallyWith(websiteUrl.map(value => WebsiteUrl.unwrap(value)))(_.websiteUrl)
      .optionallyWith(awsAccountId.map(value => AwsAccount.unwrap(value)))(_.awsAccountId)
      .optionallyWith(address.map(value => value.buildAwsValue()))(_.address)
      .optionallyWith(duns.map(value => DunsNumber.unwrap(value)))(_.duns)
      .build()
  }

  /**
   * Builds a full SDK object and then wraps it, so the returned view reads from that new SDK
   * object rather than from this case class.
   */
  def asReadOnly: Account.ReadOnly = Account.wrap(buildAwsValue())
}
object Account {
  /**
   * Lazy, so it is created on the first buildAwsValue call; it supplies the BuilderOps syntax that
   * provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.Account] =
    BuilderHelper.apply

  /** A wrapper for side-effecting getters on [[Account]]
    */
  trait ReadOnly {
    /**
     * The map(value => value) calls copy fields unchanged; only address needs real conversion,
     * through Address.ReadOnly.asEditable. For example, Account(companyName =
     * c).asReadOnly.asEditable gives back an Account with companyName c and every other field
     * Absent.
     */
    def asEditable: Account = Account(
      industry = industry.map(value => value),
      otherIndustry = otherIndustry.map(value => value),
      companyName = companyName,
      websiteUrl = websiteUrl.map(value => value),
      awsAccountId = awsAccountId.map(value => value),
      address = address.map(value => value.asEditable),
      duns = duns.map(value => value)
    )

    def industry: Optional[Industry]

    def otherIndustry: Optional[AccountOtherIndustryString]

    def companyName: AccountCompanyNameString

    def websiteUrl: Optional[WebsiteUrl]

    def awsAccountId: Optional[AwsAccount]

    def address: Optional[Address.ReadOnly]

    def duns: Optional[DunsNumber]

    /**
     * Each optional getter passes its field name to AwsError.unwrapOptionField, which is why its
     * error type is AwsError rather than Nothing.
     */
    def getIndustry: ZIO[Any, AwsError, Industry] = AwsError.unwrapOptionField("industry", industry)

    def getOtherIndustry: ZIO[Any, AwsError, AccountOtherIndustryString] =
      AwsError.unwrapOptionField("otherIndustry", otherIndustry)

    /**
     * companyName is required, so this getter cannot fail and its error type is Nothing.
     */
    def getCompanyName: ZIO[Any, Nothing, AccountCompanyNameString] =
      ZIO.succeed(companyName)

    def getWebsiteUrl: ZIO[Any, AwsError, WebsiteUrl] = AwsError.unwrapOptionField("websiteUrl", websiteUrl)

    def getAwsAccountId: ZIO[Any, AwsError, AwsAccount] = AwsError.unwrapOptionField("awsAccountId", awsAccountId)

    def getAddress: ZIO[Any, AwsError, Address.ReadOnly] = AwsError.unwrapOptionField("address", address)

    def getDuns: ZIO[Any, AwsError, DunsNumber] = AwsError.unwrapOptionField("duns", duns)
  }

  /**
   * The fields are vals, so each SDK getter is read once when the Wrapper is built, and later
   * accesses reuse the stored results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.Account
  ) extends ReadOnly {
    override val industry: Optional[Industry]                   = zio.aws.core.internal.optionalFromNullable(impl.industry()).map(value => Industry.wrap(value))
    override val otherIndustry: Optional[AccountOtherIndustryString] =
      zio.aws.core.internal.optionalFromNullable(impl.otherIndustry()).map(value => AccountOtherIndustryString(value))
    /**
     * companyName is wrapped directly, without the optionalFromNullable step used for the optional
     * fields.
     */
    override val companyName: AccountCompanyNameString          = AccountCompanyNameString(impl.companyName())
    override val websiteUrl: Optional[WebsiteUrl]               = zio.aws.core.internal.optionalFromNullable(impl.websiteUrl()).map(value => WebsiteUrl(value))
    override val awsAccountId: Optional[AwsAccount]             = zio.aws.core.internal.optionalFromNullable(impl.awsAccountId()).map(value => AwsAccount(value))
    override val address: Optional[Address.ReadOnly]            =
      zio.aws.core.internal.optionalFromNullable(impl.address()).map(value => Address.wrap(value))
    override val duns: Optional[DunsNumber]                     = zio.aws.core.internal.optionalFromNullable(impl.duns()).map(value => DunsNumber(value))
  }

  /**
   * Wrapper is private, so this is the only way callers get a ReadOnly from an SDK Account.
   */
  def wrap(impl: software.amazon.awssdk.services.partnercentralselling.model.Account): ReadOnly =
    new Wrapper(impl)
}
