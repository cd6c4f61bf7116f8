// Stand-in for the listener ActionDispatcher 17 registers on b.j_2 (named y4.StateListener): it holds the state.
package y4;

public final class StateListener {
    public final Object state;

    public StateListener(Object state) {
        this.state = state;
    }
}
