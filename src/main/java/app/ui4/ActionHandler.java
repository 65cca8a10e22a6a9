/*
 * Single callback type whose kind picks one of three actions. Kind 0 takes a sentence typed by the
 * user: a non-empty one is inserted into the my_favorite_sentences table, and an empty one only
 * shows an error toast from the activity held in extra. Kind 1 hides a TemplateView and starts a
 * native ad request for it, using the Context in owner and the String in extra. Any other kind
 * deletes the given custom theme row and pushes the reloaded theme list into the StateHolder in
 * extra.
 */
package app.ui4;

import adclient.AdRequestData;
import adclient.ClientSettings;
import adclient.RequestOptions;
import adclient.RequestParcels;

import adutil.AdExecutors;
import adutil.AdLog;

import ads.NativeLoader;
import ads.NativeLoaderBuilder;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import app.db.CustomThemeDatabase;

import app.navigation.AdVisibilityListener;

import callbacks.IndexedCallback;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.c8;
import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;

import functions.ComposeLambda1;

import java.util.List;

import measurement.DeferredTask;

import runtime.StateHolder;

import app.model.KeyboardTheme;

public final class ActionHandler implements ComposeLambda1 {
    public final int kind;
    /**
     * owner and extra hold different types per kind: the database for kind 0 and the default, a
     * Context and a String for kind 1. The casts in invoke depend on the constructor having been
     * given the matching pair.
     */
    public final Object owner;
    public final Object extra;
    public ActionHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                String it = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Only the exact empty string is refused; a text made of spaces is inserted as it
                // is.
                if (it.length() > 0) {
                    CustomThemeDatabase db = (CustomThemeDatabase) owner;
                    db.getClass();
                    SQLiteDatabase dbWrite = db.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("value_favorite_sentence", it);
                    // SQLiteDatabase.insert returns -1 when the row could not be written, and that
                    // value picks the failure toast.
                    int insert = (int) dbWrite.insert("my_favorite_sentences", null, values);
                    Context context = db.context;
                    Toast.makeText(context, insert == -1 ? "Failed!" : "Added Successfully!", Toast.LENGTH_SHORT).show();
                } else {
                    AddFavoriteSentenceActivity addFavoriteSentenceActivity = (AddFavoriteSentenceActivity) extra;
                    Toast.makeText(addFavoriteSentenceActivity, addFavoriteSentenceActivity.getString(com.smart.pashto.keyboard.younus.R.string.favorite_sentence_empty), Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                TemplateView myTemplate = (TemplateView) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTemplate, "myTemplate");
                // GONE, so the template is hidden before the ad request starts.
                myTemplate.setVisibility(View.GONE);
                NativeLoaderBuilder adLoader = new NativeLoaderBuilder((Context) owner, (String) extra);
                // The native callback and the ad listener both receive the same template view.
                adLoader.setNativeCallback(new IndexedCallback(7, myTemplate));
                adLoader.setAdListener(new AdVisibilityListener(myTemplate));
                NativeLoader builtLoader = adLoader.build();
                RequestOptions builder = new RequestOptions();
                builder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                AdRequestData adRequest = new AdRequestData(builder);
                Context context2 = builtLoader.context;
                D7_2.a(context2);
                // When both flags read true, the request is handed to the background executor and
                // this call returns at once; otherwise it is sent to the loader's service on the
                // calling thread.
                if (((Boolean) c8.c.s()).booleanValue() && ((Boolean) ClientSettings.instance.flags.get(D7_2.Oa)).booleanValue()) {
                    AdExecutors.background.execute(new DeferredTask(20, builtLoader, adRequest, false));
                    return kotlin.Unit.INSTANCE;
                }
                try {
                    builtLoader.service.loadAd(RequestParcels.create(context2, adRequest));
                } catch (RemoteException e) {
                    AdLog.error("Failed to load ad.", e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                KeyboardTheme it2 = (KeyboardTheme) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                CustomThemeDatabase db2 = (CustomThemeDatabase) owner;
                SQLiteDatabase database = db2.getWritableDatabase();
                // The row is matched by the theme's id, turned into a string.
                database.delete("custom_themes", "_id LIKE ?", new String[]{String.valueOf(it2.id)});
                Toast.makeText(db2.context, "Deleted!", Toast.LENGTH_SHORT).show();
                // The list is read again after the delete, so the state holds what the table now
                // contains.
                List customThemeList = db2.getCustomThemes();
                StateHolder themesState = (StateHolder) extra;
                themesState.setValue(customThemeList);
                return kotlin.Unit.INSTANCE;
        }
    }
}
