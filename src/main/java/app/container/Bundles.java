package app.container;

import android.os.Bundle;

import f0.H_2;
import f0.b1_2;

public abstract class Bundles {
    public static final b1_2 defaultBundleState = H_2.h(null, () -> createBundle(), 1, null);

    /**
     * Returns a new empty Bundle on each call, never a shared one.
     */
    public static final Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Always returns the same static instance.
     */
    public static final b1_2 getDefaultBundleState() {
        return defaultBundleState;
    }
}
