// Stand-in for Compose foundation's LazyListScope (named C.i_2): n = items(count, key, contentType, itemContent).
package C;

public interface i_2 {
    void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            c0.d_2 itemContent);
}
