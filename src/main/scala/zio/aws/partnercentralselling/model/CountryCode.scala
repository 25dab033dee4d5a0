/*
 * Mirrors the SDK's country code enum as a sealed Scala type, with one case object per two-letter
 * code plus a catch-all for codes the SDK could not decode. For outgoing requests, a case object's
 * unwrap returns the SDK constant spelled with the same letters. For incoming values, wrap runs an
 * SDK constant through a chain of equality tests and returns the matching shared object, so
 * wrap(c.unwrap) eq c for each object declared here. Neither direction keeps any state.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  CountryCode => primitive
}

/**
 * A country, by its ISO 3166-1 alpha-2 code. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait CountryCode { def unwrap: primitive }

/**
 * Within this object, a bare code such as US names the case object declared here, while
 * primitive.US names the SDK constant. wrap relies on that split: it uses the prefixed form in
 * patterns and the bare form in results.
 */
object CountryCode {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends CountryCode {
    /**
     * Because the name is lowercase, a caller matching on CountryCode must write
     * CountryCode.unknownToSdkVersion or backtick it. A bare lowercase name in a pattern binds a
     * new variable and matches every code. The object carries no string, so the code the service
     * actually sent cannot be recovered from it.
     */
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * US is declared ahead of the rest, and the other objects are not sorted by code (AX comes
   * before AL, and DZ before AS). Search by name rather than by position; wrap repeats the same
   * order.
   */
  case object US extends CountryCode {
    override def unwrap: primitive = primitive.US
  }

  /**
   * Trace: AF.unwrap returns primitive.AF. Passing that to wrap fails the UNKNOWN_TO_SDK_VERSION
   * and US tests, matches the AF case and returns this same object, so the round trip yields the
   * original reference.
   */
  case object AF extends CountryCode {
    override def unwrap: primitive = primitive.AF
  }

  case object AX extends CountryCode {
    override def unwrap: primitive = primitive.AX
  }

  case object AL extends CountryCode {
    override def unwrap: primitive = primitive.AL
  }

  case object DZ extends CountryCode {
    override def unwrap: primitive = primitive.DZ
  }

  case object AS extends CountryCode {
    override def unwrap: primitive = primitive.AS
  }

  case object AD extends CountryCode {
    override def unwrap: primitive = primitive.AD
  }

  case object AO extends CountryCode {
    override def unwrap: primitive = primitive.AO
  }

  case object AI extends CountryCode {
    override def unwrap: primitive = primitive.AI
  }

  case object AQ extends CountryCode {
    override def unwrap: primitive = primitive.AQ
  }

  case object AG extends CountryCode {
    override def unwrap: primitive = primitive.AG
  }

  case object AR extends CountryCode {
    override def unwrap: primitive = primitive.AR
  }

  case object AM extends CountryCode {
    override def unwrap: primitive = primitive.AM
  }

  case object AW extends CountryCode {
    override def unwrap: primitive = primitive.AW
  }

  case object AU extends CountryCode {
    override def unwrap: primitive = primitive.AU
  }

  case object AT extends CountryCode {
    override def unwrap: primitive = primitive.AT
  }

  case object AZ extends CountryCode {
    override def unwrap: primitive = primitive.AZ
  }

  /**
   * Each case object is a singleton whose equality is by reference. Codes therefore compare
   * directly and serve as Map keys or Set members, and two references to BS are the same instance.
   */
  case object BS extends CountryCode {
    override def unwrap: primitive = primitive.BS
  }

  case object BH extends CountryCode {
    override def unwrap: primitive = primitive.BH
  }

  case object BD extends CountryCode {
    override def unwrap: primitive = primitive.BD
  }

  case object BB extends CountryCode {
    override def unwrap: primitive = primitive.BB
  }

  case object BY extends CountryCode {
    override def unwrap: primitive = primitive.BY
  }

  case object BE extends CountryCode {
    override def unwrap: primitive = primitive.BE
  }

  case object BZ extends CountryCode {
    override def unwrap: primitive = primitive.BZ
  }

  case object BJ extends CountryCode {
    override def unwrap: primitive = primitive.BJ
  }

  case object BM extends CountryCode {
    override def unwrap: primitive = primitive.BM
  }

  case object BT extends CountryCode {
    override def unwrap: primitive = primitive.BT
  }

  case object BO extends CountryCode {
    override def unwrap: primitive = primitive.BO
  }

