/*
 * Holds three public static int values that are not final, meant to be read by name.
 */
package app.container;

public abstract class StyleResourceIds {
    public static int resIdStyleA = 2132083007;
    public static int resIdStyleB = 2132083009;
    public static int resIdStyleC = 2132083010;
}
