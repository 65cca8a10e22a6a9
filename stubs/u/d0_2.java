// Stand-in for Compose foundation's MutatePriority (u.d0_2).
package u;

public enum d0_2 {
    UserInput
}
