// Stand-in for kotlin.jvm.internal.Lambda (named P5.k_2).
package P5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {

    public k_2(int arity) {
        super(arity);
    }
}
