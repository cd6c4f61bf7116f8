// Stand-in for kotlin.sequences.SequencesKt (obfuscated as X5.j_2): g0 = generateSequence(seed, next).
package X5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence g0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
