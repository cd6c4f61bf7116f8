// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name app.layout.ListScope).
package app.layout;

import app.compose.ItemContent;

public interface ListScope {
    void items(int count, Object key, Object contentType, ItemContent itemContent);
}
