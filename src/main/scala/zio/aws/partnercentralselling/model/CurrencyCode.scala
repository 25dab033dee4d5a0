/*
 * Converts between the SDK's Java enum of currency codes and a sealed Scala hierarchy of case
 * objects. The enum is imported under the alias primitive so it does not clash with the Scala
 * trait of the same name. Going out, each case object's unwrap returns one fixed enum constant.
 * Coming in, wrap pattern-matches an enum constant and returns the matching case object. No state
 * is held and every value is a singleton, so both directions are pure lookups that can be called
 * in any order. The mapping stays one-to-one only while each new case object and its match case in
 * wrap are added together.
 */
package zio.aws.partnercentralselling.model

import software.amazon.awssdk.services.partnercentralselling.model.{
  CurrencyCode => primitive
}

/**
 * A currency, by its ISO 4217 code. Sealed: one case object per SDK constant, named by its string
 * value; unwrap returns that constant.
 */
sealed trait CurrencyCode { def unwrap: primitive }

/**
 * Holds every case object of the sealed trait, plus the wrap function. Because the trait is
 * sealed, matches on CurrencyCode elsewhere can be checked for exhaustiveness. A new case object
 * added here therefore shows up as a compiler warning at each such match that has no wildcard. It
 * also needs its own line in wrap below.
 */
object CurrencyCode {

