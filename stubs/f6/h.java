// Name shim: f6.h is androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework), handing each member on to the one it makes.
package f6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Builds a FrameworkSQLiteOpenHelper from the constructor's arguments and passes each
 * SupportSQLiteOpenHelper call straight to it.
 */
public final class h implements e6.c_2 {
    public final FrameworkSQLiteOpenHelper helper;

    public h(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelper(context, name, (SupportSQLiteOpenHelper.Callback) callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return this.helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return this.helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return this.helper.getReadableDatabase();
    }

    @Override
    public void close() {
        this.helper.close();
    }
}
