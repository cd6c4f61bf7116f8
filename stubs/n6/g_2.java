// Stand-in for the annotation kotlinx.serialization.Serializable (obfuscated as n6.g_2).
package n6;

public @interface g_2 {
}
