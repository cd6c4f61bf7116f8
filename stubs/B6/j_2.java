// Stand-in for okhttp3's RealCall (named B6.j_2): w = canceled, d = cancel.
package B6;

public final class j_2 {
    public boolean w;

    public void d() {
        this.w = true;
    }
}
