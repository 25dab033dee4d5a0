/*
 * Exercises the conversion between the model case classes and the SDK objects in both directions.
 * Request tests build a case class, call buildAwsValue, check the SDK getters, and then require
 * asReadOnly.asEditable to give back an equal case class. Response tests build the SDK object with
 * its builders, wrap it, read the view, and require asEditable.buildAwsValue to equal the
 * original. One test feeds every SDK enum constant through wrap and unwrap, and one runs the getX
 * effects; both rely on the helpers in the companion object.
 */
package zio.aws.partnercentralselling.model

import java.time.Instant

import scala.jdk.CollectionConverters._

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.partnercentralselling.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.partnercentralselling.model.primitives._
import zio.prelude.data.Optional

/** One test for each job of the library, through the model classes as the library joins them. */
class JobsTest {
  import JobsTest._

  /**
   * Payload carries either an opportunity or a lead invitation; the same request is built twice,
   * once with each, and the unset alternative keeps its Absent default, so each half reads back
   * through the getter for its own alternative.
   */
  @Test def createEngagementInvitationRequest(): Unit = {
    // Two spends in different currencies, so the order check on USD then EUR can fail; the second
    // names only three arguments and leaves the rest at their Absent default.
    val spend = List(
      ExpectedCustomerSpend("1000", CurrencyCode.USD, PaymentFrequency.Monthly, "Acme", "https://acme.example/estimate"),
      ExpectedCustomerSpend(amount = "20", currencyCode = CurrencyCode.EUR, frequency = PaymentFrequency.Monthly)
    )
    // Names such as `Co-Sell Facilitator` hold spaces or hyphens and need backticks; on the SDK
    // side this one becomes CO_SELL_FACILITATOR, as an assert below checks.
    val opportunity = OpportunityInvitationPayload(
      senderContacts = List(SenderContact(email = "a@partner.example"), SenderContact("b@partner.example", "Bo", "Berg", "Seller", "555")),
      receiverResponsibilities = List(ReceiverResponsibility.Distributor, ReceiverResponsibility.`Co-Sell Facilitator`),
      customer = EngagementCustomer(Industry.Aerospace, CompanyName("Acme"), CompanyWebsiteUrl("https://acme.example"), CountryCode.US),
      project = ProjectDetails(EngagementCustomerBusinessProblem("Slow builds"), ProjectDetailsTitleString("Move"), Date("2027-01-31"), spend)
    )
    val lead = LeadInvitationPayload(
      LeadInvitationCustomer(Industry.Retail, CompanyName("Shop"), CompanyWebsiteUrl("https://shop.example"), CountryCode.NO, AwsMaturity("High"), MarketSegment.Small),
      LeadInvitationInteraction(LeadSourceType("Event"), LeadSourceId("ev-1"), LeadSourceName("Expo"), EngagementUseCase("Storage"), "CTO")
    )
    // A def, not a val, so each call makes a new request that shares catalog, token, engagement
    // and message and differs only in payload.
    def request(payload: Payload) = CreateEngagementInvitationRequest(
      CatalogIdentifier("AWS"),
      ClientToken("token-1"),
      EngagementIdentifier("eng-1"),
      Invitation("Join us", Receiver(AccountReceiver("partner", AwsAccount("123456789012"))), payload)
    )

    // A plain case class is passed for an Optional parameter and lifted to Present, while
    // leadInvitation keeps its Absent default.
    val withOpportunity = request(Payload(opportunityInvitation = opportunity))
    val built = withOpportunity.buildAwsValue()
    assertEquals("eng-1", built.engagementIdentifier())
    assertEquals("Join us", built.invitation().message())
    assertEquals("123456789012", built.invitation().receiver().account().awsAccountId())
    // The SDK getters return null for fields that were never set, so a chained call here would
    // throw if buildAwsValue skipped a level; reaching the asserts shows that every nested builder
    // was filled.
    val payload = built.invitation().payload().opportunityInvitation()
    // Scala List order carries into the Java list: a first, then b.
    assertEquals(List("a@partner.example", "b@partner.example"), payload.senderContacts().asScala.map(_.email()).toList)
    assertEquals(
      List(sdk.ReceiverResponsibility.DISTRIBUTOR, sdk.ReceiverResponsibility.CO_SELL_FACILITATOR),
      payload.receiverResponsibilities().asScala.toList
    )
    assertEquals(sdk.Industry.AEROSPACE, payload.customer().industry())
    assertEquals(sdk.CountryCode.US, payload.customer().countryCode())
    // currencyCodeAsString reads the raw string the builder stored, so this checks the text USD
    // and EUR rather than enum identity.
    assertEquals(List("USD", "EUR"), payload.project().expectedCustomerSpend().asScala.map(_.currencyCodeAsString()).toList)
    assertEquals(sdk.PaymentFrequency.MONTHLY, payload.project().expectedCustomerSpend().get(0).frequency())
    // Case class equality compares every field, so any field dropped or changed by asReadOnly
    // followed by asEditable fails here.
    assertEquals(withOpportunity, withOpportunity.asReadOnly.asEditable)

    val withLead = request(Payload(leadInvitation = lead))
    // Only the lead alternative is read back; MarketSegment.Small maps to SMALL, and the
    // interaction's source id passes through as ev-1.
    val leadPayload = withLead.buildAwsValue().invitation().payload().leadInvitation()
    assertEquals(sdk.MarketSegment.SMALL, leadPayload.customer().marketSegment())
    assertEquals("ev-1", leadPayload.interaction().sourceId())
    assertEquals(withLead, withLead.asReadOnly.asEditable)
  }

