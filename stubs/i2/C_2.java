// Stand-in for media3's ExoPlayerImpl.ComponentListener (named i2.C_2): j = its player.
package i2;

public final class C_2 {
    public F_2 j;
}
