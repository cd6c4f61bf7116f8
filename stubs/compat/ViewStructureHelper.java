// Stand-in for androidx.core's ViewStructureCompat.Api23Impl (named compat.ViewStructureHelper): hands on to the structure.
package compat;

public final class ViewStructureHelper {
    public static void setHint(android.view.ViewStructure structure, String hint) {
        structure.setHint(hint);
    }
}
