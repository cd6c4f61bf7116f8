// Stand-in for an R8-merged media3 holder (named U4.c_2): l = the track outputs it keeps.
package U4;

public class c_2 {
    public Object l;
}
