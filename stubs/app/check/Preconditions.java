// Stand-in for kotlin.jvm.internal.Intrinsics (named app.check.Preconditions); the checks live in P5.Intrinsics.
package app.check;

public class Preconditions extends P5.Intrinsics {
}
