// Stand-in for a kotlinx.coroutines flow held by app.registry.EntryRegistry (invented name app.flow.SharedState).
package app.flow;

public final class SharedState {
}
