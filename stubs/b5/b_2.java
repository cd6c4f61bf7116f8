// Stand-in for io.ktor.client.statement.HttpResponse (named b5.b_2): f = status, w = call.
package b5;

public class b_2 {
    public final io.ktor.client.statement.HttpResponse response;

    public b_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public final e5.z_2 f() {
        return new e5.z_2(response.getStatus());
    }

    public final N4.c_2 w() {
        return new N4.c_2(response.getCall());
    }
}
