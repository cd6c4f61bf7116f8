// Stand-in for Compose runtime's MutableState under the name U.MutableState; runtime.MutableState (and so U.Y_2)
// extends it.
package U;

public interface MutableState extends State {
    void setValue(Object value);
}
