// Stand-in for androidx.media3.common.PlaybackException (named Y1.I_2).
package Y1;

public class I_2 extends Exception {
    public final int errorCode;

    public I_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
