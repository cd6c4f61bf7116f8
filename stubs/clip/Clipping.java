// Stand-in for Compose ui's Modifier.clip under the invented name clip.Clipping: modifiers are inert.
package clip;

public final class Clipping {
    public static modifier.Modifier clip(modifier.Modifier modifier, shapes.Shape shape) {
        return modifier;
    }
}
