// Stand-in for Compose pager's default page spacing under a readable name.
package pager;

public final class Dimens {
    public static final float pageSpacing = 0f;

    private Dimens() {}
}
