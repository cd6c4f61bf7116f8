// Stand-in for kotlin.jvm.internal.Reflection (named app.internal.ClassReference): of = getOrCreateKotlinClass.
package app.internal;

public final class ClassReference {

    public static Updater of(Class<?> javaClass) {
        return P5.w_2.a(javaClass);
    }
}
