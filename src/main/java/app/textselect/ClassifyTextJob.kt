/*
 * Prepares and refreshes the owner, then marks it ready when mode is nonzero.
 */
package app.textselect

internal class ClassifyTextJob(
  private val owner: Output,
  private val mode: Int
) {

  suspend fun run() {
    owner.prepare()
    (owner::refresh)()
    if (mode != 0) {
      owner.ready = true
    }
  }
}
