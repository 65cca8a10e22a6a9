// Stand-in for an entry of a holder's list that may be empty.
package model;

public interface Item {
    boolean isEmpty();
}
