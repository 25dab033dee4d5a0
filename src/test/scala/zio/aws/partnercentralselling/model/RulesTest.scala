/*
 * Checks how the model case classes cross to and from SDK objects. buildAwsValue writes only the
 * fields that are set, asReadOnly and wrap read an SDK object back as Optional values, and
 * asEditable returns a case class equal to the one first built. Each test converts a value one way
 * or both ways and asserts on both sides.
 */
package zio.aws.partnercentralselling.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.partnercentralselling.{model => sdk}
import zio.aws.partnercentralselling.model.primitives._
import zio.prelude.data.Optional

/** The rules the jobs rest on: absent fields, required fields, and values unknown to the SDK. */
class RulesTest {

  @Test def absentFieldsNeverReachTheBuilderAndReadBackAbsent(): Unit = {
    val empty = GetEngagementResponse()
    val built = empty.buildAwsValue()
    // An Absent scalar never reaches its setter, so the SDK getter gives null.
    assertNull(built.id())
    assertNull(built.memberCount())
    // hasContexts stays false because the list setter was never called.
    assertFalse(built.hasContexts())
    val view = empty.asReadOnly
    assertEquals(Optional.Absent, view.memberCount)
    assertEquals(Optional.Absent, view.contexts)
    // The round trip from absent fields, through read-only, back to editable must give an equal
    // value.
    assertEquals(empty, view.asEditable)

    // a list that is set, even empty, is written and reads back present
    val noContexts = GetEngagementResponse(contexts = Optional.Present(Nil))
    // Present(Nil) does call the setter, so hasContexts turns true and the field reads back
    // Present(Nil) rather than Absent.
    assertTrue(noContexts.buildAwsValue().hasContexts())
    assertEquals(Optional.Present(Nil), noContexts.asReadOnly.contexts)

    val payload = OpportunityInvitationPayload()
    assertFalse(payload.buildAwsValue().hasSenderContacts())
    assertFalse(payload.buildAwsValue().hasReceiverResponsibilities())
    // wrap over an SDK object with no fields set must read back equal to the empty payload.
    assertEquals(payload, OpportunityInvitationPayload.wrap(payload.buildAwsValue()).asEditable)
  }

  @Test def requiredFieldsAreAlwaysWritten(): Unit = {
    // The summaries list is a required, non-Optional argument, so it is written even when Nil and
    // reads back as a plain list.
    val response = ListResourceSnapshotJobsResponse(Nil)
    assertTrue(response.buildAwsValue().hasResourceSnapshotJobSummaries())
    assertEquals(Nil, response.asReadOnly.resourceSnapshotJobSummaries)

    val customer = LeadCustomer(companyName = CompanyName("Shop"), address = AddressSummary())
    assertEquals("Shop", customer.buildAwsValue().companyName())
    assertNotNull(customer.buildAwsValue().address())
    assertEquals(customer, customer.asReadOnly.asEditable)
  }

  @Test def valuesUnknownToTheSdkReadBackAsUnknownToSdkVersion(): Unit = {
    // Retired is not a status the SDK knows, so the second element reads as unknownToSdkVersion
    // while Active maps through.
    val request = sdk.ListSolutionsRequest.builder().catalog("AWS").statusWithStrings("Active", "Retired").build()
    assertEquals(
      Optional.Present(List(SolutionStatus.Active, SolutionStatus.unknownToSdkVersion)),
      ListSolutionsRequest.wrap(request).status
    )
    val spend = sdk.ExpectedCustomerSpend.builder().amount("5").currencyCode("ZZZ").build()
    // ZZZ is not a known currency code, so it reads back as unknownToSdkVersion inside Present.
    assertEquals(Optional.Present(CurrencyCode.unknownToSdkVersion), ExpectedCustomerSpend.wrap(spend).currencyCode)
  }
}
