// Stand-in for okio.FileSystem (named K6.v_2): forwards to an okio file system.
package K6;

public class v_2 extends okio.ForwardingFileSystem {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
