// Stand-in for ktor's defaultTransformers logger holder (invented name app.client.ClientLog).
package app.client;

import app.logging.LogSink;

public final class ClientLog {
    public static final LogSink LOGGER = new LogSink("io.ktor.client.plugins.defaultTransformers");
}
