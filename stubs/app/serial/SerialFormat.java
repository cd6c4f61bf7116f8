// Stand-in for kotlinx.serialization.SerialFormat (as app.serial.SerialFormat); s6.d_2 (Json) implements it.
package app.serial;

public interface SerialFormat extends kotlinx.serialization.SerialFormat {
}