  /**
   * Tags are given as a plain Scala List and become a Java list of SDK Tag objects in the same
   * order.
   */
  @Test def createResourceSnapshotJobRequest(): Unit = {
    val request = CreateResourceSnapshotJobRequest(
      CatalogIdentifier("Sandbox"),
      ClientToken("token-2"),
      EngagementIdentifier("eng-2"),
      ResourceType.Opportunity,
      ResourceIdentifier("O123"),
      ResourceTemplateName("template"),
      tags = List(Tag("team", "sales"), Tag("stage", "early"))
    )
    val built = request.buildAwsValue()
    assertEquals(sdk.ResourceType.OPPORTUNITY, built.resourceType())
    // ResourceTemplateName lands in resourceSnapshotTemplateIdentifier; the model and SDK names
    // differ, so this assert pins the mapping.
    assertEquals("template", built.resourceSnapshotTemplateIdentifier())
    assertEquals(List("team" -> "sales", "stage" -> "early"), built.tags().asScala.map(tag => tag.key() -> tag.value()).toList)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * Three single-lookup requests; each checks that its identifier reaches the SDK getter, whose
   * name can differ, as OpportunityIdentifier("O1") read back from relatedOpportunityIdentifier
   * shows.
   */
  @Test def lookUpRequests(): Unit = {
    val summary = GetAwsOpportunitySummaryRequest(CatalogIdentifier("AWS"), OpportunityIdentifier("O1"))
    assertEquals("O1", summary.buildAwsValue().relatedOpportunityIdentifier())
    assertEquals(summary, summary.asReadOnly.asEditable)
    val invitation = GetEngagementInvitationRequest(CatalogIdentifier("AWS"), EngagementInvitationArnOrIdentifier("inv-1"))
    assertEquals("inv-1", invitation.buildAwsValue().identifier())
    assertEquals(invitation, invitation.asReadOnly.asEditable)
    val job = GetResourceSnapshotJobRequest(CatalogIdentifier("AWS"), ResourceSnapshotJobIdentifier("job-1"))
    assertEquals("AWS", job.buildAwsValue().catalog())
    assertEquals("job-1", job.buildAwsValue().resourceSnapshotJobIdentifier())
    assertEquals(job, job.asReadOnly.asEditable)
  }

  /**
   * Sets optional fields of several kinds in one request: a PageSize, a nested sort, a list of
   * enums, a list of primitives and a list of plain strings.
   */
  @Test def listSolutionsRequest(): Unit = {
    val request = ListSolutionsRequest(
      CatalogIdentifier("AWS"),
      maxResults = PageSize(25),
      nextToken = "next",
      sort = SolutionSort(SortOrder.DESCENDING, SolutionSortName.CreatedDate),
      status = List(SolutionStatus.Active, SolutionStatus.Draft),
      identifier = List(SolutionIdentifier("S-1"), SolutionIdentifier("S-2")),
      category = List("Software", "Consulting")
    )
    val built = request.buildAwsValue()
    assertEquals(25, built.maxResults())
    assertEquals("next", built.nextToken())
    assertEquals(sdk.SortOrder.DESCENDING, built.sort().sortOrder())
    assertEquals(sdk.SolutionSortName.CREATED_DATE, built.sort().sortBy())
    // statusAsStrings returns the stored text, so this shows that Active and Draft unwrap to
    // constants whose text is Active and Draft.
    assertEquals(List("Active", "Draft"), built.statusAsStrings().asScala.toList)
    assertEquals(List("S-1", "S-2"), built.identifier().asScala.toList)
    assertEquals(List("Software", "Consulting"), built.category().asScala.toList)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * The role identifier is an opaque string here and passes through unchanged, with no ARN
   * parsing.
   */
  @Test def putSellingSystemSettingsRequest(): Unit = {
    val request = PutSellingSystemSettingsRequest(CatalogIdentifier("AWS"), ResourceSnapshotJobRoleIdentifier("arn:aws:iam::1:role/x"))
    assertEquals("arn:aws:iam::1:role/x", request.buildAwsValue().resourceSnapshotJobRoleIdentifier())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * Two different identifier primitives side by side: EngagementArnOrIdentifier reaches
   * identifier, and ContextIdentifier reaches contextIdentifier.
   */
  @Test def startOpportunityFromEngagementTaskRequest(): Unit = {
    val request = StartOpportunityFromEngagementTaskRequest(
      CatalogIdentifier("AWS"),
      ClientToken("token-3"),
      EngagementArnOrIdentifier("eng-3"),
      ContextIdentifier("ctx-3"),
      tags = List(Tag("a", "1"), Tag("b", "2"))
    )
    val built = request.buildAwsValue()
    assertEquals("eng-3", built.identifier())
    assertEquals("ctx-3", built.contextIdentifier())
    assertEquals(List("a", "b"), built.tags().asScala.map(_.key()).toList)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  /**
   * Works from the SDK side: builds a nested response with builders, wraps it, walks the view, and
   * finally converts back to compare with the original.
   */
  @Test def readGetEngagementResponse(): Unit = {
    def interaction(id: String) = sdk.LeadInteraction
      .builder()
      .sourceType("Event")
      .sourceId(id)
      .sourceName("Expo")
      .customerAction("Asked for a call")
      .interactionDate(Instant.parse("2026-11-01T10:00:00Z"))
      .contact(sdk.LeadContact.builder().email(s"$id@shop.example").firstName("Kim").businessTitle("CTO").build())
      .build()
    val lead = sdk.LeadContext
      .builder()
      .qualificationStatus("Qualified")
      .customer(
        sdk.LeadCustomer
          .builder()
          .industry(sdk.Industry.RETAIL)
          .companyName("Shop")
          .address(sdk.AddressSummary.builder().city("Oslo").countryCode(sdk.CountryCode.NO).build())
          .build()
      )
      .interactions(interaction("web"), interaction("mail"))
      .build()
    val project = sdk.CustomerProjectsContext
      .builder()
      .customer(sdk.EngagementCustomer.builder().industry(sdk.Industry.GAMING).companyName("Acme").countryCode(sdk.CountryCode.US).build())
      .project(sdk.EngagementCustomerProjectDetails.builder().title("Move").businessProblem("Slow").targetCompletionDate("2027-01-31").build())
      .build()
    // `type` needs backticks because it is a Scala keyword; the same holds when reading it off the
    // view.
    def context(id: String, kind: sdk.EngagementContextType, payload: sdk.EngagementContextPayload) =
      sdk.EngagementContextDetails.builder().id(id).`type`(kind).payload(payload).build()
    val response = sdk.GetEngagementResponse
      .builder()
      .id("eng-1")
      .title("Engagement")
      .memberCount(3)
      .createdAt(Instant.parse("2026-10-01T00:00:00Z"))
      .contexts(
        context("ctx-1", sdk.EngagementContextType.CUSTOMER_PROJECT, sdk.EngagementContextPayload.builder().customerProject(project).build()),
        context("ctx-2", sdk.EngagementContextType.LEAD, sdk.EngagementContextPayload.builder().lead(lead).build())
      )
      .build()

    val view = GetEngagementResponse.wrap(response)
    assertEquals(Optional.Present(3), view.memberCount)
    // The List pattern throws MatchError unless exactly two contexts come back, and toOption.get
    // throws on Absent, so a dropped field fails the test.
    val List(projectContext, leadContext) = view.contexts.toOption.get
    assertEquals(EngagementContextType.CustomerProject, projectContext.`type`)
    // Payload and customerProject are each Optional, so every level needs its own toOption.get.
    val customerProject = projectContext.payload.toOption.get.customerProject.toOption.get
    assertEquals(Optional.Present(Industry.Gaming), customerProject.customer.toOption.get.industry)
    assertEquals(Optional.Present("2027-01-31"), customerProject.project.toOption.get.targetCompletionDate)
    assertEquals(EngagementContextType.Lead, leadContext.`type`)
    val leadView = leadContext.payload.toOption.get.lead.toOption.get
    assertEquals(Optional.Present("Qualified"), leadView.qualificationStatus)
    // address is reached without toOption.get, so the view exposes it as a plain nested view,
    // while countryCode is Optional and comes back as the case object NO.
    assertEquals(Optional.Present(CountryCode.NO), leadView.customer.toOption.get.address.countryCode)
    assertEquals(
      List(Optional.Present("web@shop.example"), Optional.Present("mail@shop.example")),
      leadView.interactions.toOption.get.map(_.contact.email)
    )
    // SDK model objects compare by field values, so this fails if wrap or asEditable loses any
    // field, such as one of the two interactions or memberCount 3.
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  /**
   * Mixes positional and named arguments; fields not named keep their Absent default and stay
   * unset on the SDK side.
   */
  @Test def updateLeadContext(): Unit = {
    val update = UpdateLeadContext(
      LeadQualificationStatus("Qualified"),
      LeadCustomer(
        companyName = CompanyName("Shop"),
        address = AddressSummary(AddressSummaryCityString("Oslo"), countryCode = CountryCode.NO),
        marketSegment = MarketSegment.Medium
      ),
      LeadInteraction(
        LeadSourceType("Event"),
        LeadSourceId("ev-1"),
        LeadSourceName("Expo"),
        customerAction = CustomerAction("Asked"),
        contact = LeadContact(email = "kim@shop.example")
      )
    )
    val built = update.buildAwsValue()
    assertEquals("Qualified", built.qualificationStatus())
    assertEquals("Oslo", built.customer().address().city())
    assertEquals(sdk.MarketSegment.MEDIUM, built.customer().marketSegment())
    assertEquals("kim@shop.example", built.interaction().contact().email())
    assertEquals(update, update.asReadOnly.asEditable)
  }

  /**
   * The timestamp travels as the same Instant in both directions, and the final assert compares
   * the rebuilt SDK object with the original.
   */
  @Test def readCreateEngagementContextResponse(): Unit = {
    val response = sdk.CreateEngagementContextResponse
      .builder()
      .engagementId("eng-1")
      .engagementArn("arn:eng-1")
      .engagementLastModifiedAt(Instant.parse("2026-12-01T00:00:00Z"))
      .contextId("ctx-1")
      .build()
    val view = CreateEngagementContextResponse.wrap(response)
    assertEquals(Optional.Present(Instant.parse("2026-12-01T00:00:00Z")), view.engagementLastModifiedAt)
    assertEquals(Optional.Present("ctx-1"), view.contextId)
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def readListResourceSnapshotJobsResponse(): Unit = {
    def summary(id: String, status: sdk.ResourceSnapshotJobStatus) =
      sdk.ResourceSnapshotJobSummary.builder().id(id).arn(s"arn:$id").engagementId("eng-1").status(status).build()
    val response = sdk.ListResourceSnapshotJobsResponse
      .builder()
      .resourceSnapshotJobSummaries(summary("job-1", sdk.ResourceSnapshotJobStatus.RUNNING), summary("job-2", sdk.ResourceSnapshotJobStatus.STOPPED))
      .nextToken("next")
      .build()
    // resourceSnapshotJobSummaries is mapped directly, with no toOption, so the view holds it as a
    // list; each SDK status, RUNNING and STOPPED, comes back as its case object.
    val view = ListResourceSnapshotJobsResponse.wrap(response)
    assertEquals(
      List(Optional.Present(ResourceSnapshotJobStatus.Running), Optional.Present(ResourceSnapshotJobStatus.Stopped)),
      view.resourceSnapshotJobSummaries.map(_.status)
    )
    assertEquals(List(Optional.Present("arn:job-1"), Optional.Present("arn:job-2")), view.resourceSnapshotJobSummaries.map(_.arn))
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  /**
   * An SDK object with no fields set wraps to a value equal to the default TagResourceResponse().
   */
  @Test def readTagResourceResponse(): Unit =
    assertEquals(TagResourceResponse(), TagResourceResponse.wrap(sdk.TagResourceResponse.builder().build()).asEditable)

  @Test def readSolutionAndEngagementMember(): Unit = {
    val created = Instant.parse("2026-01-02T03:04:05Z")
    val solution = sdk.SolutionBase
      .builder()
      .catalog("AWS")
      .id("S-1")
      .name("Migration kit")
      .status(sdk.SolutionStatus.INACTIVE)
      .category("Software")
      .createdDate(created)
      .build()
    // status and createdDate are compared with bare values, while arn, never set on the builder,
    // reads as Optional.Absent.
    val view = SolutionBase.wrap(solution)
    assertEquals(SolutionStatus.Inactive, view.status)
    assertEquals(created, view.createdDate)
    assertEquals(Optional.Absent, view.arn)
    assertEquals(solution, view.asEditable.buildAwsValue())

    val member = sdk.EngagementMember.builder().companyName("Partner").websiteUrl("https://partner.example").accountId("123456789012").build()
    // Three fields are set and the rest are not; the round trip back to the SDK must not add
    // values for the unset ones.
    val memberView = EngagementMember.wrap(member)
    assertEquals(Optional.Present("Partner"), memberView.companyName)
    assertEquals(Optional.Present("123456789012"), memberView.accountId)
    assertEquals(member, memberView.asEditable.buildAwsValue())
  }

  /**
   * `Software and Internet` becomes SOFTWARE_AND_INTERNET on the SDK side; the address takes its
   * five fields positionally, and the second contact sets only its email.
   */
  @Test def convertCustomer(): Unit = {
    val customer = Customer(
      Account(
        industry = Industry.`Software and Internet`,
        otherIndustry = AccountOtherIndustryString("Robots"),
        companyName = AccountCompanyNameString("Acme"),
        websiteUrl = WebsiteUrl("https://acme.example"),
        awsAccountId = AwsAccount("123456789012"),
        address = Address(
          AddressCityString("Berlin"),
          AddressPostalCodeString("10115"),
          AddressPart("Berlin"),
          CountryCode.DE,
          AddressStreetAddressString("Main 1")
        ),
        duns = DunsNumber("123456789")
      ),
      List(Contact("a@acme.example", "Ann", "Lee", "CTO", "555-1"), Contact(email = "b@acme.example"))
    )
    val built = customer.buildAwsValue()
    assertEquals(sdk.Industry.SOFTWARE_AND_INTERNET, built.account().industry())
    assertEquals("Acme", built.account().companyName())
    assertEquals(sdk.CountryCode.DE, built.account().address().countryCode())
    assertEquals("Main 1", built.account().address().streetAddress())
    assertEquals(List("a@acme.example", "b@acme.example"), built.contacts().asScala.map(_.email()).toList)
    // get(0) is the first contact, the only one given a business title.
    assertEquals("CTO", built.contacts().get(0).businessTitle())
    assertEquals(customer, customer.asReadOnly.asEditable)
  }

  /**
   * Backticked names carry the service's text, punctuation included, while the SDK constant names
   * drop it: `Other (Details in Description)` maps to OTHER_DETAILS_IN_DESCRIPTION and `On-hold`
   * to ON_HOLD.
   */
  @Test def convertAwsOpportunitySummaryParts(): Unit = {
    val lifeCycle = AwsOpportunityLifeCycle(
      Date("2027-03-01"),
      AwsClosedLostReason.`Other (Details in Description)`,
      AwsOpportunityStage.`On-hold`,
      AwsOpportunityLifeCycleNextStepsString("Call"),
      List(ProfileNextStepsHistory("Met", Instant.parse("2026-01-01T00:00:00Z")), ProfileNextStepsHistory("Called", Instant.parse("2026-02-01T00:00:00Z")))
    )
    val builtLifeCycle = lifeCycle.buildAwsValue()
    assertEquals(sdk.AwsClosedLostReason.OTHER_DETAILS_IN_DESCRIPTION, builtLifeCycle.closedLostReason())
    assertEquals(sdk.AwsOpportunityStage.ON_HOLD, builtLifeCycle.stage())
    assertEquals(List("Met", "Called"), builtLifeCycle.nextStepsHistory().asScala.map(_.value()).toList)
    assertEquals(lifeCycle, lifeCycle.asReadOnly.asEditable)

    val related = AwsOpportunityRelatedEntities(
      List(AwsProductIdentifier("ec2"), AwsProductIdentifier("s3")),
      List(SolutionIdentifier("S-1"), SolutionIdentifier("S-2"))
    )
    assertEquals(List("ec2", "s3"), related.buildAwsValue().awsProducts().asScala.toList)
    assertEquals(List("S-1", "S-2"), related.buildAwsValue().solutions().asScala.toList)
    assertEquals(related, related.asReadOnly.asEditable)

    // serviceCode is derived from the code, so product("ec2") gets svc-ec2; both products share
    // the same amounts and the same two optimizations.
    def product(code: String) = AwsProductDetails(
      productCode = code,
      serviceCode = "svc-" + code,
      categories = List("Compute", "Storage"),
      amount = MonetaryAmount("100"),
      optimizedAmount = MonetaryAmount("80"),
      potentialSavingsAmount = MonetaryAmount("20"),
      optimizations = List(AwsProductOptimization("Rightsize", "15"), AwsProductOptimization("Reserve", "5"))
    )
    // All amounts are text: total 200, optimized 160 and savings 40 are just strings here, and
    // nothing checks that the category map, 150 plus 50, adds up to the total.
    val insights = AwsProductInsights(
      CurrencyCode.JPY,
      PaymentFrequency.Monthly,
      MonetaryAmount("200"),
      MonetaryAmount("160"),
      MonetaryAmount("40"),
      Map("Compute" -> MonetaryAmount("150"), "Storage" -> MonetaryAmount("50")),
      List(product("ec2"), product("s3"))
    )
    val builtInsights = insights.buildAwsValue()
    assertEquals(sdk.CurrencyCode.JPY, builtInsights.currencyCode())
    assertEquals(sdk.PaymentFrequency.MONTHLY, builtInsights.frequency())
    assertEquals("40", builtInsights.totalPotentialSavingsAmount())
    // The Java map is compared as a Scala Map, so key order does not matter; its values are the
    // unwrapped strings.
    assertEquals(Map("Compute" -> "150", "Storage" -> "50"), builtInsights.totalAmountByCategory().asScala.toMap)
    assertEquals(List("ec2", "s3"), builtInsights.awsProducts().asScala.map(_.productCode()).toList)
    // get(1) is the s3 product; its two optimizations keep the order Rightsize then Reserve,
    // giving savings 15 then 5.
    assertEquals(List("15", "5"), builtInsights.awsProducts().get(1).optimizations().asScala.map(_.savingsAmount()).toList)
    assertEquals(insights, insights.asReadOnly.asEditable)
  }

  /**
   * The same spend list feeds ProjectDetails, ProjectSummary and ProjectView, so one pair of
   * entries is checked through three parents.
   */
  @Test def convertProjectData(): Unit = {
    val spend = List(
      ExpectedCustomerSpend("500", CurrencyCode.GBP, PaymentFrequency.Monthly, "Acme"),
      ExpectedCustomerSpend("700", CurrencyCode.CHF, PaymentFrequency.Monthly, "Acme")
    )
    val duration = ExpectedContractDuration(ExpectedContractDurationTerm.Months, "12")
    val details = ProjectDetails(EngagementCustomerBusinessProblem("Costs"), ProjectDetailsTitleString("Cut"), Date("2027-06-30"), spend)
    assertEquals("2027-06-30", details.buildAwsValue().targetCompletionDate())
    assertEquals(List("GBP", "CHF"), details.buildAwsValue().expectedCustomerSpend().asScala.map(_.currencyCodeAsString()).toList)
    assertEquals(details, details.asReadOnly.asEditable)

    val summary = ProjectSummary(List(DeliveryModel.`SaaS or PaaS`, DeliveryModel.Resell), spend, duration)
    val builtSummary = summary.buildAwsValue()
    assertEquals(List(sdk.DeliveryModel.SAAS_OR_PAAS, sdk.DeliveryModel.RESELL), builtSummary.deliveryModels().asScala.toList)
    // The contract duration is checked on the read-only view, mapping Present(duration) to its
    // term, rather than on the built SDK object.
    assertEquals(Optional.Present(ExpectedContractDurationTerm.Months), summary.asReadOnly.expectedContractDuration.map(_.term))
    assertEquals(summary, summary.asReadOnly.asEditable)

    val view = ProjectView(
      List(DeliveryModel.`Managed Services`, DeliveryModel.Other),
      spend,
      duration,
      "Migration",
      List(SalesActivity.`Conducted POC / Demo`, SalesActivity.`SOW Signed`),
      ProjectViewOtherSolutionDescriptionString("Own tool")
    )
    val builtView = view.buildAwsValue()
    // `Conducted POC / Demo` becomes CONDUCTED_POC_DEMO and `SOW Signed` becomes SOW_SIGNED, in
    // list order.
    assertEquals(List(sdk.SalesActivity.CONDUCTED_POC_DEMO, sdk.SalesActivity.SOW_SIGNED), builtView.salesActivities().asScala.toList)
    assertEquals("Migration", builtView.customerUseCase())
    assertEquals("Own tool", builtView.otherSolutionDescription())
    assertEquals(view, view.asReadOnly.asEditable)
  }

  @Test def buildFiltersAndSorts(): Unit = {
    val after = Instant.parse("2026-01-01T00:00:00Z")
    // DateTime wraps an Instant, and the SDK getter hands back the same Instant that was given.
    val modified = LastModifiedDate(DateTime(after), DateTime(Instant.parse("2026-06-01T00:00:00Z")))
    assertEquals(after, modified.buildAwsValue().afterLastModifiedDate())
    assertEquals(modified, modified.asReadOnly.asEditable)

    val close = TargetCloseDateFilter(Date("2026-01-01"), Date("2026-12-31"))
    assertEquals("2026-12-31", close.buildAwsValue().beforeTargetCloseDate())
    assertEquals(close, close.asReadOnly.asEditable)

    // SortObject takes sortBy first and order second, while SolutionSort and
    // OpportunityEngagementInvitationSort take order first; the asserts pin each mapping.
    val sort = SortObject(SortBy.CreatedDate, SortOrder.DESCENDING)
    assertEquals(sdk.SortBy.CREATED_DATE, sort.buildAwsValue().sortBy())
    assertEquals(sdk.SortOrder.DESCENDING, sort.buildAwsValue().sortOrder())
    assertEquals(sort, sort.asReadOnly.asEditable)

    val invitations = OpportunityEngagementInvitationSort(SortOrder.ASCENDING, OpportunityEngagementInvitationSortName.InvitationDate)
    assertEquals(sdk.OpportunityEngagementInvitationSortName.INVITATION_DATE, invitations.buildAwsValue().sortBy())
    assertEquals(invitations, invitations.asReadOnly.asEditable)

    assertEquals(ListTasksSortName.StartTime, ListTasksSortName.wrap(sdk.ListTasksSortName.START_TIME))
  }

  /**
   * Each call passes the SDK's values() array, which includes UNKNOWN_TO_SDK_VERSION; an SDK
   * constant with no case in wrap throws MatchError and fails the test.
   */
  @Test def mapEveryEnumBothWays(): Unit = {
    roundTrip(sdk.AwsClosedLostReason.values(), AwsClosedLostReason.wrap)(_.unwrap, AwsClosedLostReason.unknownToSdkVersion)
    roundTrip(sdk.AwsOpportunityStage.values(), AwsOpportunityStage.wrap)(_.unwrap, AwsOpportunityStage.unknownToSdkVersion)
    roundTrip(sdk.Channel.values(), Channel.wrap)(_.unwrap, Channel.unknownToSdkVersion)
    roundTrip(sdk.ClosedLostReason.values(), ClosedLostReason.wrap)(_.unwrap, ClosedLostReason.unknownToSdkVersion)
    roundTrip(sdk.CompetitorName.values(), CompetitorName.wrap)(_.unwrap, CompetitorName.unknownToSdkVersion)
    roundTrip(sdk.CountryCode.values(), CountryCode.wrap)(_.unwrap, CountryCode.unknownToSdkVersion)
    roundTrip(sdk.CurrencyCode.values(), CurrencyCode.wrap)(_.unwrap, CurrencyCode.unknownToSdkVersion)
    roundTrip(sdk.DeliveryModel.values(), DeliveryModel.wrap)(_.unwrap, DeliveryModel.unknownToSdkVersion)
    roundTrip(sdk.EngagementContextType.values(), EngagementContextType.wrap)(_.unwrap, EngagementContextType.unknownToSdkVersion)
    roundTrip(sdk.Industry.values(), Industry.wrap)(_.unwrap, Industry.unknownToSdkVersion)
    roundTrip(sdk.InvolvementTypeChangeReason.values(), InvolvementTypeChangeReason.wrap)(
      _.unwrap,
      InvolvementTypeChangeReason.unknownToSdkVersion
    )
    roundTrip(sdk.ListTasksSortName.values(), ListTasksSortName.wrap)(_.unwrap, ListTasksSortName.unknownToSdkVersion)
    roundTrip(sdk.MarketSegment.values(), MarketSegment.wrap)(_.unwrap, MarketSegment.unknownToSdkVersion)
    roundTrip(sdk.OpportunityEngagementInvitationSortName.values(), OpportunityEngagementInvitationSortName.wrap)(
      _.unwrap,
      OpportunityEngagementInvitationSortName.unknownToSdkVersion
    )
    roundTrip(sdk.PaymentFrequency.values(), PaymentFrequency.wrap)(_.unwrap, PaymentFrequency.unknownToSdkVersion)
    roundTrip(sdk.ReceiverResponsibility.values(), ReceiverResponsibility.wrap)(_.unwrap, ReceiverResponsibility.unknownToSdkVersion)
    roundTrip(sdk.RelatedEntityType.values(), RelatedEntityType.wrap)(_.unwrap, RelatedEntityType.unknownToSdkVersion)
    roundTrip(sdk.ResourceSnapshotJobStatus.values(), ResourceSnapshotJobStatus.wrap)(
      _.unwrap,
      ResourceSnapshotJobStatus.unknownToSdkVersion
    )
    roundTrip(sdk.ResourceType.values(), ResourceType.wrap)(_.unwrap, ResourceType.unknownToSdkVersion)
    roundTrip(sdk.ReviewStatus.values(), ReviewStatus.wrap)(_.unwrap, ReviewStatus.unknownToSdkVersion)
    roundTrip(sdk.SalesActivity.values(), SalesActivity.wrap)(_.unwrap, SalesActivity.unknownToSdkVersion)
    roundTrip(sdk.SolutionSortName.values(), SolutionSortName.wrap)(_.unwrap, SolutionSortName.unknownToSdkVersion)
    roundTrip(sdk.SolutionStatus.values(), SolutionStatus.wrap)(_.unwrap, SolutionStatus.unknownToSdkVersion)
    roundTrip(sdk.SortBy.values(), SortBy.wrap)(_.unwrap, SortBy.unknownToSdkVersion)
    roundTrip(sdk.SortOrder.values(), SortOrder.wrap)(_.unwrap, SortOrder.unknownToSdkVersion)
    roundTrip(sdk.Stage.values(), Stage.wrap)(_.unwrap, Stage.unknownToSdkVersion)
    // The SDK build has no AwsPartition or ExpectedContractDurationTerm; their constants come from stubs/.
    roundTrip(Array(sdk.AwsPartition.AWS_EUSC, sdk.AwsPartition.UNKNOWN_TO_SDK_VERSION), AwsPartition.wrap)(
      _.unwrap,
      AwsPartition.unknownToSdkVersion
    )
    // An explicit array must still contain UNKNOWN_TO_SDK_VERSION, or the find(...).get in
    // roundTrip throws.
    roundTrip(
      Array(sdk.ExpectedContractDurationTerm.MONTHS, sdk.ExpectedContractDurationTerm.UNKNOWN_TO_SDK_VERSION),
      ExpectedContractDurationTerm.wrap
    )(_.unwrap, ExpectedContractDurationTerm.unknownToSdkVersion)
  }

  /**
   * getX turns an Optional field into an effect: Present succeeds with the value, and Absent fails
   * with an AwsError naming the field. A summary built with only an id gives Right("job-1") for
   * getId and failures for getArn and getStatus.
   */
  @Test def getXEffects(): Unit = {
    val summary = ResourceSnapshotJobSummary(id = ResourceSnapshotJobIdentifier("job-1")).asReadOnly
    assertEquals(Right("job-1"), run(summary.getId))
    assertEquals(Left(AwsError("Field arn is absent")), run(summary.getArn))
    assertEquals(Left(AwsError("Field status is absent")), run(summary.getStatus))
    val customer = LeadCustomer(companyName = CompanyName("Shop"), address = AddressSummary()).asReadOnly
    assertEquals(Right("Shop"), run(customer.getCompanyName))
    // address was given as an empty AddressSummary(), so its countryCode is Absent, and the nested
    // getter fails with that field's name.
    assertEquals(Left(AwsError("Field countryCode is absent")), run(customer.address.getCountryCode))
  }
}

/**
 * Helpers shared by the tests: checking enum round trips and running an effect to an Either.
 */
object JobsTest {

  /** Checks wrap(v).unwrap == v for every constant, and that UNKNOWN_TO_SDK_VERSION wraps to unknownToSdkVersion. */
  def roundTrip[S <: AnyRef, M](constants: Array[S], wrap: S => M)(unwrap: M => S, unknown: M): Unit = {
    // assertSame demands the identical constant, not just an equal one; the message is the
    // constant's text, so a failure names it.
    constants.foreach(constant => assertSame(constant, unwrap(wrap(constant)), constant.toString))
    // The SDK's UNKNOWN_TO_SDK_VERSION carries a null value, so its toString is "null"; get throws
    // if the array lacks that constant.
    assertEquals(unknown, wrap(constants.find(_.toString == "null").get))
  }

  /**
   * Runs the effect on the default runtime and waits for it. either moves a typed failure into
   * Left, so the result is a value such as Right("job-1") or Left(AwsError(...)), and
   * getOrThrowFiberFailure throws only on a defect or an interruption.
   */
  def run[E, A](effect: zio.IO[E, A]): Either[E, A] =
    zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
