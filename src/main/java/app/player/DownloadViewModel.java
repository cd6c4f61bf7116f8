/*
 * Holds the shared state for a download: the target file, an observable download state that starts
 * at Completed, and an HTTP client. DownloadTask reads the client and the file and writes the
 * state. The client is closed in d().
 */
package app.player;

import android.app.Application;
import android.os.Environment;

import androidx.lifecycle.T_2;

import app.model.Completed;
import app.login.ByteStrings;

import e6.D_2;
import e6.H_2;
import e6.V_2;

import java.io.File;

public final class DownloadViewModel extends T_2 {
    public final Application app;
    public final V_2 filePath;
    public final V_2 downloadState;
    public final D_2 downloadStateFlow;
    public final long timeoutMillis;
    public final M4.e_2 client;

    public DownloadViewModel(Application application) {
        super();

        this.app = application;
        // The path stays null when external storage is unavailable, and in that case DownloadTask
        // reports an Error before writing anything.
        this.filePath = H_2.b(null);

        V_2 mState = H_2.b(Completed.INSTANCE);
        this.downloadState = mState;
        // downloadStateFlow wraps this same state object, so its observers see every update
        // DownloadTask makes.
        this.downloadStateFlow = new D_2(mState);
        this.timeoutMillis = 30000L;

        this.client = a4.g_2.b(new IndexedLambda(this, 0));

        File file = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (file != null) {
            this.filePath.k(null, new File(file, ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
        }
    }

    public static final V_2 getDownloadState(DownloadViewModel viewModel) {
        return viewModel.downloadState;
    }

    @Override
    public final void d() {
        client.close();
    }
}
