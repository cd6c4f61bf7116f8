// Stand-in for io.ktor.utils.io.ByteReadChannel (named io.ktor.utils.io.t_2): d = isClosedForRead.
package io.ktor.utils.io;

public final class t_2 {
    public final ByteReadChannel channel;

    public t_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    public boolean d() {
        return channel.isClosedForRead();
    }
}