  case object BQ extends CountryCode {
    override def unwrap: primitive = primitive.BQ
  }

  case object BA extends CountryCode {
    override def unwrap: primitive = primitive.BA
  }

  case object BW extends CountryCode {
    override def unwrap: primitive = primitive.BW
  }

  case object BV extends CountryCode {
    override def unwrap: primitive = primitive.BV
  }

  case object BR extends CountryCode {
    override def unwrap: primitive = primitive.BR
  }

  case object IO extends CountryCode {
    override def unwrap: primitive = primitive.IO
  }

  case object BN extends CountryCode {
    override def unwrap: primitive = primitive.BN
  }

  case object BG extends CountryCode {
    override def unwrap: primitive = primitive.BG
  }

  case object BF extends CountryCode {
    override def unwrap: primitive = primitive.BF
  }

  case object BI extends CountryCode {
    override def unwrap: primitive = primitive.BI
  }

  case object KH extends CountryCode {
    override def unwrap: primitive = primitive.KH
  }

  case object CM extends CountryCode {
    override def unwrap: primitive = primitive.CM
  }

  /**
   * Renaming an object changes only the Scala name that callers write. The value sent to the
   * service comes from the constant that unwrap returns, here CA, not from the object's name.
   */
  case object CA extends CountryCode {
    override def unwrap: primitive = primitive.CA
  }

  case object CV extends CountryCode {
    override def unwrap: primitive = primitive.CV
  }

  case object KY extends CountryCode {
    override def unwrap: primitive = primitive.KY
  }

  case object CF extends CountryCode {
    override def unwrap: primitive = primitive.CF
  }

  case object TD extends CountryCode {
    override def unwrap: primitive = primitive.TD
  }

  case object CL extends CountryCode {
    override def unwrap: primitive = primitive.CL
  }

  case object CN extends CountryCode {
    override def unwrap: primitive = primitive.CN
  }

  case object CX extends CountryCode {
    override def unwrap: primitive = primitive.CX
  }

  case object CC extends CountryCode {
    override def unwrap: primitive = primitive.CC
  }

  case object CO extends CountryCode {
    override def unwrap: primitive = primitive.CO
  }

  case object KM extends CountryCode {
    override def unwrap: primitive = primitive.KM
  }

  case object CG extends CountryCode {
    override def unwrap: primitive = primitive.CG
  }

  case object CK extends CountryCode {
    override def unwrap: primitive = primitive.CK
  }

  case object CR extends CountryCode {
    override def unwrap: primitive = primitive.CR
  }

  case object CI extends CountryCode {
    override def unwrap: primitive = primitive.CI
  }

  case object HR extends CountryCode {
    override def unwrap: primitive = primitive.HR
  }

  case object CU extends CountryCode {
    override def unwrap: primitive = primitive.CU
  }

  case object CW extends CountryCode {
    override def unwrap: primitive = primitive.CW
  }

  case object CY extends CountryCode {
    override def unwrap: primitive = primitive.CY
  }

  case object CZ extends CountryCode {
    override def unwrap: primitive = primitive.CZ
  }

  case object CD extends CountryCode {
    override def unwrap: primitive = primitive.CD
  }

  case object DK extends CountryCode {
    override def unwrap: primitive = primitive.DK
  }

  case object DJ extends CountryCode {
    override def unwrap: primitive = primitive.DJ
  }

  case object DM extends CountryCode {
    override def unwrap: primitive = primitive.DM
  }

  /**
   * DO needs no backticks, and neither do IN, IS, NO and TO further down. Scala keywords are
   * lowercase and identifiers are case-sensitive, so these names cannot clash with do or any other
   * reserved word.
   */
  case object DO extends CountryCode {
    override def unwrap: primitive = primitive.DO
  }

  case object EC extends CountryCode {
    override def unwrap: primitive = primitive.EC
  }

  case object EG extends CountryCode {
    override def unwrap: primitive = primitive.EG
  }

  case object SV extends CountryCode {
    override def unwrap: primitive = primitive.SV
  }

  case object GQ extends CountryCode {
    override def unwrap: primitive = primitive.GQ
  }

  case object ER extends CountryCode {
    override def unwrap: primitive = primitive.ER
  }

  case object EE extends CountryCode {
    override def unwrap: primitive = primitive.EE
  }

