// Stand-in: d4.c_2 is androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (ui-text 1.7.6) as its span-typeface lambda reads it (internal there): K the intrinsics, O its FontFamily.Resolver (z3.k_2), T its resolved-typefaces list (u6.m_2).
package d4;

public class c_2 {
    public final c_2 K = this;
    public Object O;
    public Object T;
}
