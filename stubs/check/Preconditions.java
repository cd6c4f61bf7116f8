// Stand-in for kotlin.jvm.internal.Intrinsics (named check.Preconditions); the checks live in P5.Intrinsics.
package check;

public class Preconditions extends P5.Intrinsics {
}
