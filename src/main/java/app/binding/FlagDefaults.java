/*
 * Holds one shared Boolean default, set to false.
 */
package app.binding;

public final class FlagDefaults {
    public static final Boolean DEFAULT_FLAG = Boolean.FALSE;
}
