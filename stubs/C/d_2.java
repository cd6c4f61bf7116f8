// Stand-in for Compose foundation's LazyItemScope (obfuscated as C.d_2).
package C;

public interface d_2 {
}
