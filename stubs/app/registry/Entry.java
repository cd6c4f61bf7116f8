// Stand-in for the entry type that ClientConfigurer 26/27 receive (invented name app.registry.Entry).
package app.registry;

import java.util.Collection;

public final class Entry {
    public final Collection<Object> values;

    public Entry(Collection<Object> values) {
        this.values = values;
    }
}
