// Stand-in for Material's SwipeDismissBehavior: its swipe direction (d) and whether it may swipe a view (r).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;

    public boolean r(android.view.View view) {
        return true;
    }
}
