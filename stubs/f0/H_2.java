/*
 * Stand-in for the obfuscated f0.H_2, which no registry serves: h in the form that Bundles calls
 * it, with the default-arguments mask and marker of a Kotlin function.
 */
package f0;

import kotlin.jvm.functions.Function0;

public final class H_2 {
    public static b1_2 h(Object policy, Function0<?> defaultFactory, int mask, Object marker) {
        return new b1_2(defaultFactory);
    }
}
