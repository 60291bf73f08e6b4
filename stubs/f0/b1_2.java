/*
 * Stand-in for the obfuscated f0.b1_2, which no registry serves: the state that f0.H_2.h builds
 * for a default factory.
 */
package f0;

import kotlin.jvm.functions.Function0;

public final class b1_2 {
    private final Function0<?> defaultFactory;

    public b1_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
