// Stand-in for androidx.core's ScrollFeedbackProviderCompat (named feedback.FeedbackHandler): its two scroll callbacks.
package feedback;

public interface FeedbackHandler {

    void onScrollLimit(int deviceId, int source, int axis, boolean atStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
