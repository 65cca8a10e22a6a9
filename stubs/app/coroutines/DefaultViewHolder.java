// Stand-in for Compose's Color value under a readable name (color: the packed ARGB long).
package app.coroutines;

public class DefaultViewHolder {
    public final long color;

    public DefaultViewHolder(long color) {
        this.color = color;
    }
}
