// Stand-in for kotlinx.serialization.json.JsonBuilder (as app.serial.FormatSettings): the settings a Json { } block sets;
// s6.d_2.build hands them to kotlinx's builder.
package app.serial;

public final class FormatSettings {
    public boolean ignoreUnknown;
    public boolean encodeDefaults;
}
