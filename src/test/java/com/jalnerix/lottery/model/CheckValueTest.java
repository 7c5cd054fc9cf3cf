/*
 * Checks that checkValue() of each model in this package reports over-long text fields, and then
 * the rules shared across models: length is taken after trimming, the limit is inclusive, empty
 * records pass, and a count is not range-checked. Each expected message comes from
 * ReturnAssert.over(label, limit, actual). assertFails compares the messages joined by newlines as
 * one exact text, so they must be listed in the order checkValue() reports them.
 */
package com.jalnerix.lottery.model;

import static com.jalnerix.ReturnAssert.assertFails;
import static com.jalnerix.ReturnAssert.over;
import static com.jalnerix.ReturnAssert.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.uniapis.msg.Return;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * checkValue() of each table in com.jalnerix.lottery.model, then the rules that they all rest on.
 * Each table's test puts two fields past their limits and one at its limit.
 */
class CheckValueTest {

    @Test
    void attachment() {
        // Status "ab" is two characters against a limit of 1, while the 128-character file name
        // adds no message, so exactly two messages are expected.
        Attachment attachment = Attachment.n().setBusinessCode(text(33)).setFileName(text(128)).setStatus("ab");
        assertFails(attachment.checkValue(), over("业务编码;业务表ID", 32, 33), over("活动状态", 1, 2));
    }

    @Test
    void lotteryActivity() {
        LotteryActivity activity = LotteryActivity.n().setActivityCode(text(101)).setName(text(129))
                .setStatus(text(8));
        assertFails(activity.checkValue(), over("活动编码", 100, 101), over("活动名称", 128, 129));
        // The same instance is reused after a failure: once the code and name are brought down to
        // their limits, checkValue() succeeds. So the earlier failure is not kept on the model,
        // and the 8-character status is within its limit.
        assertTrue(activity.setActivityCode(text(100)).setName(text(128)).checkValue().isSuccess());
    }

    @Test
    void lotteryActivityImageConfig() {
        LotteryActivityImageConfig config = LotteryActivityImageConfig.n().setActivityType(text(5))
                .setImageUrl(text(256)).setPatchMemo(text(255));
        // The label is reported verbatim, including the text after its semicolon, so the expected
        // message has to copy it whole.
        assertFails(config.checkValue(), over("活动类型;0、常规活动；1、特殊活动；", 4, 5), over("图片访问地址", 255, 256));
    }

    @Test
    void lotteryActivityPrize() {
        LotteryActivityPrize prize = LotteryActivityPrize.n().setPrizeId(text(33)).setLevelType(text(8))
                .setSecretKey(text(101));
        assertFails(prize.checkValue(), over("奖品ID", 32, 33), over("秘钥key", 100, 101));
    }

    @Test
    void lotteryAddCount() {
        LotteryAddCount count = LotteryAddCount.n().setActivityId(text(33)).setPatchMemo(text(200))
                .setUserId(text(33));
        assertFails(count.checkValue(), over("活动ID", 32, 33), over("用户ID", 32, 33));
    }

    @Test
    void lotteryAwardRecord() {
        LotteryAwardRecord record = LotteryAwardRecord.n().setLevelName(text(33)).setPrizeExtra(text(1025))
                .setUserName(text(128));
        assertFails(record.checkValue(), over("奖品等级名称", 32, 33), over("奖品额外的补充", 1024, 1025));
    }

    @Test
    void lotteryCount() {
        LotteryCount count = LotteryCount.n().setPatchMemo(text(201)).setActivityId(text(32)).setUserId(text(33));
        assertFails(count.checkValue(), over("备注", 200, 201), over("用户ID", 32, 33));
    }

    @Test
    void lotteryCountConfig() {
        LotteryCountConfig config = LotteryCountConfig.n().setBusinessName(text(65)).setBusinessType(text(32))
                .setPatchMemo(text(201));
        assertFails(config.checkValue(), over("业务名称", 64, 65), over("备注", 200, 201));
    }

    @Test
    void lotteryPrize() {
        LotteryPrize prize = LotteryPrize.n().setPrizeImage(text(257)).setPrizeName(text(128)).setStatus(text(9));
        assertFails(prize.checkValue(), over("奖品图片", 256, 257), over("奖品状态", 8, 9));
    }

