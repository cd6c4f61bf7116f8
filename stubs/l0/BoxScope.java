// Stand-in for Compose ui's FocusRequester under the name l0.BoxScope: it is l0.o_2.
package l0;

public final class BoxScope extends o_2 {
}
