// Stand-in for io.ktor.client.statement.HttpResponse (named b5.HttpResponse) = b5.b_2.
package b5;

public final class HttpResponse extends b_2 {
    public HttpResponse(io.ktor.client.statement.HttpResponse response) {
        super(response);
    }
}
