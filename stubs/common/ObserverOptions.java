// Stand-in for kotlin.Unit (named common.ObserverOptions); its value is z5.z_2.a.
package common;

public interface ObserverOptions {
    z5.z_2 INSTANCE = z5.z_2.a;
}
