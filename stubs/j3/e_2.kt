// Name shim: j3.e_2 is androidx.compose.ui.modifier.ModifierLocalModifierNode (ui 1.7.6); i() is providedValues (as h8.p8_2).
package j3

import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.modifier.ModifierLocalModifierNode

interface e_2 : ModifierLocalModifierNode {
    fun i(): h8.p8_2

    override val providedValues: ModifierLocalMap get() = i().real()
}
