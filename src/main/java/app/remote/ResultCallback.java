package app.remote;

import app.login.ByteStrings;
import app.setup.ClientConfigurer;
import app.setup.QueryAction;

import plugins.TimeoutOptions;

/**
 * Callback whose behaviour is selected by {@code variant}: 0 configures the API client of {@link ApiClient}
 * (base URL, context, client); 1 takes the account refreshed by the home screen (RefreshAction): the loading ends, the
 * account's info (or null when the refresh failed) goes to its state, and a toast tells how it went.
 */
public final class ResultCallback implements O5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ResultCallback(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object a(Object arg) {
        // Variant 1 uses first as the toast holder, second as the info state and third as the
        // loading flag. Every other variant runs the configuration below.
        if (this.variant == 1) {
            ((U.Y_2) this.third).setValue(Boolean.FALSE);
            ((U.Y_2) this.second).setValue(arg);
            ((app.core.ToastHelper) ((z5.o_2) this.first).getValue()).showToast(arg != null
                    ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            return z5.z_2.a;
        }
        // In the configuring variant, first is the base URL and third is the ApiClient; second is
        // not read.
        String baseUrl = (String) this.first;
        ApiClient client = (ApiClient) this.third;
        M4.h config = (M4.h) arg;
        P5.j_2.e(config, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        config.d = new M4.f_2(config.d, new ClientConfigurer(3), 1);
        config.a(T4.g_2.b, new S3.e_2(new QueryAction(1, baseUrl), 1));
        config.a(T4.M_2.d, new ClientConfigurer(4));
        // The client's timeoutMillis sets all three timeouts when this block runs, and
        // checkTimeout checks the value before each assignment.
        config.a(T4.Y_2.b, timeout -> {
            TimeoutOptions options = (TimeoutOptions) timeout;
            Long millis = client.timeoutMillis;
            TimeoutOptions.checkTimeout(millis);
            options.requestTimeoutMillis = millis;
            TimeoutOptions.checkTimeout(millis);
            options.connectTimeoutMillis = millis;
            TimeoutOptions.checkTimeout(millis);
            options.socketTimeoutMillis = millis;
            return z5.z_2.a;
        });
        config.a(i5.c_2.plugin, new M4.g_2(0));
        config.a(X4.i_2.d, new ClientConfigurer(5));
        return z5.z_2.a;
    }
}
