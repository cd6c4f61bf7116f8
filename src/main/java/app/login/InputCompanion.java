/*
 * Returns the shared InputSerializer singleton as the serializer for Input.
 */
package app.login;

public final class InputCompanion {
    public final n6.b_2 serializer() {
        return InputSerializer.INSTANCE;
    }
}
