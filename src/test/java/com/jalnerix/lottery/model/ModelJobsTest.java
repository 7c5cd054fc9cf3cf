/*
 * Tests what the models do besides checkValue(). Setters record changed columns in a Where, query
 * settings are held by AbsModel, and Jackson writes and reads models under their column keys.
 * Reading JSON also records each column it fills as changed.
 */
package com.jalnerix.lottery.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Sort;

/**
 * The models' other jobs: recording changed columns, setting up a query, and JSON. Dates are built
 * from UTC instants, the zone that Jackson formats them in, so the machine's zone does not count.
 */
class ModelJobsTest {

    private static final ObjectMapper JSON = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private static final Instant AT = Instant.parse("2026-01-02T03:04:05Z");

    @Test
    void settersRecordEachChangedColumnOnceInTheOrderFirstSet() {
        // Username is set to null and mobile is set twice, yet each column appears once, at its
        // first position. Where keeps a LinkedHashSet and records the column whatever the value.
        LotteryWhiteList list = LotteryWhiteList.n().setMobile("13800000000").setUsername(null).setMobile("13900000000")
                .setBranchCode("0101");
        assertEquals(List.of(LotteryWhiteList.MOBILE, LotteryWhiteList.USERNAME, LotteryWhiteList.BRANCH_CODE),
                list.where().getChangeColumns());
    }

    @Test
    void queryChainKeepsTheModelTypeAndHandsItsValuesToAbsModel() {
        LotteryPrize prize = LotteryPrize.n(true);
        Sort.Order order = new Sort.Order(Sort.Direction.DESC, "prize_name");
        // assertSame proves that select and setOrderBy return the model itself, so calls can be
        // chained on it. n(true) turns appendWhere on, while the plain n() below leaves it off.
        assertSame(prize, prize.select(LotteryPrize.PRIZE_NAME, LotteryPrize.STATUS).setOrderBy(order));
        assertEquals(List.of(LotteryPrize.PRIZE_NAME, LotteryPrize.STATUS), prize.getSelectFields());
        assertEquals(List.of(order), prize.getOrderBy());
        assertTrue(prize.isAppendWhere());
        assertFalse(LotteryPrize.n().isAppendWhere());
    }

    @Test
    void jsonUsesTheColumnKeysAndDatePatternAndReadingRecordsTheColumns() throws Exception {
        LotteryActivity activity = LotteryActivity.n().setName("春季抽奖").setJoinNum(5).setStartDate(Timestamp.from(AT));
        String json = "{\"name\":\"春季抽奖\",\"join_num\":5,\"start_date\":\"2026-01-02 03:04:05\"}";
        // The trees are compared, so key order does not matter. The keys are column names such as
        // join_num, and the timestamp is written in UTC with no zone or milliseconds.
        assertEquals(JSON.readTree(json), JSON.readTree(JSON.writeValueAsString(activity)));

        LotteryActivity read = JSON.readValue(json, LotteryActivity.class);
        assertEquals(List.of(activity.getName(), activity.getJoinNum(), activity.getStartDate()),
                List.of(read.getName(), read.getJoinNum(), read.getStartDate()));
        // Reading records all three columns, in the order their keys appear in the JSON.
        assertEquals(List.of(LotteryActivity.NAME, LotteryActivity.JOIN_NUM, LotteryActivity.START_DATE),
                read.where().getChangeColumns());
    }

    @Test
    void jsonReadsAnElevenDigitMobileIntoAnAwardRecord() throws Exception {
        // The number has eleven digits, more than an int can hold, so the read only succeeds if
        // the field takes a wider type. String.valueOf compares it whatever type getMobile()
        // returns.
        LotteryAwardRecord record = JSON.readValue("{\"mobile\":13800138000}", LotteryAwardRecord.class);
        assertEquals("13800138000", String.valueOf(record.getMobile()));
        assertEquals(List.of(LotteryAwardRecord.MOBILE), record.where().getChangeColumns());
        assertTrue(record.checkValue().isSuccess());
    }

    @Test
    void jsonWritesAndReadsASqlDate() throws Exception {
        com.jalnerix.model.LotteryActivity activity = com.jalnerix.model.LotteryActivity.n()
                .setStartDate(new java.sql.Date(AT.toEpochMilli()));
        String json = JSON.writeValueAsString(activity);
        assertEquals("{\"start_date\":\"2026-01-02 03:04:05\"}", json);
        assertEquals(activity.getStartDate(), JSON.readValue(json, com.jalnerix.model.LotteryActivity.class).getStartDate());
    }

    @Test
    void jsonWritesAndReadsAUtilDateAsADay() throws Exception {
        // The instant falls at midnight UTC, so writing only the day loses nothing and the value
        // read back equals the original. A time of day would not survive this round trip.
        WsCustomerinfo info = WsCustomerinfo.n().setCreateTime(Date.from(Instant.parse("2026-01-02T00:00:00Z")));
        String json = JSON.writeValueAsString(info);
        assertEquals("{\"create_time\":\"2026-01-02\"}", json);
        assertEquals(info.getCreateTime(), JSON.readValue(json, WsCustomerinfo.class).getCreateTime());
    }
}
