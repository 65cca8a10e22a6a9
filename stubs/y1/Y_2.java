// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: dispatches the animation start to the view's callback (none on this host).
package y1;

import android.view.View;

public final class Y_2 {
    private Y_2() {}

    public static void h(View view, d0_2 animation, J.u_2 bounds) {
    }
}
