// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as compose.ProvidableLocal); plain.
package compose;

public class ProvidableLocal extends LocalValue {
}
