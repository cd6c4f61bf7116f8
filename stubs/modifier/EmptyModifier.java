// Stand-in for Compose ui's empty Modifier (the Modifier companion) under its invented name (modifier.EmptyModifier).
package modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
