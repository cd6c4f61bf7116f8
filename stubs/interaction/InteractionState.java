// Stand-in for Compose foundation's MutableInteractionSource under its invented name (interaction.InteractionState):
// no interactions are emitted.
package interaction;

public final class InteractionState {
}
