// Stand-in for media3's MediaLoadData (named u2.y_2): a = dataType.
package u2;

public final class y_2 {
    public int a;
}
