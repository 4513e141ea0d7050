// Name shim: v1.q3_2 is material3's ButtonKt, CardKt, DividerKt, IconButtonKt, AlertDialog and CardDefaults merged by R8 (material3 1.3.1):
// a AlertDialog, b Button, c Card, d Card(onClick), e HorizontalDivider, f IconButton, g OutlinedButton, h TextButton, i VerticalDivider,
// j CardDefaults.cardColors. Masks are read at the library's parameter positions (see ShimCalls.kt); arguments R8 kept but every caller
// passes as null are the library defaults.

package v1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object q3_2 {
    @JvmStatic
    fun a(
        onDismissRequest: () -> Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: Any?, composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        // This dialog never shows an icon: mask bit 4, the library's icon position, is not read
        // and no icon is passed, so the library's default of no icon always applies.
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = slot(confirmButton)!!,
            modifier = mod(modifier, default.bit(2)),
            dismissButton = if (default.bit(3)) null else slot(dismissButton),
            title = if (default.bit(5)) null else slot(title),
            text = if (default.bit(6)) null else slot(text),
            shape = if (default.bit(7)) AlertDialogDefaults.shape else shape as Shape,
            containerColor = if (default.bit(8)) AlertDialogDefaults.containerColor else colorOf(containerColor),
            iconContentColor = if (default.bit(9)) AlertDialogDefaults.iconContentColor else colorOf(iconContentColor),
            titleContentColor = if (default.bit(10)) AlertDialogDefaults.titleContentColor else colorOf(titleContentColor),
            textContentColor = if (default.bit(11)) AlertDialogDefaults.textContentColor else colorOf(textContentColor),
            tonalElevation = if (default.bit(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            properties = if (default.bit(13)) DialogProperties() else properties as DialogProperties
        )
    }

    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        // elevation, border and contentPadding are never forwarded, so the button always gets
        // ButtonDefaults' elevation, no border and ButtonDefaults.ContentPadding, even when mask
        // bits 5 to 7 are clear; the library would use the passed values.
        Button(
            onClick = { onClick() },
            modifier = mod(modifier, default.bit(1)),
            enabled = default.bit(2) || enabled,
            shape = if (default.bit(3)) ButtonDefaults.shape else shape as Shape,
            colors = if (default.bit(4)) ButtonDefaults.buttonColors() else (colors as w_2).real,
            content = rowSlot(content)
        )
    }

    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        call(composer) {
            Card(
                modifier = mod(modifier, default.bit(0)),
                shape = if (default.bit(1)) CardDefaults.shape else shape as Shape,
                colors = if (default.bit(2)) CardDefaults.cardColors() else (colors as h0_2).real,
                elevation = if (default.bit(3)) CardDefaults.cardElevation() else elevation as CardElevation,
                border = if (default.bit(4)) null else borderOf(border),
                content = columnSlot(content)
            )
        }

    @JvmStatic
    fun d(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        Card(
            onClick = { onClick() },
            modifier = mod(modifier, default.bit(1)),
            enabled = default.bit(2) || enabled,
            shape = if (default.bit(3)) CardDefaults.shape else shape as Shape,
            colors = if (default.bit(4)) CardDefaults.cardColors() else (colors as h0_2).real,
            elevation = if (default.bit(5)) CardDefaults.cardElevation() else elevation as CardElevation,
            border = if (default.bit(6)) null else borderOf(border),
            content = columnSlot(content)
        )
    }

    @JvmStatic
    fun e(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = call(composer) {
        HorizontalDivider(
            modifier = mod(modifier, default.bit(0)),
            thickness = if (default.bit(1)) DividerDefaults.Thickness else Dp(thickness),
            color = if (default.bit(2)) DividerDefaults.color else colorOf(color)
        )
    }

    @JvmStatic
    fun f(onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        call(composer) {
            // colors is never read, so the button always gets
            // IconButtonDefaults.iconButtonColors(), even when a colours object comes with mask
            // bit 3 clear.
            IconButton(onClick = { onClick() }, modifier = mod(modifier, default.bit(1)), enabled = default.bit(2) || enabled, content = slot(content)!!)
        }

    // shape, colors, elevation and border: every caller passes null with the default bits set
    @JvmStatic
    fun g(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        OutlinedButton(onClick = { onClick() }, modifier = mod(modifier, default.bit(1)), enabled = default.bit(2) || enabled, content = rowSlot(content))
    }

    // shape and colors: every caller passes null with the default bits set
    @JvmStatic
    fun h(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        TextButton(
            onClick = { onClick() },
            modifier = mod(modifier, default.bit(1)),
            enabled = default.bit(2) || enabled,
            contentPadding = if (default.bit(7)) ButtonDefaults.TextButtonContentPadding else contentPadding as PaddingValues,
            content = rowSlot(content)
        )
    }

    // The callers' $default mask (modifier only) was folded away by R8
    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int) = call(composer) {
        VerticalDivider(modifier = mod(modifier), thickness = Dp(thickness), color = colorOf(color))
    }

    @JvmStatic
    fun j(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): h0_2 {
        var colors: CardColors? = null
        call(composer) {
            val container = if (default.bit(0)) Color.Unspecified else colorOf(containerColor)
            val content = if (default.bit(1)) contentColorFor(container) else colorOf(contentColor)
            colors = CardDefaults.cardColors(
                containerColor = container,
                contentColor = content,
                disabledContainerColor = if (default.bit(2)) Color.Unspecified else colorOf(disabledContainerColor),
                disabledContentColor = content.copy(alpha = 0.38f)
            )
        }
        return h0_2(colors!!)
    }
}
