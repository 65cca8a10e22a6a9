// Stand-in for Material's SideSheetBehavior: its state (h), child width (l), parent width (m), inner margin (n), outer margin (o) and hide friction (k_3).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int h = 5;
    public int l;
    public int m;
    public int n;
    public int o;
    public float k_3 = 0.1f;
}
