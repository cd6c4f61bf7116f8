// Stand-in for an R8-merged Compose foundation gesture lambda (named interaction.InteractionLambda): only constructed.
package interaction;

public final class InteractionLambda {
    public InteractionLambda(InteractionNode node, Object continuation) {
    }
}
