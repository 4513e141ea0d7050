// Name shim: e6.b_2 is androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (sqlite); c is create.
package e6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper.Factory {
    c_2 c(ca.e_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return c(new ca.e_2(configuration));
    }
}
