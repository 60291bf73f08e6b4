/*
 * Checks LayoutInfoCache through its entries map: keyOf joins the three parts with hyphens, lookup
 * returns the stored LayoutInfo or, on a miss, the shared default without storing anything, and
 * evict removes the entry.
 */
package app.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LayoutInfoCacheTest {

    private final LayoutInfoCache cache = new LayoutInfoCache();
    private final LayoutInfo stored = new LayoutInfo();

    /**
     * JUnit makes a new instance for each test, so each test starts with one entry under
     * "3-1-land".
     */
    public LayoutInfoCacheTest() {
        cache.entries.put(cache.keyOf(3, 1, "land"), stored);
    }

    @Test
    public void aStoredEntryComesBackUnderItsJoinedKey() {
        assertEquals("3-1-land", cache.keyOf(3, 1, "land"));
        assertSame(stored, cache.lookup(3, 1, "land"));
    }

    @Test
    public void aMissGivesTheDefaultWithoutStoringIt() {
        assertSame(LayoutInfo.Companion.getDefault(), cache.lookup(3, 2, "land"));
        assertEquals(1, cache.entries.size());
    }

    @Test
    public void anEvictedKeyMisses() {
        cache.evict(3, 1, "land");
        assertSame(LayoutInfo.Companion.getDefault(), cache.lookup(3, 1, "land"));
        assertEquals(0, cache.entries.size());
    }
}
