// Name shim: e6.c_2 is androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite).
package e6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
}
