// Name shim: l3.AndroidCompositionLocals_androidKt is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui 1.7.6) under its R8 field names (the real class has no such fields, so the files' import points here): b LocalContext, f LocalView.
package l3;


public final class AndroidCompositionLocals_androidKt {
    public static final z1.k2_2 b = new z1.k2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final z1.k2_2 f = new z1.k2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
