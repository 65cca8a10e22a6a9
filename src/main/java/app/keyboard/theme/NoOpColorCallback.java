/*
 * Color callback that takes one color argument and returns Unit.INSTANCE for every kind. The four
 * shared instances SKIP_BACK, SKIP_FRONT, SKIP_TEXT and SKIP_HINT differ only in kind.
 */
package app.keyboard.theme;


import functions.ComposeLambda1;

import kotlin.Unit;

public final class NoOpColorCallback implements ComposeLambda1 {
   public static final NoOpColorCallback SKIP_BACK = new NoOpColorCallback(0);
   public static final NoOpColorCallback SKIP_FRONT = new NoOpColorCallback(1);
   public static final NoOpColorCallback SKIP_TEXT = new NoOpColorCallback(2);
   public static final NoOpColorCallback SKIP_HINT = new NoOpColorCallback(3);

   public final int kind;

   public NoOpColorCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg0) {
      int kind = this.kind;
      // The cast and field read run before the switch. A null argument throws
      // NullPointerException, and an argument that is not a k0.u_2 throws ClassCastException,
      // whatever the kind.
      long color = ((k0.u_2) arg0).a;
      switch (kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         case 2:
            return Unit.INSTANCE;
         case 3:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
