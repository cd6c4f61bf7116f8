// Stand-in for navigation's CollectionNavType (named p3.e_2): a NavType of lists, passed as query arguments.
package p3;

public abstract class e_2 extends I_2 {
}
