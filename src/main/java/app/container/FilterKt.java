/*
 * Tests a row collection through accepts, which returns false for every row.
 */
package app.container;

import J2.t_2;

public abstract class FilterKt {
    public static final boolean containsAccepted(t_2 rows) {
        return rows.any(row -> accepts((t_2.b_2) row));
    }

    public static final boolean accepts(t_2.b_2 row) {
        return false;
    }
}
