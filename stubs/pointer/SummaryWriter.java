// Stand-in for Compose ui's PointerEvent (named pointer.SummaryWriter): only named.
package pointer;

public class SummaryWriter {
}
