// Stand-in for Compose ui's Modifier under its invented name (modifier.Modifier); it is a g0.r_2. Modifiers are inert.
package modifier;

public interface Modifier extends g0.r_2 {
}
