// Stand-in for ConstraintLayout core's CLElement (named m1.c_2): layouts are inert.
package m1;

public class c_2 {
}
