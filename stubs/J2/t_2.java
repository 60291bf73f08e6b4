/*
 * Stand-in for the obfuscated J2.t_2, which no registry serves: a collection whose any() asks a
 * predicate of each element, and its element type b_2.
 */
package J2;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private final List<Object> elements;

    public t_2(Object... elements) {
        this.elements = Arrays.asList(elements);
    }

    public final boolean any(Function1<Object, Boolean> predicate) {
        for (Object element : elements) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    public static class b_2 {
    }
}
