/*
 * Gives one shared, lazily created handle on a private sign-in preferences file and reads string
 * entries from it. getInstance creates the instance once under a static lock. readString reads
 * under a lock held by each instance and returns null when the key is missing.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import b4.A_2;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static SignInPrefs instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public final SharedPreferences prefs;
    public final ReentrantLock prefsLock = new ReentrantLock();

    public SignInPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(Context context) {
        A_2.h(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // The application context is stored, not the caller's, so the caller's Context is
                // not held by the singleton; later calls reuse this instance whatever context they
                // pass.
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String readString(String str) {
        ReentrantLock reentrantLock = this.prefsLock;
        reentrantLock.lock();
        try {
            return this.prefs.getString(str, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
