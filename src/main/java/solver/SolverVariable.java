/*
 * Holds one solver variable's computed value, priority and the list of KeyRow objects that refer
 * to it. addClientRow and removeClientRow maintain that list without duplicates. setFinalValue and
 * updateClientRows push a change into every listed row and then empty the list. reset returns the
 * object to a reusable state, and compareTo orders variables by priority.
 */
package solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public float computedValue;
    public int priority = -1;
    public int lastPivotIndex = -1;
    public int usageCount = 0;
    public boolean isResolved = false;
    /**
     * reset clears deltaValues but leaves strengths unchanged.
     */
    public final float[] strengths = new float[9];
    public final float[] deltaValues = new float[9];
    public KeyRow[] clientRows = new KeyRow[16];
    public int clientCount = 0;
    public int removedCount = 0;
    public boolean inRow;
    public int id;

    public SolverVariable(int id) {
        this.id = id;
    }

    /**
     * Rows are compared by identity, and a repeat is ignored. A full array doubles in size, for
     * example from 16 to 32 slots.
     */
    public final void addClientRow(KeyRow keyRow) {
        for (int i = 0; i < this.clientCount; i++) {
            if (this.clientRows[i] == keyRow) {
                return;
            }
        }
        if (this.clientCount >= this.clientRows.length) {
            this.clientRows = Arrays.copyOf(this.clientRows, this.clientRows.length * 2);
        }
        KeyRow[] rows = this.clientRows;
        int count = this.clientCount;
        rows[count] = keyRow;
        this.clientCount = count + 1;
    }

    /**
     * A row that is not listed leaves the list unchanged. The remaining rows keep their order.
     */
    public final void removeClientRow(KeyRow keyRow) {
        int count = this.clientCount;
        for (int i = 0; i < count; i++) {
            if (this.clientRows[i] == keyRow) {
                // Shift the following rows down over the removed one.
                while (i < count - 1) {
                    this.clientRows[i] = this.clientRows[i + 1];
                    i++;
                }
                this.clientCount--;
                return;
            }
        }
    }

    public final void reset() {
        // id is set to 5 rather than kept. Used client slots are nulled, so the rows are no longer
        // referenced.
        this.id = 5;
        this.usageCount = 0;
        this.priority = -1;
        this.lastPivotIndex = -1;
        this.computedValue = 0.0f;
        this.isResolved = false;
        int count = this.clientCount;
        for (int i = 0; i < count; i++) {
            this.clientRows[i] = null;
        }
        this.clientCount = 0;
        this.removedCount = 0;
        this.inRow = false;
        Arrays.fill(this.deltaValues, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // A lower priority sorts first. Both variables start at -1 by default.
        return this.priority - ((SolverVariable) obj).priority;
    }

    /**
     * The value is marked resolved before each client row is told through applyVariable. The list
     * is then emptied, so those rows are not notified again.
     */
    public final void setFinalValue(KeyboardLayout keyboardLayout, float value) {
        this.computedValue = value;
        this.isResolved = true;
        int count = this.clientCount;
        this.lastPivotIndex = -1;
        for (int i = 0; i < count; i++) {
            this.clientRows[i].applyVariable(keyboardLayout, this, false);
        }
        this.clientCount = 0;
    }

    /**
     * Each client row is handed keyRow through applyRow, after which the client list is emptied.
     */
    public final void updateClientRows(KeyboardLayout keyboardLayout, KeyRow keyRow) {
        int count = this.clientCount;
        for (int i = 0; i < count; i++) {
            this.clientRows[i].applyRow(keyboardLayout, keyRow, false);
        }
        this.clientCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.priority;
    }
}
