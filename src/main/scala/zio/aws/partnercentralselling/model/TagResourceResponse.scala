/*
 * Represents the empty response to tagging a resource, converting between this case class and the
 * AWS SDK response type. buildAwsValue yields an SDK value with no fields set, and wrap views any
 * SDK value as ReadOnly.
 */
package zio.aws.partnercentralselling.model

import zio.aws.core.BuilderHelper

final case class TagResourceResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.partnercentralselling.model.TagResourceResponse =
    software.amazon.awssdk.services.partnercentralselling.model.TagResourceResponse.builder().build()

  def asReadOnly: TagResourceResponse.ReadOnly = TagResourceResponse.wrap(buildAwsValue())
}

object TagResourceResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.partnercentralselling.model.TagResourceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * With no fields to copy, this always returns a fresh empty case class, whatever the wrapped
     * SDK value held.
     */
    def asEditable: TagResourceResponse = TagResourceResponse()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.partnercentralselling.model.TagResourceResponse
  ) extends TagResourceResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.partnercentralselling.model.TagResourceResponse
  ): TagResourceResponse.ReadOnly = new Wrapper(impl)
}