  case object ET extends CountryCode {
    override def unwrap: primitive = primitive.ET
  }

  case object FK extends CountryCode {
    override def unwrap: primitive = primitive.FK
  }

  case object FO extends CountryCode {
    override def unwrap: primitive = primitive.FO
  }

  case object FJ extends CountryCode {
    override def unwrap: primitive = primitive.FJ
  }

  case object FI extends CountryCode {
    override def unwrap: primitive = primitive.FI
  }

  case object FR extends CountryCode {
    override def unwrap: primitive = primitive.FR
  }

  case object GF extends CountryCode {
    override def unwrap: primitive = primitive.GF
  }

  case object PF extends CountryCode {
    override def unwrap: primitive = primitive.PF
  }

  case object TF extends CountryCode {
    override def unwrap: primitive = primitive.TF
  }

  case object GA extends CountryCode {
    override def unwrap: primitive = primitive.GA
  }

  case object GM extends CountryCode {
    override def unwrap: primitive = primitive.GM
  }

  case object GE extends CountryCode {
    override def unwrap: primitive = primitive.GE
  }

  /**
   * Adding a code takes three edits: a case object here, a line in wrap, and a matching constant
   * on the SDK enum, since primitive.XX must resolve before either one compiles. If the wrap line
   * is skipped, the code still compiles, but wrap then throws for that constant.
   */
  case object DE extends CountryCode {
    override def unwrap: primitive = primitive.DE
  }

  case object GH extends CountryCode {
    override def unwrap: primitive = primitive.GH
  }

  case object GI extends CountryCode {
    override def unwrap: primitive = primitive.GI
  }

  case object GR extends CountryCode {
    override def unwrap: primitive = primitive.GR
  }

  case object GL extends CountryCode {
    override def unwrap: primitive = primitive.GL
  }

  case object GD extends CountryCode {
    override def unwrap: primitive = primitive.GD
  }

  case object GP extends CountryCode {
    override def unwrap: primitive = primitive.GP
  }

  case object GU extends CountryCode {
    override def unwrap: primitive = primitive.GU
  }

  case object GT extends CountryCode {
    override def unwrap: primitive = primitive.GT
  }

  case object GG extends CountryCode {
    override def unwrap: primitive = primitive.GG
  }

  case object GN extends CountryCode {
    override def unwrap: primitive = primitive.GN
  }

  case object GW extends CountryCode {
    override def unwrap: primitive = primitive.GW
  }

  case object GY extends CountryCode {
    override def unwrap: primitive = primitive.GY
  }

  case object HT extends CountryCode {
    override def unwrap: primitive = primitive.HT
  }

  case object HM extends CountryCode {
    override def unwrap: primitive = primitive.HM
  }

  case object VA extends CountryCode {
    override def unwrap: primitive = primitive.VA
  }

  case object HN extends CountryCode {
    override def unwrap: primitive = primitive.HN
  }

  /**
   * In Scala 2, a collection literal such as List(HK, US) infers Product with Serializable with
   * CountryCode, because the trait itself extends neither. Ascribe List[CountryCode] where the
   * element type matters.
   */
  case object HK extends CountryCode {
    override def unwrap: primitive = primitive.HK
  }

  case object HU extends CountryCode {
    override def unwrap: primitive = primitive.HU
  }

  case object IS extends CountryCode {
    override def unwrap: primitive = primitive.IS
  }

  case object IN extends CountryCode {
    override def unwrap: primitive = primitive.IN
  }

  case object ID extends CountryCode {
    override def unwrap: primitive = primitive.ID
  }

  case object IR extends CountryCode {
    override def unwrap: primitive = primitive.IR
  }

  case object IQ extends CountryCode {
    override def unwrap: primitive = primitive.IQ
  }

  case object IE extends CountryCode {
    override def unwrap: primitive = primitive.IE
  }

  case object IM extends CountryCode {
    override def unwrap: primitive = primitive.IM
  }

  case object IL extends CountryCode {
    override def unwrap: primitive = primitive.IL
  }

  case object IT extends CountryCode {
    override def unwrap: primitive = primitive.IT
  }

  case object JM extends CountryCode {
    override def unwrap: primitive = primitive.JM
  }

  /**
   * unwrap is a def that reads a static enum constant, so calling it repeatedly allocates nothing
   * and returns the same instance each time.
   */
  case object JP extends CountryCode {
    override def unwrap: primitive = primitive.JP
  }

