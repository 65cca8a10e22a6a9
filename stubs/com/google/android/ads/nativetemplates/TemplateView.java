// Stand-in for Google's native-ad templates TemplateView (nativetemplates.TemplateView): a plain FrameLayout that shows no ad.
package com.google.android.ads.nativetemplates;

public class TemplateView extends android.widget.FrameLayout {
    public TemplateView(android.content.Context context) {
        super(context);
    }
}
