// Stand-in for io.ktor.client.HttpClient (named M4.e_2): wraps the real client.
package M4;

import io.ktor.client.HttpClient;

import java.io.Closeable;

public final class e_2 implements Closeable {
    public final HttpClient client;

    public e_2(HttpClient client) {
        this.client = client;
    }

    @Override
    public void close() {
        client.close();
    }
}
