// Stand-in for Compose foundation's LazyGridScope (named D.h): items(count, key, contentType, itemContent), as
// LazyListScope (C.i_2, layout.ListScope) has them.
package D;

public interface h extends layout.ListScope {
}
