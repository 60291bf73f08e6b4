/*
 * Exposes a Compose CompositionLocal that carries an android.os.Bundle; when a reader has no
 * provider above it, the value comes from the factory, which calls createBundle.
 */
package app.container;

import android.os.Bundle;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class Bundles {
    /**
     * structuralEqualityPolicy compares a newly provided Bundle with the old one by equals() to
     * decide whether readers see a change.
     */
    public static final ProvidableCompositionLocal<Bundle> defaultBundleState =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> createBundle());

    /**
     * Returns a new, empty Bundle on every call.
     */
    public static final Bundle createBundle() {
        return new Bundle();
    }

    public static final ProvidableCompositionLocal<Bundle> getDefaultBundleState() {
        return defaultBundleState;
    }
}
