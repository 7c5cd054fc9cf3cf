/*
 * Maps one row of lottery_activity to an object serialized to JSON under snake_case names; the row
 * holds an activity's texts, start and end timestamps, participant count, priority and status.
 * Every fluent setter stores its value and then passes the matching static Field to the instance's
 * Where helper as a changed column. Query setup chains through select, setOrderBy, where() and
 * groupBy(). checkValue is a separate pre-save step: it limits string lengths, checks joinNum,
 * leaves both timestamps unchecked, and reports problems through the Return it hands back.
 */
package com.jalnerix.lottery.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 抽奖活动.
 */
@Table(name = "lottery_activity")
public class LotteryActivity extends AbsModel {

    //活动编码
    @Column(name = "activity_code")
    @JsonProperty("activity_code")
    private String activityCode;

    //活动描述
    @Column(name = "activity_desc")
    @JsonProperty("activity_desc")
    private String activityDesc;

    //活动入口（如链接/二维码地址/描述）
    @Column(name = "activity_enter")
    @JsonProperty("activity_enter")
    private String activityEnter;

    //活动规则
    @Column(name = "activity_rule")
    @JsonProperty("activity_rule")
    private String activityRule;

    //背景图片
    @Column(name = "background_image")
    @JsonProperty("background_image")
    private String backgroundImage;

    //结束时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Timestamp endDate;

    //自增ID
    @Column(name = "id")
    @JsonProperty("id")
    private String id;

    //参与人数
    @Column(name = "join_num")
    @JsonProperty("join_num")
    private Integer joinNum;

    //活动名称
    @Column(name = "name")
    @JsonProperty("name")
    private String name;

    //备注
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    //访问路径
    @Column(name = "path_url")
    @JsonProperty("path_url")
    private String pathUrl;

    //活动优先级0-默认活动；1-该活动优先
    @Column(name = "priority")
    @JsonProperty("priority")
    private String priority;

    //奖品领取规则/方式（如线下门店领取、邮寄等）
    @Column(name = "prize_claim")
    @JsonProperty("prize_claim")
    private String prizeClaim;

    //抽奖游戏简介
    @Column(name = "prize_introduction")
    @JsonProperty("prize_introduction")
    private String prizeIntroduction;

    //弹窗提示
    @Column(name = "prompt_info")
    @JsonProperty("prompt_info")
    private String promptInfo;

    //开始时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Timestamp startDate;

    //活动状态
    @Column(name = "status")
    @JsonProperty("status")
    private String status;

    /**
     * Creates an empty activity with no defaults, so every field starts null until a setter runs.
     */
    public LotteryActivity() {
    }

