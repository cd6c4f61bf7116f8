// Stand-in for androidx.activity's ComponentActivity: an android.app.Activity that is a LifecycleOwner, its lifecycle
// following the activity's own callbacks, and a ViewModelStoreOwner (the view models of its screens, by key).
package app.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public class BaseActivity extends Activity implements LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    public final java.util.Map<String, androidx.lifecycle.T_2> viewModelStore = new java.util.HashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        super.onDestroy();
    }
}
