// Stand-in for androidx.compose.foundation.gestures.Orientation (named w.Orientation).
package w;

public enum Orientation {
    Vertical, Horizontal
}
