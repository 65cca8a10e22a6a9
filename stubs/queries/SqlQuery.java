// Stand-in for Room's SimpleSQLiteQuery: SQL text and its argument count.
package queries;

public class SqlQuery {
    public final String sql;

    public SqlQuery(String sql, int kind) {
        this.sql = sql;
    }
}
