/*
 * Maps a list position to a result, with the behaviour fixed by the index passed to the
 * constructor. Every variant reads items at that position. An out-of-range position therefore
 * throws IndexOutOfBoundsException from the List, and a non-Number argument throws
 * ClassCastException.
 */
package app.ui;

import java.util.List;
import app.model.PlayItem;
import util.StringCipher;

public final class IndexedItemAccessor extends P5.k_2 implements O5.c_2 {

  public final int index;
  public final List items;


  public IndexedItemAccessor(int i, List list) {
    super(1);
    this.index = i;
    this.items = list;
  }

  // Variant 5 yields the item's group; the others only look the item up and yield null
  @Override
  public final Object a(Object position) {
    switch (index) {
      case 0:
        items.get(((Number) position).intValue());
        return null;
      case 1:
        items.get(((Number) position).intValue());
        return null;
      case 2:
        items.get(((Number) position).intValue());
        return null;
      case 3:
        items.get(((Number) position).intValue());
        return null;
      case 4:
        items.get(((Number) position).intValue());
        return null;
      case 5:
        // This variant requires the element to be a PlayItem. Its int group is boxed to Integer on
        // return.
        PlayItem playItem = (PlayItem) items.get(((Number) position).intValue());
        P5.j_2.e(playItem, StringCipher.decode(new byte[]{}, new byte[]{}));
        return playItem.group;
      case 6:
        items.get(((Number) position).intValue());
        return null;
      case 7:
        items.get(((Number) position).intValue());
        return null;
      // Any index outside 0 to 7 reaches this branch and behaves like the variants that return
      // null.
      default:
        items.get(((Number) position).intValue());
        return null;
    }
  }
}
