// Stand-in for AppCompat's ResourceManagerInternal (app.tasks.o0_2): d = the instance, f = getDrawable.
package app.tasks;

public class o0_2 {
    private static final o0_2 INSTANCE = new o0_2();

    public static o0_2 d() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
