// Stand-in for Meta Audience Network's MediaView: the view a native ad's video plays in.
package com.facebook.ads;

public class MediaView extends android.view.View {
    public MediaView(android.content.Context context) {
        super(context);
    }
}
