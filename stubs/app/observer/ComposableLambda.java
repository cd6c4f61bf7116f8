// Stand-in for kotlin.Lazy under the name the code uses.
package app.observer;

public interface ComposableLambda<T> extends kotlin.Lazy<T> {
}