    /**
     * Hands appendWhere to AbsModel. where and groupby are initialized only after that call
     * returns, so they are null during the superclass constructor.
     */
    public LotteryActivity(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in sequence against the same Return and never returns early, so one call
     * can record several failures through setFailMsg. Nothing is thrown, so callers must inspect
     * the Return. joinNum has no length limit; it is checked only through StrUtils.isNull and
     * StrUtils.isNum, and its message embeds the raw value rather than a length. startDate and
     * endDate are not checked at all, not even against each other.
     */
    public Return checkValue() {
        Return ret = new Return();
        //活动编码
        String activityCode = StrUtils.trimStr(this.activityCode);
        // Lengths count UTF-16 code units of StrUtils.trimStr's result: a 100-character code
        // passes, while 101 yields "[活动编码]不能超过[100]位，实际为[101]位".
        if (activityCode.length() > 100)
            ret.setFailMsg("[活动编码]不能超过[100]位，实际为[" + activityCode.length() + "]位");

        //活动描述
        String activityDesc = StrUtils.trimStr(this.activityDesc);
        if (activityDesc.length() > 256)
            ret.setFailMsg("[活动描述]不能超过[256]位，实际为[" + activityDesc.length() + "]位");

        //活动入口（如链接/二维码地址/描述）
        String activityEnter = StrUtils.trimStr(this.activityEnter);
        if (activityEnter.length() > 500)
            ret.setFailMsg("[活动入口（如链接/二维码地址/描述）]不能超过[500]位，实际为[" + activityEnter.length() + "]位");

        //活动规则
        String activityRule = StrUtils.trimStr(this.activityRule);
        // activityRule takes up to 1024 units, so a 1025-unit rule fails even though
        // prizeIntroduction below accepts up to 2000.
        if (activityRule.length() > 1024)
            ret.setFailMsg("[活动规则]不能超过[1024]位，实际为[" + activityRule.length() + "]位");

        //背景图片
        String backgroundImage = StrUtils.trimStr(this.backgroundImage);
        if (backgroundImage.length() > 256)
            ret.setFailMsg("[背景图片]不能超过[256]位，实际为[" + backgroundImage.length() + "]位");

        //自增ID
        String id = StrUtils.trimStr(this.id);
        // id is held as a String and is limited to 32 units like any other text column; no numeric
        // format is required of it.
        if (id.length() > 32)
            ret.setFailMsg("[自增ID]不能超过[32]位，实际为[" + id.length() + "]位");

        //参与人数
        if (!StrUtils.isNull(this.joinNum) && !StrUtils.isNum(this.joinNum))
            ret.setFailMsg("[参与人数]必须为数字，实际为[" + this.joinNum + "]");

        //活动名称
        String name = StrUtils.trimStr(this.name);
        if (name.length() > 128)
            ret.setFailMsg("[活动名称]不能超过[128]位，实际为[" + name.length() + "]位");

        //备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 200)
            ret.setFailMsg("[备注]不能超过[200]位，实际为[" + patchMemo.length() + "]位");

        //访问路径
        String pathUrl = StrUtils.trimStr(this.pathUrl);
        if (pathUrl.length() > 128)
            ret.setFailMsg("[访问路径]不能超过[128]位，实际为[" + pathUrl.length() + "]位");

        //活动优先级0-默认活动；1-该活动优先
        String priority = StrUtils.trimStr(this.priority);
        // priority is limited to 8 units; values other than 0 and 1 are not rejected here.
        if (priority.length() > 8)
            ret.setFailMsg("[活动优先级0-默认活动；1-该活动优先]不能超过[8]位，实际为[" + priority.length() + "]位");

        //奖品领取规则/方式（如线下门店领取、邮寄等）
        String prizeClaim = StrUtils.trimStr(this.prizeClaim);
        // prizeClaim (1000) and prizeIntroduction (2000) have the two largest limits in the
        // method.
        if (prizeClaim.length() > 1000)
            ret.setFailMsg("[奖品领取规则/方式（如线下门店领取、邮寄等）]不能超过[1000]位，实际为[" + prizeClaim.length() + "]位");

        //抽奖游戏简介
        String prizeIntroduction = StrUtils.trimStr(this.prizeIntroduction);
        if (prizeIntroduction.length() > 2000)
            ret.setFailMsg("[抽奖游戏简介]不能超过[2000]位，实际为[" + prizeIntroduction.length() + "]位");

        //弹窗提示
        String promptInfo = StrUtils.trimStr(this.promptInfo);
        if (promptInfo.length() > 128)
            ret.setFailMsg("[弹窗提示]不能超过[128]位，实际为[" + promptInfo.length() + "]位");

        //活动状态
        String status = StrUtils.trimStr(this.status);
        // status allows 8 units, more than the single unit allowed on the attachment table's
        // status.
        if (status.length() > 8)
            ret.setFailMsg("[活动状态]不能超过[8]位，实际为[" + status.length() + "]位");

        return ret;
    }


    /**
     * Setters share one pattern: store the value, call setChangeColumn with the column's Field,
     * then return this. The call is made even for null, so clearing a value still reports the
     * column as changed.
     */
    public LotteryActivity setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        where().setChangeColumn(ACTIVITY_CODE);
        return this;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public LotteryActivity setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
        where().setChangeColumn(ACTIVITY_DESC);
        return this;
    }

    public String getActivityDesc() {
        return this.activityDesc;
    }

    public LotteryActivity setActivityEnter(String activityEnter) {
        this.activityEnter = activityEnter;
        where().setChangeColumn(ACTIVITY_ENTER);
        return this;
    }

    public String getActivityEnter() {
        return this.activityEnter;
    }

    public LotteryActivity setActivityRule(String activityRule) {
        this.activityRule = activityRule;
        where().setChangeColumn(ACTIVITY_RULE);
        return this;
    }

    public String getActivityRule() {
        return this.activityRule;
    }

