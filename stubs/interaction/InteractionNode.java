// Stand-in for an R8-merged Compose foundation modifier node (named interaction.InteractionNode): only named.
package interaction;

public class InteractionNode {
}
