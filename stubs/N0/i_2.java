// Stand-in for Compose ui's SemanticsPropertyReceiver (named N0.i_2).
package N0;

public interface i_2 {
}
