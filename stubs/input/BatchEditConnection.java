// Stand-in for android.view.inputmethod.InputConnection's batch-edit calls (named input.BatchEditConnection).
package input;

public interface BatchEditConnection {

    boolean beginBatchEdit();

    boolean endBatchEdit();
}
