// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated as z5.h).
package z5;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE
}
