// Stand-in for the Runnable a Handler-based dispatcher posts for a delay (named A2.e_2).
package A2;

public interface e_2 extends Runnable {
}
