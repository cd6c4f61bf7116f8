// Stand-in for kotlin.jvm.internal.CallableReference (named references.CallableReference): NO_RECEIVER.
package references;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
