// Stand-in for Room's RoomSQLiteQuery (invented name query.BoundQuery): the argument bindings recorded by type
// (1 long, 2 double, 3 string, 4 blob, 5 null), indexed from 1.
package query;

public final class BoundQuery {
    /**
     * Size 1 holds no argument slot; Room sizes these arrays to at least the argument count plus
     * one.
     */
    public int[] bindingTypes = new int[1];
    public long[] longBindings = new long[1];
    public double[] doubleBindings = new double[1];
    public String[] stringBindings = new String[1];
    public byte[][] blobBindings = new byte[1][];
}
