// Stand-in for Compose foundation's PaddingValues (obfuscated as A.P).
package A;

public interface P {
}
