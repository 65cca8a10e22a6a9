// Stand-in for a library class (com.google.android.ads.nativetemplates.TemplateView), under its obfuscated name: members its callers use.
package com.google.android.ads.nativetemplates;

public class TemplateView extends android.widget.FrameLayout {
    public TemplateView(android.content.Context context) {
        super(context);
    }
}