  case object JE extends CountryCode {
    override def unwrap: primitive = primitive.JE
  }

  case object JO extends CountryCode {
    override def unwrap: primitive = primitive.JO
  }

  case object KZ extends CountryCode {
    override def unwrap: primitive = primitive.KZ
  }

  case object KE extends CountryCode {
    override def unwrap: primitive = primitive.KE
  }

  case object KI extends CountryCode {
    override def unwrap: primitive = primitive.KI
  }

  case object KR extends CountryCode {
    override def unwrap: primitive = primitive.KR
  }

  case object KW extends CountryCode {
    override def unwrap: primitive = primitive.KW
  }

  case object KG extends CountryCode {
    override def unwrap: primitive = primitive.KG
  }

  case object LA extends CountryCode {
    override def unwrap: primitive = primitive.LA
  }

  case object LV extends CountryCode {
    override def unwrap: primitive = primitive.LV
  }

  case object LB extends CountryCode {
    override def unwrap: primitive = primitive.LB
  }

  case object LS extends CountryCode {
    override def unwrap: primitive = primitive.LS
  }

  case object LR extends CountryCode {
    override def unwrap: primitive = primitive.LR
  }

  case object LY extends CountryCode {
    override def unwrap: primitive = primitive.LY
  }

  case object LI extends CountryCode {
    override def unwrap: primitive = primitive.LI
  }

  case object LT extends CountryCode {
    override def unwrap: primitive = primitive.LT
  }

  case object LU extends CountryCode {
    override def unwrap: primitive = primitive.LU
  }

  case object MO extends CountryCode {
    override def unwrap: primitive = primitive.MO
  }

  case object MK extends CountryCode {
    override def unwrap: primitive = primitive.MK
  }

  case object MG extends CountryCode {
    override def unwrap: primitive = primitive.MG
  }

  case object MW extends CountryCode {
    override def unwrap: primitive = primitive.MW
  }

  case object MY extends CountryCode {
    override def unwrap: primitive = primitive.MY
  }

  case object MV extends CountryCode {
    override def unwrap: primitive = primitive.MV
  }

  case object ML extends CountryCode {
    override def unwrap: primitive = primitive.ML
  }

  case object MT extends CountryCode {
    override def unwrap: primitive = primitive.MT
  }

  case object MH extends CountryCode {
    override def unwrap: primitive = primitive.MH
  }

  case object MQ extends CountryCode {
    override def unwrap: primitive = primitive.MQ
  }

  case object MR extends CountryCode {
    override def unwrap: primitive = primitive.MR
  }

  case object MU extends CountryCode {
    override def unwrap: primitive = primitive.MU
  }

  case object YT extends CountryCode {
    override def unwrap: primitive = primitive.YT
  }

  /**
   * A caller that imports both CountryCode._ and the SDK enum's constants gets two bare names such
   * as MX. Any use of such a name is then ambiguous and fails to compile, so qualify one of them.
   */
  case object MX extends CountryCode {
    override def unwrap: primitive = primitive.MX
  }

  case object FM extends CountryCode {
    override def unwrap: primitive = primitive.FM
  }

  case object MD extends CountryCode {
    override def unwrap: primitive = primitive.MD
  }

  case object MC extends CountryCode {
    override def unwrap: primitive = primitive.MC
  }

  case object MN extends CountryCode {
    override def unwrap: primitive = primitive.MN
  }

  case object ME extends CountryCode {
    override def unwrap: primitive = primitive.ME
  }

  case object MS extends CountryCode {
    override def unwrap: primitive = primitive.MS
  }

  case object MA extends CountryCode {
    override def unwrap: primitive = primitive.MA
  }

  case object MZ extends CountryCode {
    override def unwrap: primitive = primitive.MZ
  }

  case object MM extends CountryCode {
    override def unwrap: primitive = primitive.MM
  }

  case object NA extends CountryCode {
    override def unwrap: primitive = primitive.NA
  }

  case object NR extends CountryCode {
    override def unwrap: primitive = primitive.NR
  }

  case object NP extends CountryCode {
    override def unwrap: primitive = primitive.NP
  }

  case object NL extends CountryCode {
    override def unwrap: primitive = primitive.NL
  }

  case object AN extends CountryCode {
    override def unwrap: primitive = primitive.AN
  }

  case object NC extends CountryCode {
    override def unwrap: primitive = primitive.NC
  }

