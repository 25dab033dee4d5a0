// Stand-in for zio.aws.core.AwsError, whose package is not a dependency here: written from its
// callers, it holds only the failure that a ReadOnly's getX raises for an absent field.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {

  /** The value when present, else a failure with an AwsError that names the field. */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
