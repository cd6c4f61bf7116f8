// Stand-in for io.ktor.http.HttpStatusCode (named e5.z_2): k = value, j = description, l = OK.
package e5;

import io.ktor.http.HttpStatusCode;

public final class z_2 {
    public static final z_2 l = new z_2(HttpStatusCode.Companion.getOK());
    // t..x: the five error statuses the API jobs answer with their own messages; the code does not show which ones
    // the letters are, they are taken in ktor's declaration order as 401, 403, 404, 500 and 503.
    public static final z_2 t = new z_2(HttpStatusCode.Companion.getUnauthorized());
    public static final z_2 u = new z_2(HttpStatusCode.Companion.getForbidden());
    public static final z_2 v = new z_2(HttpStatusCode.Companion.getNotFound());
    public static final z_2 w = new z_2(HttpStatusCode.Companion.getInternalServerError());
    public static final z_2 x = new z_2(HttpStatusCode.Companion.getServiceUnavailable());

    public final int k;
    public final String j;

    public z_2(HttpStatusCode status) {
        this.k = status.getValue();
        this.j = status.getDescription();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return k;
    }

    @Override
    public String toString() {
        return k + " " + j;
    }
}
