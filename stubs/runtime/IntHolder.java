// Stand-in for kotlin.jvm.internal.Ref.IntRef (named runtime.IntHolder): value = element.
package runtime;

public final class IntHolder {
    public int value;
}
