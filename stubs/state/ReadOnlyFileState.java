// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (named state.ReadOnlyFileState); it is an e6.D_2.
package state;

public class ReadOnlyFileState extends e6.D_2 {

    public ReadOnlyFileState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
