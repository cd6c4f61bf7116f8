// Stand-in for androidx.navigation's NavBackStackEntry (obfuscated as p3.j_2).
package p3;

public class j_2 extends targets.ScrollTarget {
}
