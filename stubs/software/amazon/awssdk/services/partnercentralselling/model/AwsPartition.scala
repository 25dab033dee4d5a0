// Stand-in for the SDK enum AwsPartition, which partnercentralselling 2.40.2, the newest served,
// lacks: the constants the model uses, with toString giving the service's string.
package software.amazon.awssdk.services.partnercentralselling.model

final class AwsPartition private (value: String) {
  override def toString: String = String.valueOf(value)
}

object AwsPartition {
  val AWS_EUSC: AwsPartition = new AwsPartition("aws-eusc")
  val UNKNOWN_TO_SDK_VERSION: AwsPartition = new AwsPartition(null)
}
