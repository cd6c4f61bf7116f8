// Stand-in for Compose foundation's LazyGridItemScope (obfuscated as D.k_2).
package D;

public interface k_2 {
}
