package app.core;

// Shows a short message to the user (ErrorRetryJob, ErrorLogCoroutine); ToastHelper implements it.
public interface ResultToastHelper {
    /**
     * ToastHelper's implementation may be called from any thread.
     */
    void showToast(String message);
}
