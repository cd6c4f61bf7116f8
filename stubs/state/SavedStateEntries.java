// Stand-in for kotlinx's SynchronizedObject, a lock object (invented name state.SavedStateEntries; R8 merged it
// with other classes, told apart by the kind).
package state;

public final class SavedStateEntries {
    public final int kind;

    public SavedStateEntries(int kind) {
        this.kind = kind;
    }
}
