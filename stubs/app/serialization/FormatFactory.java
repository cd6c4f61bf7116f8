// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (invented name app.serialization.FormatFactory)
// = s6.d_2.build.
package app.serialization;

import app.serial.SerialFormat;

import kotlin.jvm.functions.Function1;

public final class FormatFactory {
    public static SerialFormat create(Function1 block) {
        return s6.d_2.build(block);
    }
}
