// Stand-in for the X509TrustManager MainApp gives okhttp's builder on Android 7.1 and older (plain).
package app.transport;

public final class RemoteHandler {
}
