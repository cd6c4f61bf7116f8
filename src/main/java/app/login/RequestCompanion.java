/*
 * Returns the shared RequestSerializer singleton as the serializer for Request.
 */
package app.login;

public final class RequestCompanion {
    public final n6.b_2 serializer() {
        return RequestSerializer.INSTANCE;
    }
}
