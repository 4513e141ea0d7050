/*
 * When the owner's selection is not collapsed, sends a locale request built from the selected
 * text. When requestSelection is set, it also collapses the selection to its end by adding a new
 * input and setting the selection mode to None.
 */
package app.textselect

import androidx.compose.ui.text.TextRange
import request.LocaleRequest
import app.driver.SelectionMode
import textutil.selectedText

internal class RefreshLocaleJob(private val owner: Output, private val requestSelection: Boolean) {
  suspend fun run() {
    if (owner.state().selection.collapsed) {
      return
    }
    owner.localeRequests?.emit(LocaleRequest.create(selectedText(owner.state())))
    if (requestSelection) {
      // Collapse the selection to its end.
      val end = owner.state().selection.end
      val next = Output.createInput(owner.state().text, TextRange(end, end))
      owner.inputs.add(next)
      owner.selection = next.range
      owner.select(SelectionMode.None)
    }
  }
}
