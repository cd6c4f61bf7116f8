/*
 * Saves the suspended state of NestedBitSet.readBody. invokeSuspend stores the resumed value and
 * sets the label's high bit so that readBody reuses this object, then re-enters readBody.
 */
package app.remote;

public final class BodyReadContinuation extends F5.ContinuationImpl {
    public Object result;

    public int label;

    public final NestedBitSet owner;

    public BodyReadContinuation(NestedBitSet nestedBitSet, F5.ContinuationImpl continuation) {
        super(continuation);
        this.owner = nestedBitSet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readBody(null, this);
    }
}
