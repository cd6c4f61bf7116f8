// Stand-in for kotlin.jvm.internal.Intrinsics (named app.internal.Preconditions); the checks live in P5.Intrinsics.
package app.internal;

public class Preconditions extends P5.Intrinsics {
}
