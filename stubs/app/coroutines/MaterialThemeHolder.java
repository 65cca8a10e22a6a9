// Stand-in for Material 3's Typography under a readable name (labelStyle).
package app.coroutines;

public class MaterialThemeHolder extends ThemeViewHolder {
    public final L0.J_2 labelStyle = new L0.J_2();
}
