/*
 * Click action that writes a fixed int into a MutableState. The int is boxed to Integer before
 * setValue, so readers of the state get an Integer.
 */
package app.keyboard.theme;

import runtime.MutableState;

import functions.Supplier;

import kotlin.Unit;

public final class IntStateSetter implements Supplier {
   public final int value;
   public final MutableState state;

   public IntStateSetter(int value, MutableState state) {
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Integer boxed = this.value;
      this.state.setValue(boxed);
      return Unit.INSTANCE;
   }
}
