// Stand-in for kotlin.jvm.internal.Intrinsics (named lang.Preconditions); the checks live in P5.Intrinsics.
package lang;

public class Preconditions extends P5.Intrinsics {
}
