// Stand-in for kotlin.Unit (named z5.Unit); its value is z5.z_2.a.
package z5;

public interface Unit {
    z5.z_2 INSTANCE = z5.z_2.a;
}
