/*
 * Gives each string, instant or number field of the model its own compile-time type, while the
 * runtime value stays the plain SDK value. Every entry pairs a type alias with a same-named object
 * extending Primitive, so `CompanyName("Acme")` builds a value through the object and
 * `CompanyName` names its type. All but DateTime and PageSize wrap String. Because each is a
 * zio-prelude Subtype, a value can be passed wherever its base type is expected, such as an SDK
 * builder setter, but one primitive cannot stand in for another without going through its base
 * type.
 */
package zio.aws.partnercentralselling.model

/**
 * The model's primitive types: each is a subtype of the value the SDK getter returns, made with
 * `X(v)` or `X.wrap(v)` and read back with `X.unwrap(x)`.
 */
package object primitives {

  /** A zio-prelude Subtype whose wrap is public, for the Wrapper classes that call it. */
  abstract class Primitive[A] extends zio.prelude.Subtype[A] {
    /**
     * Forwards to Subtype's own wrap, which only retypes the value and runs no check, so an empty
     * or malformed string is accepted as it is.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  /** A plain alias: the SDK's java.lang.Integer unboxes to it. */
  type Integer = Int

  /**
   * The alias and the object share a name: the alias lets signatures say AccountCompanyNameString,
   * while the object supplies apply, wrap and unwrap for it. Each object has its own Type, so an
   * AccountCompanyNameString and a CompanyName are distinct types even though both hold a String.
   */
  type AccountCompanyNameString = AccountCompanyNameString.Type
  object AccountCompanyNameString extends Primitive[String]

  type AccountOtherIndustryString = AccountOtherIndustryString.Type
  object AccountOtherIndustryString extends Primitive[String]

  type AddressCityString = AddressCityString.Type
  object AddressCityString extends Primitive[String]

  type AddressPart = AddressPart.Type
  object AddressPart extends Primitive[String]

  type AddressPostalCodeString = AddressPostalCodeString.Type
  object AddressPostalCodeString extends Primitive[String]

  type AddressStreetAddressString = AddressStreetAddressString.Type
  object AddressStreetAddressString extends Primitive[String]

  type AddressSummaryCityString = AddressSummaryCityString.Type
  object AddressSummaryCityString extends Primitive[String]

  type AddressSummaryPostalCodeString = AddressSummaryPostalCodeString.Type
  object AddressSummaryPostalCodeString extends Primitive[String]

  type AwsAccount = AwsAccount.Type
  object AwsAccount extends Primitive[String]

  type AwsMaturity = AwsMaturity.Type
  object AwsMaturity extends Primitive[String]

  type AwsOpportunityLifeCycleNextStepsString = AwsOpportunityLifeCycleNextStepsString.Type
  object AwsOpportunityLifeCycleNextStepsString extends Primitive[String]

  type AwsProductIdentifier = AwsProductIdentifier.Type
  object AwsProductIdentifier extends Primitive[String]

  type CatalogIdentifier = CatalogIdentifier.Type
  object CatalogIdentifier extends Primitive[String]

  type ClientToken = ClientToken.Type
  object ClientToken extends Primitive[String]

  /**
   * Distinct from AccountCompanyNameString and MemberCompanyName, so the compiler rejects passing
   * one where another is declared, even though all three carry the same kind of text.
   */
  type CompanyName = CompanyName.Type
  object CompanyName extends Primitive[String]

  type CompanyWebsiteUrl = CompanyWebsiteUrl.Type
  object CompanyWebsiteUrl extends Primitive[String]

  type ContextIdentifier = ContextIdentifier.Type
  object ContextIdentifier extends Primitive[String]

  type CustomerAction = CustomerAction.Type
  object CustomerAction extends Primitive[String]

  /**
   * Holds date text, not a java.time value: the tests pass a string and read the same string back
   * from the SDK object, with nothing parsed on the way.
   */
  type Date = Date.Type
  object Date extends Primitive[String]

  /**
   * The only Instant-based primitive; LastModifiedDate in the tests takes two of these, and the
   * SDK getter returns the same Instant that was wrapped.
   */
  type DateTime = DateTime.Type
  object DateTime extends Primitive[java.time.Instant]

  type DunsNumber = DunsNumber.Type
  object DunsNumber extends Primitive[String]

  type EngagementArn = EngagementArn.Type
  object EngagementArn extends Primitive[String]

  /**
   * EngagementArnOrIdentifier and EngagementIdentifier are separate types; the tests build
   * StartOpportunityFromEngagementTaskRequest with the former and
   * CreateEngagementInvitationRequest with the latter.
   */
  type EngagementArnOrIdentifier = EngagementArnOrIdentifier.Type
  object EngagementArnOrIdentifier extends Primitive[String]

  type EngagementContextIdentifier = EngagementContextIdentifier.Type
  object EngagementContextIdentifier extends Primitive[String]

  type EngagementCustomerBusinessProblem = EngagementCustomerBusinessProblem.Type
  object EngagementCustomerBusinessProblem extends Primitive[String]

  type EngagementDescription = EngagementDescription.Type
  object EngagementDescription extends Primitive[String]

  type EngagementIdentifier = EngagementIdentifier.Type
  object EngagementIdentifier extends Primitive[String]

  type EngagementInvitationArnOrIdentifier = EngagementInvitationArnOrIdentifier.Type
  object EngagementInvitationArnOrIdentifier extends Primitive[String]

  type EngagementTitle = EngagementTitle.Type
  object EngagementTitle extends Primitive[String]

  type EngagementUseCase = EngagementUseCase.Type
  object EngagementUseCase extends Primitive[String]

  type LeadQualificationStatus = LeadQualificationStatus.Type
  object LeadQualificationStatus extends Primitive[String]

  type LeadSourceId = LeadSourceId.Type
  object LeadSourceId extends Primitive[String]

  type LeadSourceName = LeadSourceName.Type
  object LeadSourceName extends Primitive[String]

  type LeadSourceType = LeadSourceType.Type
  object LeadSourceType extends Primitive[String]

  type MemberCompanyName = MemberCompanyName.Type
  object MemberCompanyName extends Primitive[String]

  /**
   * Amounts stay strings, so "100" reaches the SDK unchanged and no arithmetic or format check
   * happens here.
   */
  type MonetaryAmount = MonetaryAmount.Type
  object MonetaryAmount extends Primitive[String]

  type OpportunityIdentifier = OpportunityIdentifier.Type
  object OpportunityIdentifier extends Primitive[String]

  /**
   * The only Int-based primitive; PageSize(25) reaches the SDK request as maxResults 25.
   */
  type PageSize = PageSize.Type
  object PageSize extends Primitive[Int]

  type ProjectDetailsTitleString = ProjectDetailsTitleString.Type
  object ProjectDetailsTitleString extends Primitive[String]

  type ProjectViewOtherSolutionDescriptionString = ProjectViewOtherSolutionDescriptionString.Type
  object ProjectViewOtherSolutionDescriptionString extends Primitive[String]

  type ResourceIdentifier = ResourceIdentifier.Type
  object ResourceIdentifier extends Primitive[String]

  type ResourceSnapshotJobArn = ResourceSnapshotJobArn.Type
  object ResourceSnapshotJobArn extends Primitive[String]

  type ResourceSnapshotJobIdentifier = ResourceSnapshotJobIdentifier.Type
  object ResourceSnapshotJobIdentifier extends Primitive[String]

  type ResourceSnapshotJobRoleIdentifier = ResourceSnapshotJobRoleIdentifier.Type
  object ResourceSnapshotJobRoleIdentifier extends Primitive[String]

  type ResourceTemplateName = ResourceTemplateName.Type
  object ResourceTemplateName extends Primitive[String]

  type SolutionArn = SolutionArn.Type
  object SolutionArn extends Primitive[String]

  type SolutionIdentifier = SolutionIdentifier.Type
  object SolutionIdentifier extends Primitive[String]

  type WebsiteUrl = WebsiteUrl.Type
  object WebsiteUrl extends Primitive[String]
}
