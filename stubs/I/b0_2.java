// Stand-in for Compose foundation's KeyboardActionScope (named I.b0_2); the code only receives it.
package I;

public interface b0_2 {
}
