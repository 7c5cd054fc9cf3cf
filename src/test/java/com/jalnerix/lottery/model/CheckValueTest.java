package com.jalnerix.lottery.model;

import static com.jalnerix.ReturnAssert.assertFails;
import static com.jalnerix.ReturnAssert.over;
import static com.jalnerix.ReturnAssert.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * checkValue() of each table in com.jalnerix.lottery.model.
 */
class CheckValueTest {

    @Test
    void lotteryActivity() {
        LotteryActivity activity = LotteryActivity.n().setActivityCode(text(101)).setName(text(129))
                .setStatus(text(8));
        assertFails(activity.checkValue(), over("活动编码", 100, 101), over("活动名称", 128, 129));
        assertTrue(activity.setActivityCode(text(100)).setName(text(128)).checkValue().isSuccess());
    }
}
