// Stand-in for an R8-merged Compose value class (named unit.UnitValue): only named.
package unit;

public class UnitValue {
}
