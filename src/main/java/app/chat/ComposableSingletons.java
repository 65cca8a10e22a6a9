/*
 * Holds five static Z.a_2 instances, each built once at class load from a fixed integer, a content
 * object and false. Three of them are also reachable under a second name that refers to the same
 * instance.
 */
package app.chat;

import Z.a_2;

public abstract class ComposableSingletons {

    public static final a_2 lambda1 = new a_2(-960879660, ChatStaticContent.CONTENT_1, false);

    public static final a_2 lambda2 = new a_2(-868736567, ChatStaticContent.CONTENT_2, false);

    public static final a_2 lambda3 = new a_2(1525792384, ChatStaticContent.CONTENT_3, false);
    public static final a_2 lambda4 = new a_2(-1782447441, TextButtonLabel.INSTANCE, false);

    public static final a_2 lambda5 = new a_2(-714684347, ChatStaticContent.CONTENT_4, false);

    /** The chat-mode segment's label. */
    public static final a_2 firstSegmentLabel = lambda2;

    /** The instant (translating) mode segment's label. */
    public static final a_2 secondSegmentLabel = lambda3;

    /** The chat bot's top-bar title. */
    public static final a_2 titleContent = lambda1;
}
