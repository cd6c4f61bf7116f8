// Stand-in for Compose runtime's SnapshotKt (named e0.m_2): b = its lock, g = the apply observers.
package e0;

public final class m_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();
}
