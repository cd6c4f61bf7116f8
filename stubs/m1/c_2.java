// Stand-in for ConstraintLayout core's CLElement (obfuscated as m1.c_2): layouts are inert.
package m1;

public class c_2 {
}
