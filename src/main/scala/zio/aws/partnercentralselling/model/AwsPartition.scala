/*
 * Mirrors the SDK's partition enum as a sealed Scala type: wrap matches each SDK constant to a
 * case object, and each case object's unwrap returns the matching constant.
 */
package zio.aws.partnercentralselling.model

sealed trait AwsPartition {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.AwsPartition
}
object AwsPartition {
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.AwsPartition
  ): AwsPartition =
    value match {
      case software.amazon.awssdk.services.partnercentralselling.model.AwsPartition.UNKNOWN_TO_SDK_VERSION =>
        AwsPartition.unknownToSdkVersion
      case software.amazon.awssdk.services.partnercentralselling.model.AwsPartition.AWS_EUSC =>
        AwsPartition.`aws-eusc`
    }

  /**
   * Stands for the SDK's marker for a value this SDK version does not recognise.
   */
  case object unknownToSdkVersion extends AwsPartition {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.AwsPartition =
      software.amazon.awssdk.services.partnercentralselling.model.AwsPartition.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks are needed because the name contains a hyphen.
   */
  case object `aws-eusc` extends AwsPartition {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.AwsPartition =
      software.amazon.awssdk.services.partnercentralselling.model.AwsPartition.AWS_EUSC
  }

}