  /**
   * Pairs with the SDK constant for values this SDK build has no constant for.
   */
  case object unknownToSdkVersion extends CurrencyCode {
    /**
     * This object has no fields, so it does not keep the raw value that produced it.
     * wrap(primitive.UNKNOWN_TO_SDK_VERSION) returns this object, and its unwrap hands back
     * UNKNOWN_TO_SDK_VERSION, never anything more specific. Every input that reaches wrap as that
     * constant becomes this one object, and all such results compare equal.
     */
    override def unwrap: primitive = primitive.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * USD opens a block of eleven objects, USD through SEK, placed ahead of the alphabetical list.
   * None of these codes is declared again below. When adding a code, search both blocks, because
   * declaring the same object name twice in this companion does not compile.
   */
  case object USD extends CurrencyCode {
    /**
     * Each call returns the same enum constant, since Java enum constants are singletons. The
     * result can therefore be compared with eq as well as ==.
     */
    override def unwrap: primitive = primitive.USD
  }

  case object EUR extends CurrencyCode {
    override def unwrap: primitive = primitive.EUR
  }

  case object GBP extends CurrencyCode {
    override def unwrap: primitive = primitive.GBP
  }

  case object AUD extends CurrencyCode {
    override def unwrap: primitive = primitive.AUD
  }

  case object CAD extends CurrencyCode {
    override def unwrap: primitive = primitive.CAD
  }

  case object CNY extends CurrencyCode {
    override def unwrap: primitive = primitive.CNY
  }

  case object NZD extends CurrencyCode {
    override def unwrap: primitive = primitive.NZD
  }

  case object INR extends CurrencyCode {
    override def unwrap: primitive = primitive.INR
  }

  case object JPY extends CurrencyCode {
    override def unwrap: primitive = primitive.JPY
  }

  case object CHF extends CurrencyCode {
    override def unwrap: primitive = primitive.CHF
  }

  case object SEK extends CurrencyCode {
    override def unwrap: primitive = primitive.SEK
  }

  /**
   * From AED to the end, the codes run in alphabetical order and skip the eleven above. wrap lists
   * its cases in the same order, which makes it easy to check that each object has exactly one
   * matching case. The order has no effect on any result.
   */
  case object AED extends CurrencyCode {
    override def unwrap: primitive = primitive.AED
  }

  case object AFN extends CurrencyCode {
    override def unwrap: primitive = primitive.AFN
  }

  /**
   * ALL is an ordinary identifier here, not a keyword. Because it starts with an upper-case
   * letter, caller code can write CurrencyCode.ALL, or ALL after an import, as a pattern. Scala
   * then compares against this object instead of binding a new variable.
   */
  case object ALL extends CurrencyCode {
    override def unwrap: primitive = primitive.ALL
  }

  case object AMD extends CurrencyCode {
    override def unwrap: primitive = primitive.AMD
  }

  case object ANG extends CurrencyCode {
    override def unwrap: primitive = primitive.ANG
  }

  case object AOA extends CurrencyCode {
    override def unwrap: primitive = primitive.AOA
  }

  case object ARS extends CurrencyCode {
    override def unwrap: primitive = primitive.ARS
  }

  case object AWG extends CurrencyCode {
    override def unwrap: primitive = primitive.AWG
  }

  case object AZN extends CurrencyCode {
    override def unwrap: primitive = primitive.AZN
  }

  case object BAM extends CurrencyCode {
    override def unwrap: primitive = primitive.BAM
  }

  case object BBD extends CurrencyCode {
    override def unwrap: primitive = primitive.BBD
  }

  case object BDT extends CurrencyCode {
    override def unwrap: primitive = primitive.BDT
  }

  case object BGN extends CurrencyCode {
    override def unwrap: primitive = primitive.BGN
  }

  case object BHD extends CurrencyCode {
    override def unwrap: primitive = primitive.BHD
  }

  case object BIF extends CurrencyCode {
    override def unwrap: primitive = primitive.BIF
  }

  case object BMD extends CurrencyCode {
    override def unwrap: primitive = primitive.BMD
  }

  case object BND extends CurrencyCode {
    override def unwrap: primitive = primitive.BND
  }

  case object BOB extends CurrencyCode {
    override def unwrap: primitive = primitive.BOB
  }

  case object BOV extends CurrencyCode {
    override def unwrap: primitive = primitive.BOV
  }

  case object BRL extends CurrencyCode {
    override def unwrap: primitive = primitive.BRL
  }

  case object BSD extends CurrencyCode {
    override def unwrap: primitive = primitive.BSD
  }

  case object BTN extends CurrencyCode {
    override def unwrap: primitive = primitive.BTN
  }

  case object BWP extends CurrencyCode {
    override def unwrap: primitive = primitive.BWP
  }

  case object BYN extends CurrencyCode {
    override def unwrap: primitive = primitive.BYN
  }

  case object BZD extends CurrencyCode {
    override def unwrap: primitive = primitive.BZD
  }

  case object CDF extends CurrencyCode {
    override def unwrap: primitive = primitive.CDF
  }

  case object CHE extends CurrencyCode {
    override def unwrap: primitive = primitive.CHE
  }

  case object CHW extends CurrencyCode {
    override def unwrap: primitive = primitive.CHW
  }

  case object CLF extends CurrencyCode {
    override def unwrap: primitive = primitive.CLF
  }

  case object CLP extends CurrencyCode {
    override def unwrap: primitive = primitive.CLP
  }

  case object COP extends CurrencyCode {
    override def unwrap: primitive = primitive.COP
  }

  case object COU extends CurrencyCode {
    override def unwrap: primitive = primitive.COU
  }

  case object CRC extends CurrencyCode {
    override def unwrap: primitive = primitive.CRC
  }

  case object CUC extends CurrencyCode {
    override def unwrap: primitive = primitive.CUC
  }

  case object CUP extends CurrencyCode {
    override def unwrap: primitive = primitive.CUP
  }

  case object CVE extends CurrencyCode {
    override def unwrap: primitive = primitive.CVE
  }

  case object CZK extends CurrencyCode {
    override def unwrap: primitive = primitive.CZK
  }

  case object DJF extends CurrencyCode {
    override def unwrap: primitive = primitive.DJF
  }

  case object DKK extends CurrencyCode {
    override def unwrap: primitive = primitive.DKK
  }

  case object DOP extends CurrencyCode {
    override def unwrap: primitive = primitive.DOP
  }

  case object DZD extends CurrencyCode {
    override def unwrap: primitive = primitive.DZD
  }

  case object EGP extends CurrencyCode {
    override def unwrap: primitive = primitive.EGP
  }

  case object ERN extends CurrencyCode {
    override def unwrap: primitive = primitive.ERN
  }

  case object ETB extends CurrencyCode {
    override def unwrap: primitive = primitive.ETB
  }

  case object FJD extends CurrencyCode {
    override def unwrap: primitive = primitive.FJD
  }

  case object FKP extends CurrencyCode {
    override def unwrap: primitive = primitive.FKP
  }

  case object GEL extends CurrencyCode {
    override def unwrap: primitive = primitive.GEL
  }

  case object GHS extends CurrencyCode {
    override def unwrap: primitive = primitive.GHS
  }

  case object GIP extends CurrencyCode {
    override def unwrap: primitive = primitive.GIP
  }

  case object GMD extends CurrencyCode {
    override def unwrap: primitive = primitive.GMD
  }

  case object GNF extends CurrencyCode {
    override def unwrap: primitive = primitive.GNF
  }

  case object GTQ extends CurrencyCode {
    override def unwrap: primitive = primitive.GTQ
  }

  case object GYD extends CurrencyCode {
    override def unwrap: primitive = primitive.GYD
  }

  case object HKD extends CurrencyCode {
    override def unwrap: primitive = primitive.HKD
  }

  case object HNL extends CurrencyCode {
    override def unwrap: primitive = primitive.HNL
  }

  /**
   * Like every object here, HRK overrides unwrap with a single reference to an enum constant and
   * no branching. The Scala-to-SDK direction therefore has no path that can fail for any
   * CurrencyCode value.
   */
  case object HRK extends CurrencyCode {
    override def unwrap: primitive = primitive.HRK
  }

  case object HTG extends CurrencyCode {
    override def unwrap: primitive = primitive.HTG
  }

  case object HUF extends CurrencyCode {
    override def unwrap: primitive = primitive.HUF
  }

  case object IDR extends CurrencyCode {
    override def unwrap: primitive = primitive.IDR
  }

  case object ILS extends CurrencyCode {
    override def unwrap: primitive = primitive.ILS
  }

  case object IQD extends CurrencyCode {
    override def unwrap: primitive = primitive.IQD
  }

  case object IRR extends CurrencyCode {
    override def unwrap: primitive = primitive.IRR
  }

  case object ISK extends CurrencyCode {
    override def unwrap: primitive = primitive.ISK
  }

  case object JMD extends CurrencyCode {
    override def unwrap: primitive = primitive.JMD
  }

  case object JOD extends CurrencyCode {
    override def unwrap: primitive = primitive.JOD
  }

  case object KES extends CurrencyCode {
    override def unwrap: primitive = primitive.KES
  }

  case object KGS extends CurrencyCode {
    override def unwrap: primitive = primitive.KGS
  }

  case object KHR extends CurrencyCode {
    override def unwrap: primitive = primitive.KHR
  }

  case object KMF extends CurrencyCode {
    override def unwrap: primitive = primitive.KMF
  }

  case object KPW extends CurrencyCode {
    override def unwrap: primitive = primitive.KPW
  }

  case object KRW extends CurrencyCode {
    override def unwrap: primitive = primitive.KRW
  }

  case object KWD extends CurrencyCode {
    override def unwrap: primitive = primitive.KWD
  }

  case object KYD extends CurrencyCode {
    override def unwrap: primitive = primitive.KYD
  }

  case object KZT extends CurrencyCode {
    override def unwrap: primitive = primitive.KZT
  }

  case object LAK extends CurrencyCode {
    override def unwrap: primitive = primitive.LAK
  }

  case object LBP extends CurrencyCode {
    override def unwrap: primitive = primitive.LBP
  }

  case object LKR extends CurrencyCode {
    override def unwrap: primitive = primitive.LKR
  }

  case object LRD extends CurrencyCode {
    override def unwrap: primitive = primitive.LRD
  }

  case object LSL extends CurrencyCode {
    override def unwrap: primitive = primitive.LSL
  }

  case object LYD extends CurrencyCode {
    override def unwrap: primitive = primitive.LYD
  }

  case object MAD extends CurrencyCode {
    override def unwrap: primitive = primitive.MAD
  }

  case object MDL extends CurrencyCode {
    override def unwrap: primitive = primitive.MDL
  }

  case object MGA extends CurrencyCode {
    override def unwrap: primitive = primitive.MGA
  }

  case object MKD extends CurrencyCode {
    override def unwrap: primitive = primitive.MKD
  }

  case object MMK extends CurrencyCode {
    override def unwrap: primitive = primitive.MMK
  }

  case object MNT extends CurrencyCode {
    override def unwrap: primitive = primitive.MNT
  }

  case object MOP extends CurrencyCode {
    override def unwrap: primitive = primitive.MOP
  }

  case object MRU extends CurrencyCode {
    override def unwrap: primitive = primitive.MRU
  }

  case object MUR extends CurrencyCode {
    override def unwrap: primitive = primitive.MUR
  }

  case object MVR extends CurrencyCode {
    override def unwrap: primitive = primitive.MVR
  }

  case object MWK extends CurrencyCode {
    override def unwrap: primitive = primitive.MWK
  }

  case object MXN extends CurrencyCode {
    override def unwrap: primitive = primitive.MXN
  }

  case object MXV extends CurrencyCode {
    override def unwrap: primitive = primitive.MXV
  }

  case object MYR extends CurrencyCode {
    override def unwrap: primitive = primitive.MYR
  }

  case object MZN extends CurrencyCode {
    override def unwrap: primitive = primitive.MZN
  }

  case object NAD extends CurrencyCode {
    override def unwrap: primitive = primitive.NAD
  }

  case object NGN extends CurrencyCode {
    override def unwrap: primitive = primitive.NGN
  }

  case object NIO extends CurrencyCode {
    override def unwrap: primitive = primitive.NIO
  }

  case object NOK extends CurrencyCode {
    override def unwrap: primitive = primitive.NOK
  }

  case object NPR extends CurrencyCode {
    override def unwrap: primitive = primitive.NPR
  }

  case object OMR extends CurrencyCode {
    override def unwrap: primitive = primitive.OMR
  }

  case object PAB extends CurrencyCode {
    override def unwrap: primitive = primitive.PAB
  }

  case object PEN extends CurrencyCode {
    override def unwrap: primitive = primitive.PEN
  }

  case object PGK extends CurrencyCode {
    override def unwrap: primitive = primitive.PGK
  }

  case object PHP extends CurrencyCode {
    override def unwrap: primitive = primitive.PHP
  }

  /**
   * A case object's toString is its own name, so PKR.toString gives PKR, the same text as the
   * code. The exception is unknownToSdkVersion, whose toString is that camel-case name and not the
   * SDK constant's text. Code that builds strings from toString must allow for that one object.
   */
  case object PKR extends CurrencyCode {
    override def unwrap: primitive = primitive.PKR
  }

  case object PLN extends CurrencyCode {
    override def unwrap: primitive = primitive.PLN
  }

  case object PYG extends CurrencyCode {
    override def unwrap: primitive = primitive.PYG
  }

  case object QAR extends CurrencyCode {
    override def unwrap: primitive = primitive.QAR
  }

  case object RON extends CurrencyCode {
    override def unwrap: primitive = primitive.RON
  }

  case object RSD extends CurrencyCode {
    override def unwrap: primitive = primitive.RSD
  }

  case object RUB extends CurrencyCode {
    override def unwrap: primitive = primitive.RUB
  }

  case object RWF extends CurrencyCode {
    override def unwrap: primitive = primitive.RWF
  }

  case object SAR extends CurrencyCode {
    override def unwrap: primitive = primitive.SAR
  }

  case object SBD extends CurrencyCode {
    override def unwrap: primitive = primitive.SBD
  }

  case object SCR extends CurrencyCode {
    override def unwrap: primitive = primitive.SCR
  }

  case object SDG extends CurrencyCode {
    override def unwrap: primitive = primitive.SDG
  }

  case object SGD extends CurrencyCode {
    override def unwrap: primitive = primitive.SGD
  }

  case object SHP extends CurrencyCode {
    override def unwrap: primitive = primitive.SHP
  }

  case object SLL extends CurrencyCode {
    override def unwrap: primitive = primitive.SLL
  }

  case object SOS extends CurrencyCode {
    override def unwrap: primitive = primitive.SOS
  }

  case object SRD extends CurrencyCode {
    override def unwrap: primitive = primitive.SRD
  }

  case object SSP extends CurrencyCode {
    override def unwrap: primitive = primitive.SSP
  }

  case object STN extends CurrencyCode {
    override def unwrap: primitive = primitive.STN
  }

  case object SVC extends CurrencyCode {
    override def unwrap: primitive = primitive.SVC
  }

  case object SYP extends CurrencyCode {
    override def unwrap: primitive = primitive.SYP
  }

  case object SZL extends CurrencyCode {
    override def unwrap: primitive = primitive.SZL
  }

  case object THB extends CurrencyCode {
    override def unwrap: primitive = primitive.THB
  }

  case object TJS extends CurrencyCode {
    override def unwrap: primitive = primitive.TJS
  }

  case object TMT extends CurrencyCode {
    override def unwrap: primitive = primitive.TMT
  }

  case object TND extends CurrencyCode {
    override def unwrap: primitive = primitive.TND
  }

  /**
   * TOP and TRY are plain identifiers that match the SDK constant names. Scala's reserved words
   * are lower case, so these upper-case names need no backquotes, either here or in the matching
   * cases of wrap.
   */
  case object TOP extends CurrencyCode {
    override def unwrap: primitive = primitive.TOP
  }

  case object TRY extends CurrencyCode {
    override def unwrap: primitive = primitive.TRY
  }

  case object TTD extends CurrencyCode {
    override def unwrap: primitive = primitive.TTD
  }

  case object TWD extends CurrencyCode {
    override def unwrap: primitive = primitive.TWD
  }

  case object TZS extends CurrencyCode {
    override def unwrap: primitive = primitive.TZS
  }

  case object UAH extends CurrencyCode {
    override def unwrap: primitive = primitive.UAH
  }

  case object UGX extends CurrencyCode {
    override def unwrap: primitive = primitive.UGX
  }

  case object USN extends CurrencyCode {
    override def unwrap: primitive = primitive.USN
  }

  case object UYI extends CurrencyCode {
    override def unwrap: primitive = primitive.UYI
  }

  case object UYU extends CurrencyCode {
    override def unwrap: primitive = primitive.UYU
  }

  case object UZS extends CurrencyCode {
    override def unwrap: primitive = primitive.UZS
  }

  case object VEF extends CurrencyCode {
    override def unwrap: primitive = primitive.VEF
  }

  case object VND extends CurrencyCode {
    override def unwrap: primitive = primitive.VND
  }

  case object VUV extends CurrencyCode {
    override def unwrap: primitive = primitive.VUV
  }

  case object WST extends CurrencyCode {
    override def unwrap: primitive = primitive.WST
  }

  case object XAF extends CurrencyCode {
    override def unwrap: primitive = primitive.XAF
  }

  case object XCD extends CurrencyCode {
    override def unwrap: primitive = primitive.XCD
  }

  case object XDR extends CurrencyCode {
    override def unwrap: primitive = primitive.XDR
  }

  case object XOF extends CurrencyCode {
    override def unwrap: primitive = primitive.XOF
  }

  case object XPF extends CurrencyCode {
    override def unwrap: primitive = primitive.XPF
  }

  case object XSU extends CurrencyCode {
    override def unwrap: primitive = primitive.XSU
  }

  case object XUA extends CurrencyCode {
    override def unwrap: primitive = primitive.XUA
  }

  case object YER extends CurrencyCode {
    override def unwrap: primitive = primitive.YER
  }

  case object ZAR extends CurrencyCode {
    override def unwrap: primitive = primitive.ZAR
  }

  case object ZMW extends CurrencyCode {
    override def unwrap: primitive = primitive.ZMW
  }

  /**
   * ZWL is the last object, and its case is also the last in wrap. A code appended after it needs
   * a matching case appended after primitive.ZWL below to keep both lists in step.
   */
  case object ZWL extends CurrencyCode {
    override def unwrap: primitive = primitive.ZWL
  }

  /**
   * Inverse of unwrap.
   */
  def wrap(
      value: primitive
  ): CurrencyCode =
    // Each case is a stable-identifier pattern, so Scala tests it with == against the enum
    // constant and tries cases from top to bottom until one matches. There is no wildcard case.
    // Any enum constant not listed here, and a null argument, match nothing and throw
    // scala.MatchError at run time; they do not return unknownToSdkVersion.
    value match {
      // The unknown constant is tested first. Every case names a distinct constant, so moving this
      // case lower would change no result.
      case primitive.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Worked trace: wrap(primitive.USD) fails the first test, matches here and returns USD.
      // USD.unwrap then yields primitive.USD again. So wrap(p).unwrap == p holds for each listed
      // constant, and wrap(c.unwrap) == c holds for each case object.
      case primitive.USD => USD
      case primitive.EUR => EUR
      case primitive.GBP => GBP
      case primitive.AUD => AUD
      case primitive.CAD => CAD
      case primitive.CNY => CNY
      case primitive.NZD => NZD
      case primitive.INR => INR
      case primitive.JPY => JPY
      case primitive.CHF => CHF
      case primitive.SEK => SEK
      // From here the cases follow the same alphabetical order as the declarations above, starting
      // at AED after the eleven-code block.
      case primitive.AED => AED
      case primitive.AFN => AFN
      case primitive.ALL => ALL
      case primitive.AMD => AMD
      case primitive.ANG => ANG
      case primitive.AOA => AOA
      case primitive.ARS => ARS
      case primitive.AWG => AWG
      case primitive.AZN => AZN
      case primitive.BAM => BAM
      case primitive.BBD => BBD
      case primitive.BDT => BDT
      case primitive.BGN => BGN
      case primitive.BHD => BHD
      case primitive.BIF => BIF
      case primitive.BMD => BMD
      case primitive.BND => BND
      case primitive.BOB => BOB
      case primitive.BOV => BOV
      case primitive.BRL => BRL
      case primitive.BSD => BSD
      case primitive.BTN => BTN
      case primitive.BWP => BWP
      case primitive.BYN => BYN
      case primitive.BZD => BZD
      case primitive.CDF => CDF
      case primitive.CHE => CHE
      case primitive.CHW => CHW
      case primitive.CLF => CLF
      case primitive.CLP => CLP
      case primitive.COP => COP
      case primitive.COU => COU
      case primitive.CRC => CRC
      case primitive.CUC => CUC
      case primitive.CUP => CUP
      case primitive.CVE => CVE
      case primitive.CZK => CZK
      case primitive.DJF => DJF
      case primitive.DKK => DKK
      case primitive.DOP => DOP
      case primitive.DZD => DZD
      case primitive.EGP => EGP
      case primitive.ERN => ERN
      case primitive.ETB => ETB
      case primitive.FJD => FJD
      case primitive.FKP => FKP
      // Java enum constants are singletons, so this equality test amounts to identity. A GEL
      // constant obtained through Enum.valueOf or Java deserialization is the same instance and
      // matches here too.
      case primitive.GEL => GEL
      case primitive.GHS => GHS
      case primitive.GIP => GIP
      case primitive.GMD => GMD
      case primitive.GNF => GNF
      case primitive.GTQ => GTQ
      case primitive.GYD => GYD
      case primitive.HKD => HKD
      case primitive.HNL => HNL
      case primitive.HRK => HRK
      case primitive.HTG => HTG
      case primitive.HUF => HUF
      case primitive.IDR => IDR
      case primitive.ILS => ILS
      case primitive.IQD => IQD
      case primitive.IRR => IRR
      case primitive.ISK => ISK
      case primitive.JMD => JMD
      case primitive.JOD => JOD
      case primitive.KES => KES
      case primitive.KGS => KGS
      case primitive.KHR => KHR
      case primitive.KMF => KMF
      case primitive.KPW => KPW
      case primitive.KRW => KRW
      case primitive.KWD => KWD
      case primitive.KYD => KYD
      case primitive.KZT => KZT
      case primitive.LAK => LAK
      case primitive.LBP => LBP
      case primitive.LKR => LKR
      case primitive.LRD => LRD
      case primitive.LSL => LSL
      case primitive.LYD => LYD
      case primitive.MAD => MAD
      case primitive.MDL => MDL
      case primitive.MGA => MGA
      case primitive.MKD => MKD
      case primitive.MMK => MMK
      case primitive.MNT => MNT
      case primitive.MOP => MOP
      case primitive.MRU => MRU
      case primitive.MUR => MUR
      case primitive.MVR => MVR
      case primitive.MWK => MWK
      case primitive.MXN => MXN
      case primitive.MXV => MXV
      case primitive.MYR => MYR
      case primitive.MZN => MZN
      case primitive.NAD => NAD
      case primitive.NGN => NGN
      case primitive.NIO => NIO
      case primitive.NOK => NOK
      case primitive.NPR => NPR
      case primitive.OMR => OMR
      case primitive.PAB => PAB
      case primitive.PEN => PEN
      case primitive.PGK => PGK
      case primitive.PHP => PHP
      case primitive.PKR => PKR
      case primitive.PLN => PLN
      case primitive.PYG => PYG
      case primitive.QAR => QAR
      case primitive.RON => RON
      case primitive.RSD => RSD
      case primitive.RUB => RUB
      case primitive.RWF => RWF
      case primitive.SAR => SAR
      case primitive.SBD => SBD
      case primitive.SCR => SCR
      case primitive.SDG => SDG
      case primitive.SGD => SGD
      case primitive.SHP => SHP
      case primitive.SLL => SLL
      case primitive.SOS => SOS
      case primitive.SRD => SRD
      case primitive.SSP => SSP
      case primitive.STN => STN
      case primitive.SVC => SVC
      case primitive.SYP => SYP
      // Every case object declared above has a case in this match. Removing a case while keeping
      // its object would leave that object reachable only by direct reference. wrap would then
      // throw MatchError for its constant, even though unwrap still produces that constant.
      case primitive.SZL => SZL
      case primitive.THB => THB
      case primitive.TJS => TJS
      case primitive.TMT => TMT
      case primitive.TND => TND
      case primitive.TOP => TOP
      case primitive.TRY => TRY
      case primitive.TTD => TTD
      case primitive.TWD => TWD
      case primitive.TZS => TZS
      case primitive.UAH => UAH
      case primitive.UGX => UGX
      case primitive.USN => USN
      case primitive.UYI => UYI
      case primitive.UYU => UYU
      case primitive.UZS => UZS
      case primitive.VEF => VEF
      case primitive.VND => VND
      case primitive.VUV => VUV
      case primitive.WST => WST
      case primitive.XAF => XAF
      case primitive.XCD => XCD
      case primitive.XDR => XDR
      case primitive.XOF => XOF
      case primitive.XPF => XPF
      case primitive.XSU => XSU
      case primitive.XUA => XUA
      case primitive.YER => YER
      case primitive.ZAR => ZAR
      case primitive.ZMW => ZMW
      // This is the last case. A constant that the SDK enum has beyond ZWL falls past this line
      // and raises MatchError. Adding one means adding a case here together with a new case object
      // above.
      case primitive.ZWL => ZWL
    }
}
