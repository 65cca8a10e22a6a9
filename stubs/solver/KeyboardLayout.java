// Stand-in for ConstraintLayout's solver system (LinearSystem), passed through to the rows.
package solver;

public class KeyboardLayout {
}
