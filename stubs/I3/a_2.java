// Stand-in for androidx.sqlite.SQLiteConnection (named I3.a_2): app.sqlite.Connection under another name.
package I3;

public interface a_2 extends app.sqlite.Connection {
    @Override
    c_2 prepare(String sql);
}
