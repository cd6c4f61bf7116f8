// Stand-in for Compose runtime's DisposableEffectScope (named U.F_2); the code only receives it.
package U;

public final class F_2 {
}
