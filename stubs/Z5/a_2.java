// Stand-in for kotlin.time.Duration (obfuscated as Z5.a_2): m is the companion read the code keeps (as an int), which
// only makes sure the class is initialised.
package Z5;

public final class a_2 {
    public static final int m = 0;
}
