/*
 * A small stand-in for the com.uniapis framework, written for this project from the calls that the
 * model classes make. It is not that framework.
 */
package com.uniapis.utils;

/**
 * Text checks used by the models' checkValue().
 */
public class StrUtils {

    /**
     * The value's text trimmed, or "" for null, so callers can take its length without a null
     * check.
     */
    public static String trimStr(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    /**
     * True for null or for a value whose trimmed text is empty.
     */
    public static boolean isNull(Object value) {
        return trimStr(value).isEmpty();
    }

    /**
     * True when the trimmed text is a number: an optional sign, digits and an optional decimal
     * part.
     */
    public static boolean isNum(Object value) {
        return trimStr(value).matches("[+-]?\\d+(\\.\\d+)?");
    }
}
