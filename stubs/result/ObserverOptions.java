// Stand-in for kotlin.Unit (named result.ObserverOptions); its value is z5.z_2.a.
package result;

public interface ObserverOptions {
    z5.z_2 INSTANCE = z5.z_2.a;
}
