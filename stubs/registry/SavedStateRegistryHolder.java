// Stand-in for SavedStateRegistryImpl's onAttach callback (invented name registry.SavedStateRegistryHolder).
package registry;

public interface SavedStateRegistryHolder {
    void onAttach();
}
