// Stand-in for coil3.network.okhttp's network fetcher factory over a lazily given okhttp client (plain).
package app.fetch;

import app.state.SavedStateRegistryHolder;

public final class RemoteFactory implements V3.f_2 {
    public final SavedStateRegistryHolder callFactory;

    public RemoteFactory(SavedStateRegistryHolder callFactory) {
        this.callFactory = callFactory;
    }
}
