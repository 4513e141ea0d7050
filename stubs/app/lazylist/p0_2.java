// Name shim: app.lazylist.p0_2 is androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (sqlite 2.4) as DispatchAdapter's dead no-backup-directory factory (e6.b_2.c) reads it from the configuration. (Room's real callbacks are not instances of this name; nothing hands one to that kind.)
package app.lazylist;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class p0_2 extends SupportSQLiteOpenHelper.Callback {
    public p0_2(int version) {
        super(version);
    }
}
