// Stand-in for an R8-merged lambda class that the build placed in kotlin.collections' package (named A5.a_2):
// kind 3 configures HttpTimeout for the update client; kinds 5 and 6 put a trailer on the trailer screen's intent.
package A5;

import android.content.Intent;

import app.login.ByteStrings;
import app.model.SerieData;
import app.model.VodStream;

import plugins.TimeoutOptions;

public final class a_2 implements O5.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 3: {
                TimeoutOptions options = (TimeoutOptions) arg;
                Long timeout = 30000L;
                TimeoutOptions.checkTimeout(timeout);
                options.requestTimeoutMillis = timeout;
                TimeoutOptions.checkTimeout(timeout);
                options.connectTimeoutMillis = timeout;
                TimeoutOptions.checkTimeout(timeout);
                options.socketTimeoutMillis = timeout;
                break;
            }
            case 5:
                ((Intent) arg).putExtra(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), ((VodStream) captured).youtubeTrailer);
                break;
            case 6: {
                SerieData serieData = (SerieData) captured;
                ((Intent) arg).putExtra(ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
                        serieData.info != null ? serieData.info.youtubeTrailer : null);
                break;
            }
            default:
                break;
        }
        return z5.z_2.a;
    }
}
