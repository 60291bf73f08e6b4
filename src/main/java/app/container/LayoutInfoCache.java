/*
 * Maps string keys built by keyOf to LayoutInfo values. lookup falls back to
 * LayoutInfo.Companion.getDefault() when a key is missing, and evict removes one key. Nothing here
 * adds entries, so callers put into the public map and must build keys with keyOf for them to be
 * found.
 */
package app.container;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutInfoCache {
    public final Map<String, LayoutInfo> entries = new LinkedHashMap<>();

    public final LayoutInfo lookup(int layoutId, int orientation, String qualifier) {
        LayoutInfo resolved = entries.get(keyOf(layoutId, orientation, qualifier));
        // A key that is stored with a null value also returns the default.
        return resolved != null ? resolved : LayoutInfo.Companion.getDefault();
    }

    public final void evict(int layoutId, int orientation, String qualifier) {
        entries.remove(keyOf(layoutId, orientation, qualifier));
    }

    public final String keyOf(int layoutId, int orientation, String qualifier) {
        // For example, keyOf(7, 2, "land") gives "7-2-land"; string concatenation turns a null
        // qualifier into the text "null".
        return layoutId + "-" + orientation + "-" + qualifier;
    }
}
