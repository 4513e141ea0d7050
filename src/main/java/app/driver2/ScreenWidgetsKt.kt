package app.driver2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// The Kotlin screens call the app's widgets by these names. Each hands on to the one widget of the
// Java screens (ScreenComposables, ButtonKt, DriverUiKt), with the current composer.

@Composable
fun ActionButton(label: String, enabled: Boolean = true, onClick: () -> Unit) {
    ScreenComposables.ActionButton(label, enabled, ob.a_2 { onClick() }, z1.ComposerImpl.wrap(currentComposer), 0, 0)
}

@Composable
fun LabeledButton(label: String, enabled: Boolean = true, onClick: () -> Unit) = ActionButton(label, enabled, onClick)

@Composable
fun PrimaryButton(label: String, enabled: Boolean = true, onClick: () -> Unit) = ActionButton(label, enabled, onClick)

// numeric asks for the number keyboard.
@Composable
fun LabeledTextField(label: String, value: String, numeric: Boolean = false, onValueChange: (String) -> Unit) {
    ScreenComposables.InputField(label, value, numeric, ob.c_2 { onValueChange(it as String) },
        z1.ComposerImpl.wrap(currentComposer), 0, 0)
}

@Composable
fun RequiredTextField(label: String, value: String, numeric: Boolean = false, onValueChange: (String) -> Unit) =
    LabeledTextField(label, value, numeric, onValueChange)

@Composable
fun SectionCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    // A plain (Java) cast: a Kotlin cast to a function type checks an arity that composable lambdas don't report.
    ScreenComposables.SectionCard(title, ob.f_2 { scope, composer, changed ->
        v1.ShimInvoke.invoke(content, scope, composer, changed)
    }, z1.ComposerImpl.wrap(currentComposer), 48)
}

@Composable
fun AppText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = LocalTextStyle.current) {
    // Size, weight and line height come from the style (defaults mask 8|16|32), and the colour too
    // when none is given (4).
    ButtonKt.localizedText(text, l2.s_2.b(modifier), color.value.toLong(), 0L, null, 0L, v3.l0_2.of(style),
        z1.ComposerImpl.wrap(currentComposer), 0, if (color == Color.Unspecified) 60 else 56)
}

@Composable
fun ScreenTitle(text: String, style: TextStyle = LocalTextStyle.current) = AppText(text, style = style)

@Composable
fun StatusChip(text: String) {
    DriverUiKt.TintedChip(text, 0L, z1.ComposerImpl.wrap(currentComposer), 0, 2)
}

@Composable
fun ClickableInfoCard(title: String, detail: String, onClick: () -> Unit) {
    DriverUiKt.ClickableInfoCard(title, detail, ob.a_2 { onClick() }, z1.ComposerImpl.wrap(currentComposer), 0)
}

// options pair each value with its label.
@Composable
fun SingleChoiceList(title: String, selected: String, options: List<Pair<String, String>>, onChange: (String) -> Unit) {
    ScreenComposables.SingleChoiceList(0, title, selected, options.map { bb.j_2(it.first, it.second) },
        ob.c_2 { onChange(it as String) }, z1.ComposerImpl.wrap(currentComposer))
}
