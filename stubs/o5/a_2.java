// Stand-in for the type of ktor's a5.e_2.a (named o5.a_2); the code only reads the value.
package o5;

public final class a_2 {
}
