// Stand-in for kotlin.Unit (named core.ObserverOptions); its value is z5.z_2.a.
package core;

public interface ObserverOptions {
    z5.z_2 INSTANCE = z5.z_2.a;
}
