// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (invented name app.converter.FormatConverter).
package app.converter;

import app.serial.SerialFormat;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class FormatConverter {
    public final KotlinxSerializationConverter converter;

    public FormatConverter(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format instanceof s6.d_2 ? ((s6.d_2) format).json : format);
    }
}
