// Stand-in for Coil's Fetcher.Factory (named V3.f_2).
package V3;

public interface f_2 {
}
