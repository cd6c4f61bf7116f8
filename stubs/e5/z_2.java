// Stand-in for io.ktor.http.HttpStatusCode (obfuscated as e5.z_2): k = value, j = description, l = OK.
package e5;

import io.ktor.http.HttpStatusCode;

public final class z_2 {
    public static final z_2 l = new z_2(HttpStatusCode.Companion.getOK());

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
