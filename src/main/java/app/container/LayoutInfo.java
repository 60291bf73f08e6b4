/*
 * Keeps one default LayoutInfo, built once when the class loads, which callers reach through
 * Companion.getDefault, so every caller gets the same object.
 */
package app.container;

public final class LayoutInfo {
    public static final Companion Companion = new Companion();
    private static final LayoutInfo DEFAULT = new LayoutInfo();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the same default instance.
         */
        public final LayoutInfo getDefault() {
            return DEFAULT;
        }
    }
}
