// Stand-in for the TLS socket factory MainApp gives okhttp's builder on Android 7.1 and older (plain: never used there).
package app.transport;

public final class RemoteKey {
    public static final RemoteKey DEFAULT = new RemoteKey();
}
