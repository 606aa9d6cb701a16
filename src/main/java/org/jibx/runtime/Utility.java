/*
 * Converts values to their XML text: booleans give lowercase true or false, and token lists are
 * joined with single spaces.
 */
package org.jibx.runtime;

/**
 * Conversions of values to their XML text.
 */
public abstract class Utility
{
    public static String serializeBoolean(boolean value) {
        return value ? "true" : "false";
    }

    public static String serializeInt(int value) {
        return Integer.toString(value);
    }

    public static String serializeTokenList(String[] tokens) {
        return String.join(" ", tokens);
    }
}
