// Stand-in for a LazyListScope item content lambda (invented name app.compose.ItemContent).
package app.compose;

public interface ItemContent {
}
