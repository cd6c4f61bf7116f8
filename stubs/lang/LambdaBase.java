// Stand-in for kotlin.jvm.internal.Lambda (named lang.LambdaBase); it is a P5.k_2.
package lang;

public abstract class LambdaBase extends P5.k_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
