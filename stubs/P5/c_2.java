// Stand-in for kotlin.jvm.internal.PropertyReference (named P5.c_2): m = name.
package P5;

public class c_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public final String m;

    public c_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = name;
    }
}
