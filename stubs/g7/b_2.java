// Name shim: g7.b_2 is DataTransport's loadClientMetrics cursor function (firebase datatransport; not served here), kind 3: collects (log source, reason, count) rows by log source and builds the ClientMetrics (e7.a_2) from the builder (m9.v_2).
package g7;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final i7.h store;
    public final Map<String, List<Object>> bySource;
    public final m9.v_2 builder;
    public final int kind;

    public b_2(i7.h store, Map bySource, m9.v_2 builder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor cursor = (Cursor) arg;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            int reason = cursor.getInt(1);
            long count = cursor.getLong(2);
            this.bySource.computeIfAbsent(logSource, k -> new ArrayList<>()).add(new long[] {count, reason});
        }
        for (Map.Entry<String, List<Object>> entry : this.bySource.entrySet()) {
            ((List) this.builder.M).add(new Object[] {entry.getKey(), entry.getValue()});
        }
        return new e7.a_2(this.builder.L, (List) this.builder.M, this.builder.N, (String) this.builder.K);
    }
}
