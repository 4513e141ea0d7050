// Name shim: i7.h is DataTransport's SQLiteEventStore (firebase datatransport runtime; not served here) over an SQLite helper: c is getDb, p is tryWithCursor, e is inTransaction, l is recordLogEventDropped; L is its clock, N its config.
package i7;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class h implements c_2, d_2 {
    public final SQLiteOpenHelper helper;
    public final Clock L;
    public final Config N;

    public h(SQLiteOpenHelper helper, Clock clock, Config config) {
        this.helper = helper;
        this.L = clock;
        this.N = config;
    }

    public final SQLiteDatabase c() {
        return this.helper.getWritableDatabase();
    }

    public static Object p(Cursor cursor, Function1 function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    public final Object e(Function1 function) {
        SQLiteDatabase database = c();
        database.beginTransaction();
        try {
            Object result = function.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public final void l(long count, e7.c_2 reason, String logSource) {
        SQLiteDatabase database = c();
        database.beginTransaction();
        try {
            String[] args = {logSource, Integer.toString(reason.number)};
            boolean exists = (Boolean) p(database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), cursor -> ((Cursor) cursor).getCount() > 0);
            if (exists) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", args);
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                database.insert("log_event_dropped", null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** DataTransport's Clock: i is getTime. */
    public interface Clock {
        long i();
    }

    /** DataTransport's EventStoreConfig: d is the age after which events are cleaned up. */
    public static final class Config {
        public final long d;

        public Config(long eventCleanUpAge) {
            this.d = eventCleanUpAge;
        }
    }
}
