// Name shim: ca.e_2 is androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (sqlite); d is name, e is callback.
package ca;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final Object d;
    public final Object e;

    public e_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
        this.d = configuration.name;
        this.e = configuration.callback;
    }
}
