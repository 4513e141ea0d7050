// Name shim: k2.d_2 is androidx.compose.runtime.tooling.InspectionTablesKt (runtime 1.7.6); a is LocalInspectionTables.
package k2;

import androidx.compose.runtime.tooling.InspectionTablesKt;

public final class d_2 {
    public static final z1.k2_2 a = new z1.k2_2(InspectionTablesKt.getLocalInspectionTables());
}
