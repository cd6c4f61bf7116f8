// Stand-in for Compose foundation's RowScope (named A.Z_2).
package A;

public interface Z_2 {
}
