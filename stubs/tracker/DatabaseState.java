// Stand-in for androidx.room.TriggerBasedInvalidationTracker (named tracker.DatabaseState).
package tracker;

import observer.TableInvalidationState;

public final class DatabaseState {
    public final boolean useTempTable;
    public final TableInvalidationState invalidationState = new TableInvalidationState();

    public DatabaseState(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
