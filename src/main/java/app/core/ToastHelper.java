package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastHelper implements ResultToastHelper {
    public final Context context;

    public ToastHelper(Context context) {
        this.context = context;
    }

    // shows the message on the main thread, whichever thread asks
    @Override
    public final void showToast(String message) {
        // Toast needs a looper thread; the toast therefore shows after this call returns.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
