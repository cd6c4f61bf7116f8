// Stand-in for okhttp3.Response (named x6.y_2).
package x6;

public final class y_2 {
}
