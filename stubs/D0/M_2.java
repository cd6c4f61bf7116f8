// Stand-in for Compose ui's MeasureResult (named D0.M_2).
package D0;

public interface M_2 {
}
