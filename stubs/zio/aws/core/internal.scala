// Stand-in for zio.aws.core.internal, whose package is not a dependency here: written from its
// callers, it turns what an SDK getter returns into an Optional.
package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

object internal {

  /**
   * Absent for null, and for the empty list or map that an SDK getter returns for a collection
   * never set, so that a field left unset reads back Absent; Present otherwise.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null => Optional.Absent
      case _: SdkAutoConstructList[_] | _: SdkAutoConstructMap[_, _] => Optional.Absent
      case present => Optional.Present(present)
    }
}
