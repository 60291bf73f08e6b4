/*
 * Checks under Robolectric, which supplies a working android.os.Bundle, that Bundles.createBundle
 * returns a new, empty bundle on each call while getDefaultBundleState returns one shared,
 * non-null object.
 */
package app.container;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundlesTest {

    @Test
    public void eachBundleIsNewAndEmptyWhileTheDefaultStateIsShared() {
        Bundle first = Bundles.createBundle();
        // Writing a key into the first bundle shows that a later bundle does not share its
        // contents.
        first.putInt("layoutId", 7);
        Bundle second = Bundles.createBundle();
        assertNotSame(first, second);
        assertTrue(second.isEmpty());
        assertNotNull(Bundles.getDefaultBundleState());
        assertSame(Bundles.getDefaultBundleState(), Bundles.getDefaultBundleState());
    }
}
