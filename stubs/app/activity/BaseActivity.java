// Stand-in for androidx.activity's ComponentActivity (a plain android.app.Activity).
package app.activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
