package zio.aws.partnercentralselling.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.partnercentralselling.model.primitives._
import software.amazon.awssdk.services.partnercentralselling.model

/** Provides details about an engagement member.
  *
  * @param companyName
  *   The company name of the engagement member.
  * @param websiteUrl
  *   The website URL of the engagement member.
  * @param accountId
  *   The Amazon Web Services account ID of the engagement member.
  */
final case class EngagementMember(
  companyName: Optional[MemberCompanyName] = Optional.Absent,
  websiteUrl: Optional[String] = Optional.Absent,
  accountId: Optional[AwsAccount] = Optional.Absent
) {

  /** Builds an AWS SDK value for this data type. This is meant to be internal
    * and is provided for convenience.
    */
  def buildAwsValue(): model.EngagementMember = {
    import EngagementMember.zioAwsBuilderHelper.BuilderOps
    // Newtype fields are unwrapped to their raw SDK values before being handed to the builder.
    // websiteUrl is a plain String, so its map is an identity.
    model
      .EngagementMember
      .builder()
      .optionallyWith(companyName.map(value => MemberCompanyName.unwrap(value)))(
        _.companyName
      )
      .optionallyWith(websiteUrl.map(value => value))(_.websiteUrl)
      .optionallyWith(accountId.map(value => AwsAccount.unwrap(value)))(_.accountId)
      .build()
  }

  /** Returns a ZIO AWS SDK wrapper. This is meant to be internal and is
    * provided for convenience.
    */
  def asReadOnly: EngagementMember.ReadOnly = EngagementMember.wrap(buildAwsValue())
}
object EngagementMember {

  /** Returns a wrapper around an AWS SDK value of type
    * [[model.EngagementMember]]. The wrapper extends [[ReadOnly]] and will
    * proxy all requests to the underlying AWS SDK value. This is meant to be
    * internal and is provided for convenience.
    */
  def wrap(impl: model.EngagementMember): EngagementMember.ReadOnly =
    new Wrapper(impl)

  /** Includes read-only accessor for each field of the AWS SDK value data type
    * equivalent and effectful getters for each optional field. Every method is
    * implemented in terms of the zio-aws wrapper, hiding the implementation
    * detail that this value wraps an underlying AWS value.
    */
  trait ReadOnly {

    /** Returns a copy of this value as an class which includes read-only
      * accessor for each field of the AWS SDK value data type equivalent and
      * every optional field is directly accessible. Note: In contrast to the
      * `get`ter methods of the [[ReadOnly]] trait, the returned value is no
      * longer backed by the zio-aws wrapper but is a pure model class which
      * holds all data in memory. As a consequence, accessing the fields of that
      * class is more efficient, but it no longer hides the fact that it
      * originates from an underlying AWS SDK value.
      */
    def asEditable: EngagementMember =
      // The three fields are copied into a model instance whose fields are read directly rather
      // than through this trait's accessors.
      EngagementMember(
        companyName = companyName.map(value => value),
        websiteUrl = websiteUrl.map(value => value),
        accountId = accountId.map(value => value)
      )

    /** The company name of the engagement member.
      */
    def companyName: Optional[MemberCompanyName]

    /** The website URL of the engagement member.
      */
    def websiteUrl: Optional[String]

    /** The Amazon Web Services account ID of the engagement member.
      */
    def accountId: Optional[AwsAccount]

    /** The company name of the engagement member.
      */

    def getCompanyName: ZIO[Any, AwsError, MemberCompanyName] = AwsError.unwrapOptionField("companyName", companyName)

    /** The website URL of the engagement member.
      */

    def getWebsiteUrl: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("websiteUrl", websiteUrl)

    /** The Amazon Web Services account ID of the engagement member.
      */

    def getAccountId: ZIO[Any, AwsError, AwsAccount] = AwsError.unwrapOptionField("accountId", accountId)
  }

  /**
   * Each field is a val, so impl is read once when the wrapper is built, and later accessor calls
   * return the same Optional without touching impl again.
   */
  final private class Wrapper(impl: model.EngagementMember)    extends ReadOnly {

    /** The company name of the engagement member.
      */
    override val companyName: Optional[MemberCompanyName] =
      // The SDK getter can return null. optionalFromNullable maps that to Absent, so only present
      // values are wrapped as MemberCompanyName.
      zio.aws.core.internal.optionalFromNullable(impl.companyName()).map(value => MemberCompanyName(value))

    /** The website URL of the engagement member.
      */
    override val websiteUrl: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.websiteUrl()).map(value => value)

    /** The Amazon Web Services account ID of the engagement member.
      */
    override val accountId: Optional[AwsAccount] =
      // A null accountId becomes Absent, so getAccountId fails with an AwsError for the field
      // "accountId" rather than yielding null.
      zio.aws.core.internal.optionalFromNullable(impl.accountId()).map(value => AwsAccount(value))
  }

  /**
   * The lazy val builds the helper on the first buildAwsValue call, and all later calls reuse it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.EngagementMember] =
    BuilderHelper.apply
}
