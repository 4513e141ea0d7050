// Name shim: i8.jc is androidx.compose.ui.text.font.FontKt (ui-text 1.7.6); a(resId, weight, defaults) is Font(resId, weight) (bit 1 of defaults: Normal weight; style and loading strategy keep their defaults).
@file:JvmName("jc")
package i8

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

fun a(resId: Any, weight: z3.t_2?, defaults: Int): z3.z_2 =
    z3.z_2.of(Font(resId as Int, if (defaults and 2 != 0 || weight == null) FontWeight.Normal else weight.real))
