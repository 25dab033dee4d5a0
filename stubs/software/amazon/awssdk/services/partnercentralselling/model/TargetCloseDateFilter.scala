// Stand-in for the SDK class TargetCloseDateFilter, which partnercentralselling 2.40.2, the newest
// served, lacks: a builder with the setters the model calls, and its getters.
package software.amazon.awssdk.services.partnercentralselling.model

final class TargetCloseDateFilter private (after: String, before: String) {
  def afterTargetCloseDate(): String = after
  def beforeTargetCloseDate(): String = before
}

object TargetCloseDateFilter {
  def builder(): Builder = new Builder

  final class Builder {
    private var after: String = null
    private var before: String = null
    def afterTargetCloseDate(date: String): Builder = { after = date; this }
    def beforeTargetCloseDate(date: String): Builder = { before = date; this }
    def build(): TargetCloseDateFilter = new TargetCloseDateFilter(after, before)
  }
}
