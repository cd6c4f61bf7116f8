// Stand-in for Compose foundation's MutatePriority (named u.q0_2).
package u;

public enum q0_2 {
    Default, UserInput, PreventUserInput
}
