// Stand-in: z3.k_2 is androidx.compose.ui.text.font.FontFamily.Resolver (ui-text 1.7.6) as AndroidParagraphIntrinsics calls it: b(family, weight, style, synthesis) is resolve (mangled there), giving the State of the typeface (z3.e0_2 when fixed).
package z3;

public interface k_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
