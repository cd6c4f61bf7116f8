// Stand-in for kotlinx.serialization.UnknownFieldException (named n6.l_2).
package n6;

public class l_2 extends h {
    public l_2(String message) {
        super(message);
    }

    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
