/*
 * Builds DownloadViewModel instances bound to one Application; b delegates to a, which rejects any
 * requested class that DownloadViewModel cannot be assigned to.
 */
package app.player;

import android.app.Application;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import app.login.ByteStrings;

public final class DownloadViewModelFactory implements V_2 {

    public final Application application;

    public DownloadViewModelFactory(Application application) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.application = application;
    }

    @Override
    public final T_2 a(Class cls) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // Because the check runs isAssignableFrom on the requested class, a request for a
        // supertype of DownloadViewModel also succeeds.
        if (!cls.isAssignableFrom(DownloadViewModel.class)) {
            throw new IllegalArgumentException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
        return new DownloadViewModel(this.application);
    }

    @Override
    public final T_2 b(Class cls, V1.e_2 extras) {
        return a(cls);
    }

    @Override
    public final T_2 c(P5.e_2 modelClass, V1.e_2 extras) {
        return V0.o_2.a(this, modelClass, extras);
    }
}