  case object NZ extends CountryCode {
    override def unwrap: primitive = primitive.NZ
  }

  case object NI extends CountryCode {
    override def unwrap: primitive = primitive.NI
  }

  case object NE extends CountryCode {
    override def unwrap: primitive = primitive.NE
  }

  case object NG extends CountryCode {
    override def unwrap: primitive = primitive.NG
  }

  case object NU extends CountryCode {
    override def unwrap: primitive = primitive.NU
  }

  case object NF extends CountryCode {
    override def unwrap: primitive = primitive.NF
  }

  case object MP extends CountryCode {
    override def unwrap: primitive = primitive.MP
  }

  case object NO extends CountryCode {
    override def unwrap: primitive = primitive.NO
  }

  case object OM extends CountryCode {
    override def unwrap: primitive = primitive.OM
  }

  case object PK extends CountryCode {
    override def unwrap: primitive = primitive.PK
  }

  case object PW extends CountryCode {
    override def unwrap: primitive = primitive.PW
  }

  case object PS extends CountryCode {
    override def unwrap: primitive = primitive.PS
  }

  case object PA extends CountryCode {
    override def unwrap: primitive = primitive.PA
  }

  case object PG extends CountryCode {
    override def unwrap: primitive = primitive.PG
  }

  case object PY extends CountryCode {
    override def unwrap: primitive = primitive.PY
  }

  case object PE extends CountryCode {
    override def unwrap: primitive = primitive.PE
  }

  case object PH extends CountryCode {
    override def unwrap: primitive = primitive.PH
  }

  case object PN extends CountryCode {
    override def unwrap: primitive = primitive.PN
  }

  case object PL extends CountryCode {
    override def unwrap: primitive = primitive.PL
  }

  case object PT extends CountryCode {
    override def unwrap: primitive = primitive.PT
  }

  case object PR extends CountryCode {
    override def unwrap: primitive = primitive.PR
  }

  case object QA extends CountryCode {
    override def unwrap: primitive = primitive.QA
  }

  case object RE extends CountryCode {
    override def unwrap: primitive = primitive.RE
  }

  case object RO extends CountryCode {
    override def unwrap: primitive = primitive.RO
  }

  case object RU extends CountryCode {
    override def unwrap: primitive = primitive.RU
  }

  case object RW extends CountryCode {
    override def unwrap: primitive = primitive.RW
  }

  case object BL extends CountryCode {
    override def unwrap: primitive = primitive.BL
  }

  case object SH extends CountryCode {
    override def unwrap: primitive = primitive.SH
  }

  case object KN extends CountryCode {
    override def unwrap: primitive = primitive.KN
  }

  case object LC extends CountryCode {
    override def unwrap: primitive = primitive.LC
  }

  case object MF extends CountryCode {
    override def unwrap: primitive = primitive.MF
  }

  case object PM extends CountryCode {
    override def unwrap: primitive = primitive.PM
  }

  case object VC extends CountryCode {
    override def unwrap: primitive = primitive.VC
  }

  case object WS extends CountryCode {
    override def unwrap: primitive = primitive.WS
  }

  case object SM extends CountryCode {
    override def unwrap: primitive = primitive.SM
  }

  case object ST extends CountryCode {
    override def unwrap: primitive = primitive.ST
  }

  case object SA extends CountryCode {
    override def unwrap: primitive = primitive.SA
  }

  case object SN extends CountryCode {
    override def unwrap: primitive = primitive.SN
  }

  case object RS extends CountryCode {
    override def unwrap: primitive = primitive.RS
  }

  case object SC extends CountryCode {
    override def unwrap: primitive = primitive.SC
  }

  case object SL extends CountryCode {
    override def unwrap: primitive = primitive.SL
  }

  case object SG extends CountryCode {
    override def unwrap: primitive = primitive.SG
  }

  case object SX extends CountryCode {
    override def unwrap: primitive = primitive.SX
  }

  case object SK extends CountryCode {
    override def unwrap: primitive = primitive.SK
  }

  case object SI extends CountryCode {
    override def unwrap: primitive = primitive.SI
  }

  case object SB extends CountryCode {
    override def unwrap: primitive = primitive.SB
  }

  case object SO extends CountryCode {
    override def unwrap: primitive = primitive.SO
  }

