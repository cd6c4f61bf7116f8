// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated as p6.j_2): k = SerialKind.ENUM.
package p6;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;
}
