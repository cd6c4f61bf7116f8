// Stand-in for coil3.ComponentRegistry (interceptors, mappers, keyers, fetcher factories, decoder factories).
package app.images;

import java.util.List;

public final class ServiceRegistry {
    public final List interceptors;
    public final List mappers;
    public final List fetcherFactories;
    public final List keyers;
    public final List decoderFactories;

    public ServiceRegistry(List interceptors, List mappers, List fetcherFactories, List keyers, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.fetcherFactories = fetcherFactories;
        this.keyers = keyers;
        this.decoderFactories = decoderFactories;
    }

    @Override
    public String toString() {
        return "ComponentRegistry(fetcherFactories=" + fetcherFactories.size() + ")";
    }
}
