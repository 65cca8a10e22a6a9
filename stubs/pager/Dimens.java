// Stand-in for Compose pager's default page spacing under a readable name.
package pager;

public final class Dimens {
    private Dimens() {}
}
