/*
 * Collects per-document change types for one target in changes, keyed by DocumentKey, together
 * with the resume token and current flag. build turns them into a TargetChange, sorting each key
 * into the removed, added or modified set by its ChangeType ordinal.
 */
package app.watch;

import com.google.protobuf.k_2;

import app.collection.DocumentKeySet;
import app.changes.ChangeType;
import app.model.DocumentKey;
import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

public final class TargetChangeBuilder {

    public int pendingCount = 0;

    public final HashMap changes = new HashMap();

    public boolean changed = true;

    /**
     * Starts at k_2.C and goes unchanged into each built TargetChange until it is reassigned.
     */
    public k_2 resumeToken = k_2.C;

    public boolean current = false;

    public final TargetChange build() {
        // All three sets start empty; insert returns the set with the key added, and that result
        // is kept.
        DocumentKeySet added = DocumentKey.EMPTY_KEY_SET;
        DocumentKeySet modified = added;
        DocumentKeySet removed = modified;
        // Each map key appears once, so each document lands in exactly one set, and the map's
        // order does not matter. For example, {k1: ordinal 1, k2: ordinal 0} builds added {k1},
        // removed {k2} and an empty modified set.
        for (Map.Entry entry : ((Map<?, ?>) this.changes).entrySet()) {
            DocumentKey key = (DocumentKey) entry.getKey();
            ChangeType changeType = (ChangeType) entry.getValue();
            int ordinal = changeType.ordinal();
            if (ordinal == 0) {
                removed = removed.insert(key);
            } else if (ordinal == 1) {
                added = added.insert(key);
            } else {
                // Ordinals past 2 are passed to Logger.fail with the change type, and build does
                // not finish normally for them.
                if (ordinal != 2) {
                    Logger.fail("Encountered invalid change type: %s", changeType);
                    throw null;
                }
                modified = modified.insert(key);
            }
        }
        return new TargetChange(this.resumeToken, this.current, added, modified, removed);
    }
}
