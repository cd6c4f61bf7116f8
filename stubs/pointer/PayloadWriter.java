// Stand-in for Compose ui's empty PointerEvent (named pointer.PayloadWriter.EMPTY).
package pointer;

public final class PayloadWriter {
    public static final SummaryWriter EMPTY = new SummaryWriter();
}