    @Test
    void lotteryPrizeList() {
        LotteryPrizeList list = LotteryPrizeList.n().setCardPassword(text(129)).setStatus("1")
                .setActivityCode(text(101));
        assertFails(list.checkValue(), over("卡密", 128, 129), over("活动编码", 100, 101));
    }

    @Test
    void lotteryWhiteList() {
        LotteryWhiteList list = LotteryWhiteList.n().setMobile(text(33)).setUsername(text(32))
                .setDataSource(text(33));
        assertFails(list.checkValue(), over("手机号", 32, 33), over("数据来源", 32, 33));
    }

    @Test
    void wsCustomerinfo() {
        // The id is set because a WsCustomerinfo with nothing set fails with a not-empty message
        // of its own (see aRecordWithNothingSetPassesExceptWsCustomerinfo); with the id set, only
        // the two length messages are expected.
        WsCustomerinfo info = WsCustomerinfo.n().setId(1).setAdress(text(151)).setCardno(text(25))
                .setPhoneno(text(16));
        assertFails(info.checkValue(), over("详细地址", 150, 151), over("手机号", 15, 16));
    }

    @Test
    void surroundingWhitespaceDoesNotCount() {
        // Length is measured after trimming: "  1234  " is 8 characters but 4 once trimmed, so it
        // passes a limit of 4. "  12345 " is reported with an actual length of 5, not 8.
        assertTrue(LotteryActivityImageConfig.n().setImageType("  1234  ").checkValue().isSuccess());
        assertFails(LotteryActivityImageConfig.n().setImageType("  12345 ").checkValue(), over("图片类型", 4, 5));
    }

    @Test
    void aValueAtTheLimitPassesAndOneMoreFails() {
        // The limit is inclusive: 2000 characters pass, and 2001 fail with a message that reports
        // 2001.
        assertTrue(LotteryPrize.n().setInstructions(text(2000)).checkValue().isSuccess());
        assertFails(LotteryPrize.n().setInstructions(text(2001)).checkValue(), over("使用说明", 2000, 2001));
    }

    @Test
    void aRecordWithNothingSetPassesExceptWsCustomerinfo() {
        // Every model of both packages, fresh from n(), has to pass. The message is passed to
        // assertTrue so that a failure shows what checkValue() reported.
        for (Return ret : List.of(Attachment.n().checkValue(), LotteryActivity.n().checkValue(),
                LotteryActivityImageConfig.n().checkValue(), LotteryActivityPrize.n().checkValue(),
                LotteryAddCount.n().checkValue(), LotteryAwardRecord.n().checkValue(),
                LotteryCount.n().checkValue(), LotteryCountConfig.n().checkValue(), LotteryPrize.n().checkValue(),
                LotteryPrizeList.n().checkValue(), LotteryWhiteList.n().checkValue(),
                com.jalnerix.model.Attachment.n().checkValue(), com.jalnerix.model.LotteryActivity.n().checkValue(),
                com.jalnerix.model.LotteryActivityPrize.n().checkValue(),
                com.jalnerix.model.LotteryAddCount.n().checkValue(),
                com.jalnerix.model.LotteryAwardRecord.n().checkValue(),
                com.jalnerix.model.LotteryCount.n().checkValue(), com.jalnerix.model.LotteryPrize.n().checkValue(),
                com.jalnerix.model.LotteryPrizeList.n().checkValue(),
                com.jalnerix.model.LotteryWhiteList.n().checkValue())) {
            assertTrue(ret.isSuccess(), ret.getMsg());
        }
        // WsCustomerinfo is kept out of the loop because its empty record fails, with exactly this
        // one message.
        assertFails(WsCustomerinfo.n().checkValue(), "[主键]不能为空");
    }

    @Test
    void anUnsetCountIsNotReportedAndANegativeOnePasses() {
        // A null count passes and so does -3, so checkValue() puts no lower bound on the count.
        assertTrue(LotteryCountConfig.n().setCount(null).checkValue().isSuccess());
        assertTrue(LotteryCountConfig.n().setCount(-3).checkValue().isSuccess());
    }
}
