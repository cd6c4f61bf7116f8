// Stand-in for Compose foundation's ColumnScope (named A.w_2): a dropdown menu's content composes in it.
package A;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
