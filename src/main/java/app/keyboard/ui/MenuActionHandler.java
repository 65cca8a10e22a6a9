/*
 * Maps a menu item code to an action. Codes 2, 3 and 4 navigate to named routes, 5 opens the app's
 * store listing, 6 shares a download link, 7 flips a boolean state and 8 calls onDismiss. Whatever
 * the code, it then passes the scope and a new ConsentRefreshContinuation to f7.z_2.r.
 */
package app.keyboard.ui;

import O.Y_2;

import R.a0_2;

import a2.D_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuActionHandler implements Function1 {
    public final D_2 navController;
    public final Context context;
    public final Function0 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0_2 menuState;
    public final Y_2 consentManager;

    public MenuActionHandler(D_2 navController, Context context, Function0 supplier, k7.e coroutineScope, a0_2 mutableState, Y_2 consentManager) {
        this.navController = navController;
        this.context = context;
        this.onDismiss = supplier;
        this.scope = coroutineScope;
        this.menuState = mutableState;
        this.consentManager = consentManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Integer argument throws ClassCastException. Codes outside 2 to 8, such as 0 or 9,
        // skip every branch but still reach the final call.
        int intValue = ((Integer) obj).intValue();
        if (intValue == 2) {
            D_2.m(this.navController, "INSTRUCTION_SCREEN", null, 6);
        } else if (intValue == 3) {
            D_2.m(this.navController, "CALCULATOR_SCREEN", null, 6);
        } else if (intValue == 4) {
            D_2.m(this.navController, "CONTACT_US", null, 6);
        } else if (intValue == 5) {
            // If starting the market URI throws, for example when no activity handles it, the same
            // listing is opened through a web URL instead. An exception from that second start is
            // not caught here.
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=YOUR_APP_ID"));
                this.context.startActivity(intent);
            } catch (Exception e) {
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"));
                this.context.startActivity(intent2);
            }
        } else if (intValue == 6) {
            String string = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
            Intent intent3 = new Intent("android.intent.action.SEND");
            intent3.setType("text/plain");
            intent3.putExtra("android.intent.extra.TEXT", "Download Smart Pashto Keyboard and type fast \n" + string);
            this.context.startActivity(Intent.createChooser(intent3, "choose from it."));
        } else if (intValue == 7) {
            a0_2 mutableState = this.menuState;
            // Reads the current Boolean and stores its negation, so true becomes false and false
            // becomes true.
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        } else if (intValue == 8) {
            this.onDismiss.invoke();
        }
        f7.z_2.r(this.scope, null, 0, new ConsentRefreshContinuation(this.consentManager, null), 3);
        return Unit.INSTANCE;
    }
}