  /**
   * Because the trait is sealed, all its subtypes live in this file. The compiler can therefore
   * warn when a caller's match over CountryCode leaves one out, but a default case in the caller
   * silences that check.
   */
  case object ZA extends CountryCode {
    override def unwrap: primitive = primitive.ZA
  }

  case object GS extends CountryCode {
    override def unwrap: primitive = primitive.GS
  }

  case object SS extends CountryCode {
    override def unwrap: primitive = primitive.SS
  }

  case object ES extends CountryCode {
    override def unwrap: primitive = primitive.ES
  }

  case object LK extends CountryCode {
    override def unwrap: primitive = primitive.LK
  }

  case object SD extends CountryCode {
    override def unwrap: primitive = primitive.SD
  }

  case object SR extends CountryCode {
    override def unwrap: primitive = primitive.SR
  }

  case object SJ extends CountryCode {
    override def unwrap: primitive = primitive.SJ
  }

  case object SZ extends CountryCode {
    override def unwrap: primitive = primitive.SZ
  }

  case object SE extends CountryCode {
    override def unwrap: primitive = primitive.SE
  }

  case object CH extends CountryCode {
    override def unwrap: primitive = primitive.CH
  }

  case object SY extends CountryCode {
    override def unwrap: primitive = primitive.SY
  }

  case object TW extends CountryCode {
    override def unwrap: primitive = primitive.TW
  }

  case object TJ extends CountryCode {
    override def unwrap: primitive = primitive.TJ
  }

  case object TZ extends CountryCode {
    override def unwrap: primitive = primitive.TZ
  }

  case object TH extends CountryCode {
    override def unwrap: primitive = primitive.TH
  }

  case object TL extends CountryCode {
    override def unwrap: primitive = primitive.TL
  }

  case object TG extends CountryCode {
    override def unwrap: primitive = primitive.TG
  }

  case object TK extends CountryCode {
    override def unwrap: primitive = primitive.TK
  }

  case object TO extends CountryCode {
    override def unwrap: primitive = primitive.TO
  }

  case object TT extends CountryCode {
    override def unwrap: primitive = primitive.TT
  }

  case object TN extends CountryCode {
    override def unwrap: primitive = primitive.TN
  }

  case object TR extends CountryCode {
    override def unwrap: primitive = primitive.TR
  }

  case object TM extends CountryCode {
    override def unwrap: primitive = primitive.TM
  }

  case object TC extends CountryCode {
    override def unwrap: primitive = primitive.TC
  }

  case object TV extends CountryCode {
    override def unwrap: primitive = primitive.TV
  }

  case object UG extends CountryCode {
    override def unwrap: primitive = primitive.UG
  }

  case object UA extends CountryCode {
    override def unwrap: primitive = primitive.UA
  }

  case object AE extends CountryCode {
    override def unwrap: primitive = primitive.AE
  }

  /**
   * Trace: wrap(primitive.GB) fails every earlier test in the chain, reaches the GB case and
   * returns GB, whose unwrap gives primitive.GB back.
   */
  case object GB extends CountryCode {
    override def unwrap: primitive = primitive.GB
  }

  case object UM extends CountryCode {
    override def unwrap: primitive = primitive.UM
  }

  case object UY extends CountryCode {
    override def unwrap: primitive = primitive.UY
  }

  case object UZ extends CountryCode {
    override def unwrap: primitive = primitive.UZ
  }

  case object VU extends CountryCode {
    override def unwrap: primitive = primitive.VU
  }

  case object VE extends CountryCode {
    override def unwrap: primitive = primitive.VE
  }

  case object VN extends CountryCode {
    override def unwrap: primitive = primitive.VN
  }

  case object VG extends CountryCode {
    override def unwrap: primitive = primitive.VG
  }

  case object VI extends CountryCode {
    override def unwrap: primitive = primitive.VI
  }

  case object WF extends CountryCode {
    override def unwrap: primitive = primitive.WF
  }

  case object EH extends CountryCode {
    override def unwrap: primitive = primitive.EH
  }

  case object YE extends CountryCode {
    override def unwrap: primitive = primitive.YE
  }

  case object ZM extends CountryCode {
    override def unwrap: primitive = primitive.ZM
  }

