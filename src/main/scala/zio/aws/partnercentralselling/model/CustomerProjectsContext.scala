/*
 * Mirrors the SDK's CustomerProjectsContext as an immutable Scala value with optional customer and
 * project fields. buildAwsValue converts it into the SDK object, and wrap goes the other way,
 * giving a ReadOnly view. asReadOnly chains these two, and asEditable on the view rebuilds the
 * case class from its converted fields.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Provides information about a customer project related to an engagement.
  */
final case class CustomerProjectsContext(
  customer: Optional[EngagementCustomer] = Optional.Absent,
  project: Optional[EngagementCustomerProjectDetails] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset, and present
   * nested values are converted recursively through their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.CustomerProjectsContext = {
    import CustomerProjectsContext.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.partnercentralselling.model.CustomerProjectsContext
      .builder()
      .optionallyWith(customer.map(value => value.buildAwsValue()))(_.customer)
      .optionallyWith(project.map(value => value.buildAwsValue()))(_.project)
      .build()
  }

  /**
   * Each call builds a fresh SDK object before wrapping it.
   */
  def asReadOnly: CustomerProjectsContext.ReadOnly = CustomerProjectsContext.wrap(buildAwsValue())
}
object CustomerProjectsContext {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.CustomerProjectsContext] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: CustomerProjectsContext =
      CustomerProjectsContext(customer.map(_.asEditable), project.map(_.asEditable))

    def customer: Optional[EngagementCustomer.ReadOnly]
    def project: Optional[EngagementCustomerProjectDetails.ReadOnly]
    /**
     * An Absent field becomes a failed effect carrying the field name "customer" instead of a
     * value.
     */
    def getCustomer: zio.ZIO[Any, zio.aws.core.AwsError, EngagementCustomer.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("customer", customer)
    def getProject: zio.ZIO[Any, zio.aws.core.AwsError, EngagementCustomerProjectDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("project", project)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.partnercentralselling.model.CustomerProjectsContext)
      extends CustomerProjectsContext.ReadOnly {
    /**
     * Declared as vals, so the null check and nested wrapping run once when the Wrapper is
     * constructed, not on every access.
     */
    override val customer: Optional[EngagementCustomer.ReadOnly] = optionalFromNullable(impl.customer())
      .map(value => EngagementCustomer.wrap(value))
    override val project: Optional[EngagementCustomerProjectDetails.ReadOnly] = optionalFromNullable(impl.project())
      .map(value => EngagementCustomerProjectDetails.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.CustomerProjectsContext
  ): CustomerProjectsContext.ReadOnly = new Wrapper(impl)
}
