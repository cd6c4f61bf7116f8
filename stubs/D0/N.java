// Stand-in for Compose ui's MeasureScope (named D0.N).
package D0;

import java.util.Map;

public interface N extends o_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    M_2 C(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
