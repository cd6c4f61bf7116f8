// Stand-in for Compose foundation's RowScope (obfuscated as A.Z_2).
package A;

public interface Z_2 {
}
