// Stand-in for navigation's NavType (named p3.I_2).
package p3;

public abstract class I_2 {
}
