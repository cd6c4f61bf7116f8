/*
 * An open database connection that compiles SQL text into CodedWriter statements.
 */
package app.sqlite;

public interface Connection extends AutoCloseable {

    CodedWriter prepare(String sql);
}
