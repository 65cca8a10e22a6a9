// Stand-in for ConstraintLayout's solver row (ArrayRow): the members a SolverVariable calls.
package solver;

public interface KeyRow {
    void applyVariable(KeyboardLayout system, SolverVariable variable, boolean removeFromDefinition);

    void applyRow(KeyboardLayout system, KeyRow definition, boolean removeFromDefinition);
}
