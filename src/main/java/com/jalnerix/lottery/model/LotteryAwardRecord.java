/*
 * Maps one row of the lottery_award_record table, and each private field carries matching @Column
 * and @JsonProperty names so one object serves both persistence and JSON. Every setter stores its
 * value, passes the matching static Field constant to this instance's Where builder through
 * setChangeColumn, and returns this so calls chain from n(). checkValue reads the fields
 * afterwards and reports length or numeric problems through a Return without changing the fields.
 * select, setOrderBy, where() and groupBy() give back this class's own types, so a query built on
 * one instance stays typed as LotteryAwardRecord.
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
 * 中奖记录表
 */
@Table(name="lottery_award_record")
public class LotteryAwardRecord extends AbsModel{

    /**
     * The column name, the JSON key and the name in the ACTIVITY_ID constant are all activity_id,
     * so renaming one means renaming all three.
     */
    @JsonProperty("activity_id")
    @Column(name = "activity_id")
    private String activityId;
    @JsonProperty("level_name")
    @Column(name = "level_name")
    private String levelName;
    @JsonProperty("level_type")
    @Column(name = "level_type")
    private String levelType;
    /**
     * Held as a Long rather than a String, so checkValue tests it with StrUtils.isNull and isNum
     * instead of a length limit.
     */
    @JsonProperty("mobile")
    @Column(name = "mobile")
    private Long mobile;
    @JsonProperty("patch_memo")
    @Column(name = "patch_memo")
    private String patchMemo;
    @JsonProperty("prize_extra")
    @Column(name = "prize_extra")
    private String prizeExtra;

    @JsonProperty("prize_id")
    @Column(name = "prize_id")
    private String prizeId;
    @JsonProperty("prize_name")
    @Column(name = "prize_name")
    private String prizeName;
    @JsonProperty("prize_type")
    @Column(name = "prize_type")
    private String prizeType;

    @JsonProperty("user_id")
    @Column(name = "user_id")
    private String userId;
    @JsonProperty("user_name")
    @Column(name = "user_name")
    private String userName;

    public LotteryAwardRecord(){
        super();
    }

