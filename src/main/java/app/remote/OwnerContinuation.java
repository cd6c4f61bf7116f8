/*
 * Continuation for NestedBitSet.fetchUpdate: s stores the resumed value, sets label's top bit so
 * fetchUpdate sees a resume, re-enters it, and wraps a finished result in z5.m_2.
 */
package app.remote;

public final class OwnerContinuation extends F5.c_2 {
    public Object result;
    public int label;
    public final NestedBitSet owner;

    public OwnerContinuation(NestedBitSet stateLoader, D5.d_2 completion) {
        super(completion);
        this.owner = stateLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchUpdate(this);
        if (outcome == E5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new z5.m_2(outcome);
    }
}
