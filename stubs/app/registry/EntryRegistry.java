// Stand-in for the registry that ClientConfigurer 26 reads its state from (invented name app.registry.EntryRegistry).
package app.registry;

import app.flow.SharedState;

public final class EntryRegistry {
    public static final SharedState state = new SharedState();
}
