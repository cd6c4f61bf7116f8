// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (named p6.g_2): c = getKind, d = getElementsCount, e = getElementName, i = getElementAnnotations.
package p6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
