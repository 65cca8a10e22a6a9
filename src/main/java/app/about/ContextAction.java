package app.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The contact screen's mail icon: opens a new mail to the app's contact address. */
public final class ContextAction implements U6.a_2 {
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + this.context.getString(com.smart.pashto.keyboard.younus.R.string.contact_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, this.context.getString(com.smart.pashto.keyboard.younus.R.string.app_name));
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app available; nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
