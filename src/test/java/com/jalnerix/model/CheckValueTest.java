/*
 * Checks checkValue() of each model in com.jalnerix.model with the same helpers as the other
 * package's test. Every failure is compared as the exact newline-joined text, so the expected
 * messages are listed in the order they are reported.
 */
package com.jalnerix.model;

import static com.jalnerix.ReturnAssert.assertFails;
import static com.jalnerix.ReturnAssert.over;
import static com.jalnerix.ReturnAssert.text;

import org.junit.jupiter.api.Test;

/**
 * checkValue() of each table in com.jalnerix.model, the earlier version of the models. Each test
 * puts two fields past their limits and one at its limit.
 */
class CheckValueTest {

    @Test
    void attachment() {
        Attachment attachment = Attachment.n().setFileName(text(129)).setStatus("1").setFilePath(text(257));
        assertFails(attachment.checkValue(), over("原始名称", 128, 129), over("文件存储路径", 256, 257));
    }

    @Test
    void lotteryActivity() {
        LotteryActivity activity = LotteryActivity.n().setPatchMemo(text(201)).setName(text(128))
                .setPathUrl(text(129));
        assertFails(activity.checkValue(), over("备注", 200, 201), over("访问路径", 128, 129));
    }

    @Test
    void lotteryActivityPrize() {
        LotteryActivityPrize prize = LotteryActivityPrize.n().setProbability(text(33)).setLevelType(text(8))
                .setLevelName(text(101));
        // The probability is a text field, so its length is checked the same way as the level
        // name's.
        assertFails(prize.checkValue(), over("概率(小数）", 32, 33), over("等级名称", 100, 101));
    }

    @Test
    void lotteryAddCount() {
        LotteryAddCount count = LotteryAddCount.n().setBusinessType(text(33)).setUserId(text(32))
                .setActivityId(text(33));
        assertFails(count.checkValue(), over("业务类型", 32, 33), over("活动ID", 32, 33));
    }

    @Test
    void lotteryAwardRecord() {
        LotteryAwardRecord record = LotteryAwardRecord.n().setActivityId(text(33)).setLevelType(text(9))
                .setPrizeExtra(text(1024));
        // The prize extra sits exactly at 1024 and adds no message.
        assertFails(record.checkValue(), over("活动id", 32, 33), over("奖品等级类型", 8, 9));
    }

    @Test
    void lotteryCount() {
        LotteryCount count = LotteryCount.n().setPatchMemo(text(200)).setActivityId(text(33)).setUserId(text(33));
        // The memo sits exactly at 200, so only the two ids are reported.
        assertFails(count.checkValue(), over("活动ID", 32, 33), over("用户ID", 32, 33));
    }

    @Test
    void lotteryPrize() {
        LotteryPrize prize = LotteryPrize.n().setPrizeName(text(130)).setShowImage(text(257))
                .setPrizeType(text(8));
        // The actual length is the full text length: a 130-character name is reported as 130, not
        // as one past the limit.
        assertFails(prize.checkValue(), over("奖品名称", 128, 130), over("中奖后的提示图片", 256, 257));
    }

    @Test
    void lotteryPrizeList() {
        LotteryPrizeList list = LotteryPrizeList.n().setCardNo(text(32)).setPrizeType(text(9)).setStatus("ab");
        // Status "ab" exceeds a limit of 1, while the card number at 32 passes.
        assertFails(list.checkValue(), over("奖品类型", 8, 9), over("是否状态", 1, 2));
    }

    @Test
    void lotteryWhiteList() {
        LotteryWhiteList list = LotteryWhiteList.n().setId(text(33)).setBranchCode(text(32))
                .setBranchName(text(33));
        // Here the id is a text field with its own limit of 32, checked like any other field.
        assertFails(list.checkValue(), over("自增ID", 32, 33), over("机构名称", 32, 33));
    }
}
