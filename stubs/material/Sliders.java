// Stand-in for Material3's Slider composable under its invented name (material.Sliders): no drags come, so it shows
// its value and nothing more (inert).
package material;

public final class Sliders {
    public static void slider(float value, functions.Callback onValueChange, modifier.Modifier modifier,
            boolean enabled, functions.ContentFunction onValueChangeFinished, Object colors,
            interaction.InteractionState interactionSource, lambda.ComposableLambda thumb,
            lambda.ComposableLambda track, Object valueRange, runtime.Composer composer, int changed) {
    }
}
