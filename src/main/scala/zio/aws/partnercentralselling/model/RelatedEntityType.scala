/*
 * Mirrors the SDK's Java RelatedEntityType enum as a sealed Scala trait with one case object per
 * listed constant, so Scala code can pattern-match on it. wrap turns an SDK constant into its case
 * object, and each object's unwrap returns that same constant, so wrap(x).unwrap gives back x for
 * every constant matched here. The objects are singletons and hold no state.
 */
package zio.aws.partnercentralselling.model

sealed trait RelatedEntityType {
  def unwrap: software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType
}

object RelatedEntityType {

  /**
   * Matches on the SDK constant: for example, AWS_PRODUCTS becomes AwsProducts, and
   * UNKNOWN_TO_SDK_VERSION, which the AWS SDK returns for a service value it does not recognise,
   * becomes unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType
  ): RelatedEntityType = value match {
    case software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.SOLUTIONS => Solutions
    case software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.AWS_PRODUCTS => AwsProducts
    case software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.AWS_MARKETPLACE_OFFERS =>
      AwsMarketplaceOffers
    case software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.AWS_MARKETPLACE_OFFER_SETS =>
      AwsMarketplaceOfferSets
  }

  /**
   * The lowercase name is kept as it stands. A pattern needs backticks or the qualified name
   * RelatedEntityType.unknownToSdkVersion, because a bare lowercase identifier in a case binds a
   * new variable instead of matching this object.
   */
  case object unknownToSdkVersion extends RelatedEntityType {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType =
      software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.UNKNOWN_TO_SDK_VERSION
  }

  case object Solutions extends RelatedEntityType {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType =
      software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.SOLUTIONS
  }

  case object AwsProducts extends RelatedEntityType {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType =
      software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.AWS_PRODUCTS
  }

  case object AwsMarketplaceOffers extends RelatedEntityType {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType =
      software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.AWS_MARKETPLACE_OFFERS
  }

  case object AwsMarketplaceOfferSets extends RelatedEntityType {
    override def unwrap: software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType =
      software.amazon.awssdk.services.partnercentralselling.model.RelatedEntityType.AWS_MARKETPLACE_OFFER_SETS
  }
}
