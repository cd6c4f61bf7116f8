// Stand-in for kotlin.Function (named core.BaseFunction); functions.Callback and functions.ContentFunction extend it.
package core;

public interface BaseFunction extends kotlin.Function<Object> {
}
