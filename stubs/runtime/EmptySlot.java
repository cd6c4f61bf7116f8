// Stand-in for the type of Compose runtime's Composer.Empty under its invented name (runtime.EmptySlot); U.T_2 is it.
package runtime;

public interface EmptySlot {
}
