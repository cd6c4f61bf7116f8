package app.core;

// ToastHelper under the name ErrorRetryJob casts to.
public interface ResultToastHelper {
    void showToast(String message);
}
