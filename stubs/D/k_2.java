// Stand-in for Compose foundation's LazyGridItemScope (named D.k_2).
package D;

public interface k_2 {
}
