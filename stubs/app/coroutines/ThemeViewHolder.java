// Stand-in for Material 3's Typography under a readable name (primaryTextStyle, secondaryTextStyle).
package app.coroutines;

public class ThemeViewHolder extends material.Theme {
    public final L0.J_2 primaryTextStyle = new L0.J_2();
    public final L0.J_2 secondaryTextStyle = new L0.J_2();
}
