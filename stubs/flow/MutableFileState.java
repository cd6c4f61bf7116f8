// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named flow.MutableFileState); e6.V_2 implements it.
package flow;

public interface MutableFileState extends e6.MutableFileState {
}
