// Stand-in for Compose ui's MeasureResult (obfuscated as D0.M_2).
package D0;

public interface M_2 {
}
