// Stand-in for media3's AnalyticsListener.EventTime (named j2.a_2): only named.
package j2;

public final class a_2 {
}
