// Stand-in for androidx.compose.runtime.CompositionLocal (as compose.LocalValue); plain.
package compose;

public abstract class LocalValue {
}
