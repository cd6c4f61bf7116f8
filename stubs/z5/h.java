// Stand-in for kotlin.LazyThreadSafetyMode (named z5.h).
package z5;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE
}
