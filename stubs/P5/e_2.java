// Stand-in for kotlin.reflect.KClass (named P5.e_2; app.internal.Updater is a supertype); the value from
// P5.w_2.a hands every call on to kotlin's ClassReference (getJClass gives the Java class back).
package P5;

import java.lang.reflect.Proxy;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface e_2 extends app.internal.Updater {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static e_2 of(KClass kClass) {
        if (kClass instanceof e_2) {
            return (e_2) kClass;
        }
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[]{e_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return args[0] instanceof KClass && JvmClassMappingKt.getJavaObjectType(kClass)
                        == JvmClassMappingKt.getJavaObjectType((KClass) args[0]);
            }
            return method.invoke(kClass, args);
        });
    }
}
