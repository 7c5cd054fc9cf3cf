package com.jalnerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.uniapis.msg.Return;

/**
 * Shared helpers for the checkValue() tests.
 */
public final class ReturnAssert {

    private ReturnAssert() {
    }

    /** A text of the given length. */
    public static String text(int length) {
        return "x".repeat(length);
    }

    /** The message that checkValue() gives for a text past its limit. */
    public static String over(String label, int limit, int actual) {
        return "[" + label + "]不能超过[" + limit + "]位，实际为[" + actual + "]位";
    }

    /** Asserts that the Return failed with exactly these messages, in this order. */
    public static void assertFails(Return ret, String... messages) {
        assertFalse(ret.isSuccess());
        assertEquals(String.join("\n", messages), ret.getMsg());
    }
}
