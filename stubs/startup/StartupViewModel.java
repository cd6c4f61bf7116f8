// Stand-in for the view model whose start-up work app.ui.StartupLoader runs (invented name startup.StartupViewModel);
// neither its class nor what it does is in the first commit.
package startup;

public class StartupViewModel extends androidx.lifecycle.T_2 {
}