  /**
   * ZW is the last declared object, and its wrap case is likewise the final test in the chain.
   */
  case object ZW extends CountryCode {
    override def unwrap: primitive = primitive.ZW
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): CountryCode =
    // Runs a chain of equality tests against the SDK enum constants in the listed order, with no
    // default case. A null argument fails every test, since no constant equals null, and an SDK
    // constant without a line here falls through in the same way. Either case throws
    // scala.MatchError rather than returning unknownToSdkVersion.
    value match {
      // A code the SDK could not decode arrives as UNKNOWN_TO_SDK_VERSION and is caught by this
      // first test, before any real code is compared.
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Each case compares the argument with one SDK constant and, on a hit, returns the case
      // object with the same letters. Cost grows with position, because a later code is reached
      // only after all earlier comparisons fail.
      case primitive.US => US
      case primitive.AF => AF
      case primitive.AX => AX
      case primitive.AL => AL
      case primitive.DZ => DZ
      case primitive.AS => AS
      case primitive.AD => AD
      case primitive.AO => AO
      case primitive.AI => AI
      case primitive.AQ => AQ
      case primitive.AG => AG
      case primitive.AR => AR
      case primitive.AM => AM
      case primitive.AW => AW
      case primitive.AU => AU
      case primitive.AT => AT
      case primitive.AZ => AZ
      case primitive.BS => BS
      case primitive.BH => BH
      case primitive.BD => BD
      case primitive.BB => BB
      case primitive.BY => BY
      case primitive.BE => BE
      case primitive.BZ => BZ
      case primitive.BJ => BJ
      case primitive.BM => BM
      case primitive.BT => BT
      case primitive.BO => BO
      case primitive.BQ => BQ
      case primitive.BA => BA
      case primitive.BW => BW
      case primitive.BV => BV
      case primitive.BR => BR
      case primitive.IO => IO
      case primitive.BN => BN
      case primitive.BG => BG
      case primitive.BF => BF
      case primitive.BI => BI
      case primitive.KH => KH
      case primitive.CM => CM
      case primitive.CA => CA
      case primitive.CV => CV
      case primitive.KY => KY
      case primitive.CF => CF
      case primitive.TD => TD
      case primitive.CL => CL
      case primitive.CN => CN
      case primitive.CX => CX
      case primitive.CC => CC
      case primitive.CO => CO
      case primitive.KM => KM
      case primitive.CG => CG
      case primitive.CK => CK
      case primitive.CR => CR
      case primitive.CI => CI
      case primitive.HR => HR
      case primitive.CU => CU
      case primitive.CW => CW
      case primitive.CY => CY
      case primitive.CZ => CZ
      case primitive.CD => CD
      case primitive.DK => DK
      case primitive.DJ => DJ
      case primitive.DM => DM
      // The pattern is qualified, so it is a stable-identifier test against primitive.DO. The
      // result DO is the Scala object, not the SDK constant.
      case primitive.DO => DO
      case primitive.EC => EC
      case primitive.EG => EG
      case primitive.SV => SV
      case primitive.GQ => GQ
      case primitive.ER => ER
      case primitive.EE => EE
      case primitive.ET => ET
      case primitive.FK => FK
      case primitive.FO => FO
      case primitive.FJ => FJ
      case primitive.FI => FI
      case primitive.FR => FR
      case primitive.GF => GF
      case primitive.PF => PF
      case primitive.TF => TF
      case primitive.GA => GA
      case primitive.GM => GM
      case primitive.GE => GE
      case primitive.DE => DE
      case primitive.GH => GH
      case primitive.GI => GI
      case primitive.GR => GR
      case primitive.GL => GL
      case primitive.GD => GD
      case primitive.GP => GP
      case primitive.GU => GU
      case primitive.GT => GT
      case primitive.GG => GG
      case primitive.GN => GN
      case primitive.GW => GW
      case primitive.GY => GY
      case primitive.HT => HT
      case primitive.HM => HM
      case primitive.VA => VA
      case primitive.HN => HN
      case primitive.HK => HK
      case primitive.HU => HU
      case primitive.IS => IS
      case primitive.IN => IN
      case primitive.ID => ID
      case primitive.IR => IR
      case primitive.IQ => IQ
      case primitive.IE => IE
      case primitive.IM => IM
      case primitive.IL => IL
      case primitive.IT => IT
      case primitive.JM => JM
      case primitive.JP => JP
      case primitive.JE => JE
      case primitive.JO => JO
      case primitive.KZ => KZ
      case primitive.KE => KE
      case primitive.KI => KI
      case primitive.KR => KR
      case primitive.KW => KW
      case primitive.KG => KG
      case primitive.LA => LA
      case primitive.LV => LV
      case primitive.LB => LB
      case primitive.LS => LS
      case primitive.LR => LR
      case primitive.LY => LY
      case primitive.LI => LI
      case primitive.LT => LT
      case primitive.LU => LU
      case primitive.MO => MO
      case primitive.MK => MK
      case primitive.MG => MG
      case primitive.MW => MW
      case primitive.MY => MY
      case primitive.MV => MV
      case primitive.ML => ML
      case primitive.MT => MT
      case primitive.MH => MH
      case primitive.MQ => MQ
      case primitive.MR => MR
      case primitive.MU => MU
      case primitive.YT => YT
      case primitive.MX => MX
      case primitive.FM => FM
      case primitive.MD => MD
      case primitive.MC => MC
      case primitive.MN => MN
      case primitive.ME => ME
      case primitive.MS => MS
      case primitive.MA => MA
      case primitive.MZ => MZ
      case primitive.MM => MM
      case primitive.NA => NA
      case primitive.NR => NR
      case primitive.NP => NP
      case primitive.NL => NL
      case primitive.AN => AN
      case primitive.NC => NC
      case primitive.NZ => NZ
      case primitive.NI => NI
      case primitive.NE => NE
      case primitive.NG => NG
      case primitive.NU => NU
      case primitive.NF => NF
      case primitive.MP => MP
      // Removing a case object while its line here remains stops compilation, because the
      // right-hand side refers to that object. Removing only this line keeps the build working but
      // makes wrap throw for primitive.NO.
      case primitive.NO => NO
      case primitive.OM => OM
      case primitive.PK => PK
      case primitive.PW => PW
      case primitive.PS => PS
      case primitive.PA => PA
      case primitive.PG => PG
      case primitive.PY => PY
      case primitive.PE => PE
      case primitive.PH => PH
      case primitive.PN => PN
      case primitive.PL => PL
      case primitive.PT => PT
      case primitive.PR => PR
      case primitive.QA => QA
      case primitive.RE => RE
      case primitive.RO => RO
      case primitive.RU => RU
      case primitive.RW => RW
      case primitive.BL => BL
      case primitive.SH => SH
      case primitive.KN => KN
      case primitive.LC => LC
      case primitive.MF => MF
      case primitive.PM => PM
      case primitive.VC => VC
      case primitive.WS => WS
      case primitive.SM => SM
      case primitive.ST => ST
      case primitive.SA => SA
      case primitive.SN => SN
      case primitive.RS => RS
      // No two SDK constants are equal, so the order of cases affects only how many tests run,
      // never which object is returned.
      case primitive.SC => SC
      case primitive.SL => SL
      case primitive.SG => SG
      case primitive.SX => SX
      case primitive.SK => SK
      case primitive.SI => SI
      case primitive.SB => SB
      case primitive.SO => SO
      case primitive.ZA => ZA
      case primitive.GS => GS
      case primitive.SS => SS
      case primitive.ES => ES
      case primitive.LK => LK
      case primitive.SD => SD
      case primitive.SR => SR
      case primitive.SJ => SJ
      case primitive.SZ => SZ
      case primitive.SE => SE
      case primitive.CH => CH
      case primitive.SY => SY
      case primitive.TW => TW
      case primitive.TJ => TJ
      case primitive.TZ => TZ
      case primitive.TH => TH
      case primitive.TL => TL
      case primitive.TG => TG
      case primitive.TK => TK
      case primitive.TO => TO
      case primitive.TT => TT
      case primitive.TN => TN
      case primitive.TR => TR
      case primitive.TM => TM
      case primitive.TC => TC
      case primitive.TV => TV
      case primitive.UG => UG
      case primitive.UA => UA
      case primitive.AE => AE
      case primitive.GB => GB
      case primitive.UM => UM
      case primitive.UY => UY
      case primitive.UZ => UZ
      case primitive.VU => VU
      case primitive.VE => VE
      case primitive.VN => VN
      case primitive.VG => VG
      case primitive.VI => VI
      case primitive.WF => WF
      case primitive.EH => EH
      case primitive.YE => YE
      case primitive.ZM => ZM
      // wrap(primitive.ZW) runs through every comparison above before returning ZW, which is the
      // longest path through the match.
      case primitive.ZW => ZW
    }
}
