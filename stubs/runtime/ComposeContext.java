// Stand-in for Compose's Composer under the readable name the Kotlin files use.
package runtime;

/**
 * Declares only some of the members of Compose's real Composer, which has many more, such as
 * movable and reusable group calls.
 */
public interface ComposeContext {
    R.r_2 startRestartGroup(int key);

    R.p0_2 endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    boolean skipping();

    void skipToGroupEnd();

    Object consume(R.T0_2 local);

    void startDefaults();

    boolean defaultsInvalid();

    void endDefaults();

    int getCompoundKeyHash();

    Object getApplier();

    boolean getInserting();

    R.l0_2 currentLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();
}
