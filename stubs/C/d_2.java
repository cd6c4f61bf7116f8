// Stand-in for Compose foundation's LazyItemScope (named C.d_2).
package C;

public interface d_2 {
}
