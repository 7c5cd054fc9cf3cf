/*
 * Maps one row of lottery_count, which holds an Integer usableCount alongside an activityId and a
 * userId, using the same builder pattern as the other models. Each setter stores a value, reports
 * its Field constant to the shared Where through setChangeColumn, and returns this. checkValue
 * checks patchMemo, activityId and userId against limits on their trimmed length, and checks
 * usableCount through StrUtils, without changing any stored value.
 */
package com.jalnerix.lottery.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 可用抽奖次数
 */
@Table(name="lottery_count")
public class LotteryCount extends AbsModel{

    @JsonProperty("patch_memo")
    @Column(name="patch_memo")
    private String patchMemo;

    @JsonProperty("activity_id")
    @Column(name="activity_id")
    private String activityId;

    @JsonProperty("user_id")
    @Column(name="user_id")
    private String userId;

    /**
     * Declared as Integer, so it can be unset. checkValue applies isNum only when StrUtils.isNull
     * reports a value.
     */
    @JsonProperty("usable_count")
    @Column(name="usable_count")
    private Integer usableCount;

    public LotteryCount(){
        super();
    }

    public LotteryCount(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * All four checks run whatever happened before them. For example, a 201-character memo and a
     * 33-character userId both reach setFailMsg before ret is returned.
     */
    public Return checkValue() {
        Return ret = new Return();
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 200) {
            ret.setFailMsg("[备注]不能超过[200]位，实际为[" + patchMemo.length() + "]位");
        }

        String activityId = StrUtils.trimStr(this.activityId);
        if(activityId.length() > 32) {
            ret.setFailMsg("[活动ID]不能超过[32]位，实际为[" + activityId.length() + "]位");
        }

        String userId = StrUtils.trimStr(this.userId);
        if(userId.length() > 32) {
            ret.setFailMsg("[用户ID]不能超过[32]位，实际为[" + userId.length() + "]位");
        }

        if (!StrUtils.isNull(usableCount)&& !StrUtils.isNum(usableCount)){
            ret.setFailMsg("[可用次数]必须为数字，实际为["+usableCount+"]");
        }

        return ret;
    }

    public LotteryCount setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo(){
        return this.patchMemo;
    }

    public LotteryCount setActivityId(String activityId){
        this.activityId = activityId;
        where().setChangeColumn(ACTIVITY_ID);
        return this;
    }

    public String getActivityId(){
        return this.activityId;
    }

    public LotteryCount setUserId(String userId){
        this.userId = userId;
        where().setChangeColumn(USER_ID);
        return this;
    }

    public String getUserId(){
        return this.userId;
    }

    /**
     * Like every setter here, it records USABLE_COUNT on where() after assigning, so that builder
     * sees the change.
     */
    public LotteryCount setUsableCount(Integer usableCount){
        this.usableCount = usableCount;
        where().setChangeColumn(USABLE_COUNT);
        return this;
    }

    public Integer getUsableCount(){
        return this.usableCount;
    }

    @Override
    @JsonIgnore
    public LotteryCount select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Created after super() finishes and bound to this instance, and where() hands back this one
     * object every time.
     */
    @Transient
    @JsonIgnore
    private Where<LotteryCount> where = Where.getInstance(this);

    @JsonIgnore
    public Where<LotteryCount> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<LotteryCount> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<LotteryCount> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public LotteryCount setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static factories that mirror the two constructors and start setter chains.
     */
    @JsonIgnore
    public static LotteryCount n(){
        return new LotteryCount();
    }

    @JsonIgnore
    public static LotteryCount n(boolean appendWhere){
        return new LotteryCount(appendWhere);
    }

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field ACTIVITY_ID = new Field("activityId", "activity_id");
    @Transient
    public static final Field USER_ID = new Field("userId", "user_id");
    @Transient
    public static final Field USABLE_COUNT = new Field("usableCount", "usable_count");
}
