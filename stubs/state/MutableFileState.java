// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named state.MutableFileState); it is an e6.V_2.
package state;

public class MutableFileState extends e6.V_2 {

    public MutableFileState(Object value) {
        super(value);
    }
}
