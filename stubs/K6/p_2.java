// Stand-in for okio's JVM system file system (named K6.p_2; j = FileSystem.SYSTEM).
package K6;

public final class p_2 extends v_2 {
    public static final p_2 j = new p_2();

    private p_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
