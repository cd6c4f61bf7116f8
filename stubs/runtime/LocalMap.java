// Stand-in for Compose runtime's CompositionLocalMap under its invented name (runtime.LocalMap): always empty.
package runtime;

public final class LocalMap {
}
