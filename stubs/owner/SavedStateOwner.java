// Stand-in for androidx.savedstate's SavedStateRegistryOwner (invented name owner.SavedStateOwner): a lifecycle owner.
package owner;

public interface SavedStateOwner extends androidx.lifecycle.u_2 {
}
