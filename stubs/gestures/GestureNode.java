// Stand-in for Compose foundation's DragGestureNode (named gestures.GestureNode): only named.
package gestures;

public class GestureNode {
}
