// Stand-in for the start-up work of startup.StartupViewModel (invented name startup.StartupWork), a suspend lambda
// that does nothing: it ends at once.
package startup;

public final class StartupWork extends F5.j_2 implements O5.e_2 {
    public final StartupViewModel viewModel;

    public StartupWork(StartupViewModel viewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((StartupWork) q((D5.d_2) continuation, scope)).s(z5.z_2.a);
    }

    @Override
    public D5.d_2 q(D5.d_2 continuation, Object value) {
        return new StartupWork(this.viewModel, continuation);
    }

    @Override
    public Object s(Object result) {
        return z5.z_2.a;
    }
}
