// Stand-in for the ktor value (named a5.e_2.a) that the inlined request code reads and leaves unused.
package a5;

public final class e_2 {
    public static final o5.a_2 a = new o5.a_2();
}
