// Stand-in for kotlin.Unit (named lang.ObserverOptions); its value is z5.z_2.a.
package lang;

public interface ObserverOptions {
    z5.z_2 INSTANCE = z5.z_2.a;
}
