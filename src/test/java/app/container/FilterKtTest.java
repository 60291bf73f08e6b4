/*
 * Checks that FilterKt.containsAccepted asks FilterKt.accepts of each element, returning false
 * when there are no elements.
 */
package app.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import J2.t_2;
import org.junit.Test;

public class FilterKtTest {

    @Test
    public void answersWhatAcceptsSaysOfTheElements() {
        t_2.b_2 row = new t_2.b_2();
        assertEquals(FilterKt.accepts(row), FilterKt.containsAccepted(new t_2(row, new t_2.b_2())));
        assertFalse(FilterKt.containsAccepted(new t_2()));
    }

    @Test
    public void anElementOfAnotherTypeThrows() {
        // The String element cannot be cast to the element type, so the call throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> FilterKt.containsAccepted(new t_2(new t_2.b_2(), "row")));
    }
}
