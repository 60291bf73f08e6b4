/*
 * Checks that ContainerInfo acts as a value defined by its layoutId alone: equality, hash code and
 * toString all follow that one field.
 */
package app.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ContainerInfoTest {

    @Test
    public void equalityHashAndTextFollowLayoutIdAlone() {
        ContainerInfo info = new ContainerInfo(7);
        assertEquals(new ContainerInfo(7), info);
        assertEquals(new ContainerInfo(7).hashCode(), info.hashCode());
        assertEquals("ContainerInfo(layoutId=7)", info.toString());
        assertNotEquals(new ContainerInfo(8), info);
        // equals must answer false for null and for a boxed Integer, rather than throw.
        assertFalse(info.equals(null));
        assertFalse(info.equals(7));
    }
}
