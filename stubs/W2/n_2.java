// Stand-in for a holder of the platform AutofillManager (named W2.n_2): k = the manager.
package W2;

public final class n_2 {
    public Object k;
}
