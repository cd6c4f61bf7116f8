// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named app.state.MutableFileState); e6.V_2 implements it.
package app.state;

public interface MutableFileState extends e6.MutableFileState {
}
