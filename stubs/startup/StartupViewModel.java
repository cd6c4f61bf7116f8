// Stand-in for the view model whose start-up work app.ui.StartupLoader runs (invented name startup.StartupViewModel);
// it holds nothing and does no work of its own.
package startup;

public class StartupViewModel extends androidx.lifecycle.T_2 {
}
