// Stand-in for Compose ui's Shape under its invented name (shapes.Shape): inert.
package shapes;

public final class Shape {
}
