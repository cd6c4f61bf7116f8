// Stand-in for media3's LoadEventInfo (named u2.t_2): only named.
package u2;

public final class t_2 {
}