    /**
     * appendWhere is passed to AbsModel unchanged, and n(boolean) is the static shortcut for this
     * constructor.
     */
    public LotteryAwardRecord(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Every check runs in turn with no early return, so one call may reach setFailMsg several
     * times. Each limit is compared with the trimmed length, while the stored field keeps its
     * untrimmed value because the locals shadow the fields.
     */
    public Return checkValue() {
        Return ret = new Return();

        // For example, an activityId of 40 characters after trimming is over 32 and yields the
        // message ending 实际为[40]位, while surrounding spaces never count toward the limit.
        String activityId = StrUtils.trimStr(this.activityId);
        if(activityId.length() > 32) {
            ret.setFailMsg("[活动id]不能超过[32]位，实际为[" + activityId.length() + "]位");
        }

        String levelName = StrUtils.trimStr(this.levelName);
        if(levelName.length() > 32) {
            ret.setFailMsg("[奖品等级名称]不能超过[32]位，实际为[" + levelName.length() + "]位");
        }

        String levelType = StrUtils.trimStr(this.levelType);
        // levelType has the tightest limit in this method, at most 8 characters.
        if(levelType.length() > 8) {
            ret.setFailMsg("[奖品等级类型]不能超过[8]位，实际为[" + levelType.length() + "]位");
        }

        // The isNum test is skipped when StrUtils.isNull reports mobile as unset, so only a set
        // value is checked for being numeric.
        if (!StrUtils.isNull(mobile) && !StrUtils.isNum(mobile)){
            ret.setFailMsg("[客户手机号]必须为数字，实际为["+mobile+"]");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 200) {
            ret.setFailMsg("[备注]不能超过[200]位，实际为[" + patchMemo.length() + "]位");
        }

        String prizeExtra = StrUtils.trimStr(this.prizeExtra);
        // prizeExtra has the widest limit, 1024, counted with String.length and so in UTF-16
        // units.
        if(prizeExtra.length() > 1024) {
            ret.setFailMsg("[奖品额外的补充]不能超过[1024]位，实际为[" + prizeExtra.length() + "]位");
        }

        String prizeId = StrUtils.trimStr(this.prizeId);
        if(prizeId.length() > 32) {
            ret.setFailMsg("[奖品ID]不能超过[32]位，实际为[" + prizeId.length() + "]位");
        }

        String prizeName = StrUtils.trimStr(this.prizeName);
        if(prizeName.length() > 128) {
            ret.setFailMsg("[奖品名称]不能超过[128]位，实际为[" + prizeName.length() + "]位");
        }

        String prizeType = StrUtils.trimStr(this.prizeType);
        if(prizeType.length() > 32) {
            ret.setFailMsg("[奖品类型]不能超过[32]位，实际为[" + prizeType.length() + "]位");
        }

        String userId = StrUtils.trimStr(this.userId);
        if(userId.length() > 32) {
            ret.setFailMsg("[用户ID]不能超过[32]位，实际为[" + userId.length() + "]位");
        }

        String userName = StrUtils.trimStr(this.userName);
        if(userName.length() > 128) {
            ret.setFailMsg("[用户名称/昵称]不能超过[128]位，实际为[" + userName.length() + "]位");
        }

        // ret is returned whether or not any check failed, so callers inspect it rather than catch
        // an exception.
        return ret;
    }

    /**
     * Each setter writes the field first and then names its Field constant to
     * where().setChangeColumn. A field assigned directly, without its setter, is never reported
     * this way.
     */
    public LotteryAwardRecord setActivityId(String activityId){
        this.activityId = activityId;
        where().setChangeColumn(ACTIVITY_ID);
        return this;
    }

    public String getActivityId(){
        return this.activityId;
    }

    public LotteryAwardRecord setLevelName(String levelName){
        this.levelName = levelName;
        where().setChangeColumn(LEVEL_NAME);
        return this;
    }

    public String getLevelName(){
        return this.levelName;
    }

    public LotteryAwardRecord setLevelType(String levelType){
        this.levelType = levelType;
        where().setChangeColumn(LEVEL_TYPE);
        return this;
    }

    public String getLevelType(){
        return this.levelType;
    }

    public LotteryAwardRecord setMobile(Long mobile){
        this.mobile = mobile;
        where().setChangeColumn(MOBILE);
        return this;
    }

    public Long getMobile(){
        return this.mobile;
    }

    public LotteryAwardRecord setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo(){
        return this.patchMemo;
    }

    public LotteryAwardRecord setPrizeExtra(String prizeExtra){
        this.prizeExtra = prizeExtra;
        where().setChangeColumn(PRIZE_EXTRA);
        return this;
    }

    public String getPrizeExtra(){
        return this.prizeExtra;
    }

    public LotteryAwardRecord setPrizeId(String prizeId){
        this.prizeId = prizeId;
        where().setChangeColumn(PRIZE_ID);
        return this;
    }

    public String getPrizeId(){
        return this.prizeId;
    }

    public LotteryAwardRecord setPrizeName(String prizeName){
        this.prizeName = prizeName;
        where().setChangeColumn(PRIZE_NAME);
        return this;
    }

    public String getPrizeName(){
        return this.prizeName;
    }

    public LotteryAwardRecord setPrizeType(String prizeType){
        this.prizeType = prizeType;
        where().setChangeColumn(PRIZE_TYPE);
        return this;
    }

    public String getPrizeType(){
        return this.prizeType;
    }

    public LotteryAwardRecord setUserId(String userId){
        this.userId = userId;
        where().setChangeColumn(USER_ID);
        return this;
    }

    public String getUserId(){
        return this.userId;
    }

    public LotteryAwardRecord setUserName(String userName){
        this.userName = userName;
        where().setChangeColumn(USER_NAME);
        return this;
    }

    public String getUserName(){
        return this.userName;
    }

    @Override
    @JsonIgnore
    public LotteryAwardRecord select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<LotteryAwardRecord> where = Where.getInstance(this);

    /**
     * Returns the same Where object on every call, so all setters and callers share one builder
     * per record.
     */
    @JsonIgnore
    public Where<LotteryAwardRecord> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<LotteryAwardRecord> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<LotteryAwardRecord> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public LotteryAwardRecord setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Same as new LotteryAwardRecord() and the usual start of a chain such as
     * n().setUserId(id).setActivityId(a).
     */
    @JsonIgnore
    public static LotteryAwardRecord n(){
        return new LotteryAwardRecord();
    }

    @JsonIgnore
    public static LotteryAwardRecord n(boolean appendWhere){
        return new LotteryAwardRecord(appendWhere);
    }

    @Transient
    public static final Field ACTIVITY_ID = new Field("activityId", "activity_id");
    @Transient
    public static final Field LEVEL_NAME = new Field("levelName", "level_name");
    @Transient
    public static final Field LEVEL_TYPE = new Field("levelType", "level_type");
    @Transient
    public static final Field MOBILE = new Field("mobile", "mobile");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PRIZE_EXTRA = new Field("prizeExtra", "prize_extra");
    @Transient
    public static final Field PRIZE_ID = new Field("prizeId", "prize_id");
    @Transient
    public static final Field PRIZE_NAME = new Field("prizeName", "prize_name");
    @Transient
    public static final Field PRIZE_TYPE = new Field("prizeType", "prize_type");
    @Transient
    public static final Field USER_ID = new Field("userId", "user_id");
    @Transient
    public static final Field USER_NAME = new Field("userName", "user_name");
}
