/*
 * Runs one prepared query on the connection handed to call and turns every result row into a
 * LiveInfo, returning them as an ArrayList in the order the statement yields them. queryKind picks
 * how the single argument is bound: kind 0 binds it to parameters 1 and 2, and any other kind
 * binds it to parameter 1 only; the row mapping is the same for both. PageRepository.loadPages
 * builds a kind-0 instance and passes it to ActivityHelper.execute with its database handle. The
 * statement is closed before the list is returned, and any failure is rethrown unchecked.
 */
package app.codec;

import app.login.ByteStrings;
import app.model.LiveInfo;

import callbacks.Callback;
import sql.Connection;
import sql.Statement;
import app.converter.CodedReader;
import storage.Database;
import util.ColumnIndexes;

import java.util.ArrayList;

public final class PageListQuery implements Callback {
    /**
     * Kind 0 takes the two-parameter branch; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int queryKind;
    /**
     * Passed unchanged to Database.prepare as the query to prepare on the given connection.
     */
    public final String queryName;
    public final String argument;
    public final PageRepository repository;

    public PageListQuery(String queryName, String argument, PageRepository repository, int queryKind) {
        this.queryKind = queryKind;
        this.queryName = queryName;
        this.argument = argument;
        this.repository = repository;
    }

    /**
     * obj must be a Connection; otherwise the cast throws ClassCastException, which the outer
     * catch rethrows as the same object.
     */
    @Override
    public final Object call(Object obj) {
        try {
            switch (this.queryKind) {
                case 0: {
                    // Binds the argument twice, allowing it to be null.
                    Statement statement = Database.prepare(new byte[]{}, new byte[]{}, (Connection) obj, this.queryName);
                    // Shadows the field, so both null checks test the same local value.
                    String argument = this.argument;
                    ArrayList list;
                    try {
                        if (argument == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(1, argument);
                        }
                        if (argument == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, argument);
                        }
                        // All fourteen column indexes are looked up once, before the loop, by the
                        // names ByteStrings.xorDecode returns, so each row is then read by index
                        // only.
                        int column = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column2 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column3 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column4 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column5 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column6 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column7 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column8 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column9 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column10 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column11 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column12 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column13 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column14 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        // A query with no rows returns an empty list, never null.
                        list = new ArrayList<>();
                        while (statement.moveToNext()) {
                            // The first two columns are read as long and narrowed to int, which
                            // keeps the low 32 bits: 4294967297 becomes 1. Columns 6 to 11 and 14
                            // turn SQL NULL into Java null, and 9 and 11 box to Integer. Columns
                            // 3, 4, 5, 12 and 13 are read without a null check. Column 13's string
                            // goes through CodedReader.parseList.
                            list.add(new LiveInfo(
                                    (int) statement.getLong(column),
                                    (int) statement.getLong(column2),
                                    statement.getString(column3),
                                    statement.getString(column4),
                                    statement.getString(column5),
                                    statement.isNull(column6) ? null : statement.getString(column6),
                                    statement.isNull(column7) ? null : statement.getString(column7),
                                    statement.isNull(column8) ? null : statement.getString(column8),
                                    statement.isNull(column9) ? null : Integer.valueOf((int) statement.getLong(column9)),
                                    statement.isNull(column10) ? null : statement.getString(column10),
                                    statement.isNull(column11) ? null : Integer.valueOf((int) statement.getLong(column11)),
                                    statement.getString(column12),
                                    CodedReader.parseList(statement.getString(column13)),
                                    statement.isNull(column14) ? null : statement.getString(column14)));
                        }
                    } finally {
                        // Runs even if binding, a column lookup, a getter or the LiveInfo
                        // constructor throws, so the statement is released on every path before
                        // the throwable reaches the outer catch.
                        statement.close();
                    }
                    return list;
                }
                // Same column lookups and row mapping as kind 0; only the parameter binding
                // differs.
                default: {
                    String argument = this.argument;
                    Statement statement = Database.prepare(new byte[]{}, new byte[]{}, (Connection) obj, this.queryName);
                    ArrayList list;
                    try {
                        // Binds the argument to parameter 1 only, with no null check.
                        statement.bindString(1, argument);
                        int column = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column2 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column3 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column4 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column5 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column6 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column7 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column8 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column9 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column10 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column11 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column12 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column13 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column14 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        list = new ArrayList<>();
                        while (statement.moveToNext()) {
                            list.add(new LiveInfo(
                                    (int) statement.getLong(column),
                                    (int) statement.getLong(column2),
                                    statement.getString(column3),
                                    statement.getString(column4),
                                    statement.getString(column5),
                                    statement.isNull(column6) ? null : statement.getString(column6),
                                    statement.isNull(column7) ? null : statement.getString(column7),
                                    statement.isNull(column8) ? null : statement.getString(column8),
                                    statement.isNull(column9) ? null : Integer.valueOf((int) statement.getLong(column9)),
                                    statement.isNull(column10) ? null : statement.getString(column10),
                                    statement.isNull(column11) ? null : Integer.valueOf((int) statement.getLong(column11)),
                                    statement.getString(column12),
                                    CodedReader.parseList(statement.getString(column13)),
                                    statement.isNull(column14) ? null : statement.getString(column14)));
                        }
                    } finally {
                        // Closed in finally, as in kind 0, so the list is returned only after the
                        // statement is released.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow infers its type parameter as an unchecked type here, so checked
            // exceptions escape call without being declared. It never returns; the throw keyword
            // only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // with its type and stack trace.
        throw (T) thrown;
    }
}
