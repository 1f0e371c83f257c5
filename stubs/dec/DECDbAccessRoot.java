// Stand-in for the host program's dec framework (the real one can't be had): the base of a
// validator's database access. The host opens the JDBC connection named by its settings (db.url,
// db.user, db.password) and hands it, with the declaration's Info, to the subclass.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot {
    protected Connection _conn;
    protected Info _info;

    public void open(Info info) throws SQLException {
        _info = info;
        _conn = DriverManager.getConnection(Params.getProperty("db.url"),
                Params.getProperty("db.user"), Params.getProperty("db.password"));
        _conn.setAutoCommit(false);
    }
}
