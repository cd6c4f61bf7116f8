// Stand-in for Compose ui's IntrinsicMeasureScope (named D0.o_2).
package D0;

public interface o_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
