// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.Preconditions); the checks live in P5.Intrinsics.
package checks;

public class Preconditions extends P5.Intrinsics {
}
