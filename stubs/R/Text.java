// Stand-in for Material3's Text composable under the name R.Text: it is material.Text.
package R;

public final class Text extends material.Text {
}
