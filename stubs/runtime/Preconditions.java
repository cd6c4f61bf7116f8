// Stand-in for kotlin.jvm.internal.Intrinsics (named runtime.Preconditions); the checks live in P5.Intrinsics.
package runtime;

public class Preconditions extends P5.Intrinsics {
}
