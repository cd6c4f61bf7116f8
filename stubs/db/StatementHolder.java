// Stand-in for Room's RoomSQLiteQuery holder as the framework cursor factory reads it (invented name
// db.StatementHolder): the query with its recorded bindings.
package db;

public final class StatementHolder {
    public Object statement;
}
