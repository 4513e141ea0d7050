/*
 * Renders ScreenComposables.InputField and ActionButton in a plain ComponentActivity under
 * Robolectric and works them through the semantics tree: text goes in with the SetText action and
 * the button is pressed with OnClick, with the main looper idled after each so recomposition
 * finishes before the checks.
 */
package app.driver2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenComposablesTest {
    /**
     * Depth-first search of the view tree for the first ViewRootForTest, whose semanticsOwner
     * holds the nodes.
     */
    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun inputFieldTakesTypingAndActionButtonRunsItsCallback() {
        // A snapshot state, so the setter lambda writing it makes the field recompose with the new
        // text.
        var value by mutableStateOf("")
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // The composables take a z1.ComposerImpl, so the current composer is wrapped for
                // them.
                val composer = z1.ComposerImpl.wrap(currentComposer)
                ScreenComposables.InputField("رقم اللوحة", value, true, { typed: Any? -> value = typed as String; Unit }, composer, 0, 0)
                ScreenComposables.ActionButton("حفظ", true, { clicks++; Unit }, composer, 0, 0)
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val owner = root(activity.window.decorView)!!.semanticsOwner
        // Re-read on each use because recomposition can replace nodes; merging puts a button's
        // label on its clickable node.
        fun nodes() = owner.getAllSemanticsNodes(mergingEnabled = true)
        assertTrue(nodes().any { "رقم اللوحة" in it.texts() })
        // single fails unless exactly one node has SetText, so the field must be the only editable
        // node.
        val field = nodes().single { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("1234"))
        looper.idle()
        assertEquals("1234", value)
        assertEquals("1234", nodes().single { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsProperties.EditableText].text)
        val button = nodes().single { "حفظ" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        button.config[SemanticsActions.OnClick].action!!()
        looper.idle()
        assertEquals(1, clicks)
    }
}
