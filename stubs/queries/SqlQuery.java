// Stand-in for Room's SimpleSQLiteQuery: SQL text and its argument count.
package queries;

public class SqlQuery {
    public final String sql;
    public final int kind;

    public SqlQuery(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }
}
