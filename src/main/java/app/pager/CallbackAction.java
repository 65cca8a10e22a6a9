/*
 * Runs one of four no-argument actions chosen by kind, reading the untyped target, first and
 * second fields as that kind's inputs. Kind 0 hands two strings to a two-argument callback. Kind 1
 * either starts CloseDrawerLambda or passes the EXIT_SCREEN route to a controller. Kind 2 hands a
 * stored color to a setter and then runs a follow-up. Any other kind flips a boolean state and
 * passes a route built from the current theme to the controller.
 */
package app.pager;

import O.Y_2;
import O.Z_2;

import R.S0_2;
import R.a0_2;

import a2.D_2;

import drawer.CloseDrawerLambda;

import f7.z_2;

import app.ui2.UiActionLambda;

import app.model.KeyboardTheme;

public final class CallbackAction implements U6.a_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public CallbackAction(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    ((U6.e) this.target).i((String) this.first, (String) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Y_2 drawerState = (Y_2) this.target;
                    // Only the Open value starts CloseDrawerLambda through z_2.r in the coroutine
                    // scope held in first; any other value takes the EXIT_SCREEN branch with the
                    // controller in second.
                    if (((Z_2) drawerState.a.f.getValue()) == Z_2.Open) {
                        CloseDrawerLambda closeDrawer = new CloseDrawerLambda(drawerState, null);
                        z_2.r((kotlinx.coroutines.CoroutineScope) this.first, null, 0, closeDrawer, 3);
                    } else {
                        UiActionLambda navOptions = new UiActionLambda(13);
                        D_2 navController = (D_2) this.second;
                        navController.getClass();
                        D_2.m(navController, "EXIT_SCREEN", g4.a_2.D(navOptions), 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // A new k0.u_2 is built from the state's long value, and the setter in target
                    // runs before the follow-up in first.
                    long colorValue = ((k0.u_2) ((a0_2) this.second).getValue()).a;
                    k0.u_2 color = new k0.u_2(colorValue);
                    ((U6.c_2) this.target).k(color);
                    ((U6.a_2) this.first).c();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0_2 toggleState = (a0_2) this.first;
                    // The boolean in first is inverted before the route is built, so true becomes
                    // false and false becomes true.
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                    S0_2 themeState = (a0_2) this.second;
                    // The route is the prefix followed by seven theme fields, each after a slash
                    // and ending with the id; for example, values a, b, c, d, e, f and id 7 give
                    // THEME_UPDATING_SCREEN/a/b/c/d/e/f/7.
                    String route = "THEME_UPDATING_SCREEN/" + ((KeyboardTheme) themeState.getValue()).keyboardBackColor + "/" + ((KeyboardTheme) themeState.getValue()).keyBack + "/" + ((KeyboardTheme) themeState.getValue()).keyBackColor + "/" + ((KeyboardTheme) themeState.getValue()).keyTextColor + "/" + ((KeyboardTheme) themeState.getValue()).keyPreviewImage + "/" + ((KeyboardTheme) themeState.getValue()).keyPreviewBackColor + "/" + ((KeyboardTheme) themeState.getValue()).id;
                    D_2.m((D_2) this.target, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