    public LotteryActivity setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
        where().setChangeColumn(BACKGROUND_IMAGE);
        return this;
    }

    public String getBackgroundImage() {
        return this.backgroundImage;
    }

    /**
     * The timestamp setters keep the caller's Timestamp reference. JSON reads and writes it with
     * the yyyy-MM-dd HH:mm:ss pattern, and nothing here enforces that endDate follows startDate.
     */
    public LotteryActivity setEndDate(Timestamp endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Timestamp getEndDate() {
        return this.endDate;
    }

    public LotteryActivity setId(String id) {
        this.id = id;
        where().setChangeColumn(ID);
        return this;
    }

    public String getId() {
        return this.id;
    }

    /**
     * joinNum is an Integer, so null is accepted; setting it still passes JOIN_NUM to
     * setChangeColumn.
     */
    public LotteryActivity setJoinNum(Integer joinNum) {
        this.joinNum = joinNum;
        where().setChangeColumn(JOIN_NUM);
        return this;
    }

    public Integer getJoinNum() {
        return this.joinNum;
    }

    public LotteryActivity setName(String name) {
        this.name = name;
        where().setChangeColumn(NAME);
        return this;
    }

    public String getName() {
        return this.name;
    }

    public LotteryActivity setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public LotteryActivity setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
        where().setChangeColumn(PATH_URL);
        return this;
    }

    public String getPathUrl() {
        return this.pathUrl;
    }

    /**
     * priority is stored as text, not as a number, so "0" and "1" are compared as strings by
     * whatever reads it.
     */
    public LotteryActivity setPriority(String priority) {
        this.priority = priority;
        where().setChangeColumn(PRIORITY);
        return this;
    }

    public String getPriority() {
        return this.priority;
    }

    public LotteryActivity setPrizeClaim(String prizeClaim) {
        this.prizeClaim = prizeClaim;
        where().setChangeColumn(PRIZE_CLAIM);
        return this;
    }

    public String getPrizeClaim() {
        return this.prizeClaim;
    }

    public LotteryActivity setPrizeIntroduction(String prizeIntroduction) {
        this.prizeIntroduction = prizeIntroduction;
        where().setChangeColumn(PRIZE_INTRODUCTION);
        return this;
    }

    public String getPrizeIntroduction() {
        return this.prizeIntroduction;
    }

    public LotteryActivity setPromptInfo(String promptInfo) {
        this.promptInfo = promptInfo;
        where().setChangeColumn(PROMPT_INFO);
        return this;
    }

    public String getPromptInfo() {
        return this.promptInfo;
    }

    public LotteryActivity setStartDate(Timestamp startDate) {
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Timestamp getStartDate() {
        return this.startDate;
    }

    public LotteryActivity setStatus(String status) {
        this.status = status;
        where().setChangeColumn(STATUS);
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Narrows AbsModel.select's return type to LotteryActivity so the chain can continue.
     */
    @JsonIgnore
    @Override
    public LotteryActivity select(Field... fields) {
        super.select(fields);
        return this;
    }

    @JsonIgnore
    @Transient
    private Where<LotteryActivity> where = Where.getInstance(this);

    @JsonIgnore
    public Where<LotteryActivity> where() {
        return this.where;
    }

    /**
     * Grouping helper, created per instance and excluded from mapping and JSON in the same way as
     * where.
     */
    @JsonIgnore
    @Transient
    private GroupBy<LotteryActivity> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<LotteryActivity> groupBy() {
        return this.groupby;
    }

    /**
     * Same narrowing as select, applied to sort orders passed to AbsModel.
     */
    @JsonIgnore
    @Override
    public LotteryActivity setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shortcut for new LotteryActivity(); to pass appendWhere, call the constructor directly.
     */
    @JsonIgnore
    public static LotteryActivity n() {
        return new LotteryActivity();
    }

    @Transient
    public final static Field ACTIVITY_CODE = new Field("activityCode", "activity_code");
    @Transient
    public final static Field ACTIVITY_DESC = new Field("activityDesc", "activity_desc");
    @Transient
    public final static Field ACTIVITY_ENTER = new Field("activityEnter", "activity_enter");
    @Transient
    public final static Field ACTIVITY_RULE = new Field("activityRule", "activity_rule");
    @Transient
    public final static Field BACKGROUND_IMAGE = new Field("backgroundImage", "background_image");
    @Transient
    public final static Field END_DATE = new Field("endDate", "end_date");
    /**
     * ID describes the id column; setId passes it to setChangeColumn like any other column, so
     * assigning an id is reported as a change too.
     */
    @Transient
    public final static Field ID = new Field("id", "id");
    @Transient
    public final static Field JOIN_NUM = new Field("joinNum", "join_num");
    @Transient
    public final static Field NAME = new Field("name", "name");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field PATH_URL = new Field("pathUrl", "path_url");
    @Transient
    public final static Field PRIORITY = new Field("priority", "priority");
    @Transient
    public final static Field PRIZE_CLAIM = new Field("prizeClaim", "prize_claim");
    @Transient
    public final static Field PRIZE_INTRODUCTION = new Field("prizeIntroduction", "prize_introduction");
    @Transient
    public final static Field PROMPT_INFO = new Field("promptInfo", "prompt_info");
    @Transient
    public final static Field START_DATE = new Field("startDate", "start_date");
    @Transient
    public final static Field STATUS = new Field("status", "status");
}
