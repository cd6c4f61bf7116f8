// Stand-in for the annotation kotlinx.serialization.Serializable (named n6.g_2).
package n6;

public @interface g_2 {
}
