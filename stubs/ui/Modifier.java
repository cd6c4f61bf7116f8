// Stand-in for Compose ui's Modifier under the name ui.Modifier; it is a modifier.Modifier. Modifiers are inert.
package ui;

public interface Modifier extends modifier.Modifier {
}
