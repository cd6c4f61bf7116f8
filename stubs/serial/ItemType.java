// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serial.ItemType.DEFAULT (= r6.J_2).
package serial;

public final class ItemType extends r6.J_2 {
    public static final ItemType DEFAULT = new ItemType();
}
