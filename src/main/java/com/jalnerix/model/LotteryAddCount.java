/*
 * Maps a row of the lottery_add_count table, which holds a user id, an activity id, an Integer add
 * count, a business type and a memo, to an object that Jackson reads and writes under the
 * snake_case names given in @JsonProperty. Each setter stores its value and then passes the
 * matching static Field to setChangeColumn on this instance's Where helper. checkValue is a
 * separate step that gathers length and number problems into a Return. select, setOrderBy, where
 * and groupBy return this entity's own types, so a query can be built as one chain on the same
 * instance.
 */
package com.jalnerix.model;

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

@Table(name = "lottery_add_count")
public class LotteryAddCount extends AbsModel{

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "business_type")
	@JsonProperty("business_type")
	private String businessType;
	/**
	 * addCount is the only non-string column here, so checkValue tests it with isNull and isNum
	 * rather than with a length limit.
	 */
	@Column(name = "add_count")
	@JsonProperty("add_count")
	private Integer addCount;
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;
	@Column(name = "activity_id")
	@JsonProperty("activity_id")
	private String activityId;
	public LotteryAddCount(){}

	/**
	 * appendWhere is handed straight to AbsModel, and its effect is decided there.
	 */
	public LotteryAddCount(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 检查实体属性的合法性<br>
	 * 返回判定结果，有错误就通过ret.setFailMsg()方法设置错误信息.<br>
	 */
	public Return checkValue() {
		// No check returns early, so one call can reach setFailMsg several times; if every check
		// passes, the caller gets the Return built here with no setFailMsg call on it.
		Return ret = new Return();
		String patchMemo_ck = StrUtils.trimStr(this.patchMemo);
		// The limit is applied to the length of the StrUtils.trimStr result; for a 205-character
		// result the message reports 205.
		if (patchMemo_ck.length() > 200) {
			ret.setFailMsg("[备注]不能超过[200]位，实际为["
					+ patchMemo_ck.length() + "]位");
		}
		String businessType_ck = StrUtils.trimStr(this.businessType);
		if (businessType_ck.length() > 32) {
			ret.setFailMsg("[业务类型]不能超过[32]位，实际为["
					+ businessType_ck.length() + "]位");
		}
		// This check fails only when isNull does not flag the value and isNum rejects it, and the
		// message then shows the value itself rather than a length.
		if(!StrUtils.isNull(this.addCount) && !StrUtils.isNum(this.addCount)){
			ret.setFailMsg("[增加次数]必须为数字，实际为["
					+ addCount + "]");
		}
		String userId_ck = StrUtils.trimStr(this.userId);
		if (userId_ck.length() > 32) {
			ret.setFailMsg("[用户ID]不能超过[32]位，实际为["
					+ userId_ck.length() + "]位");
		}
		String activityId_ck = StrUtils.trimStr(this.activityId);
		if (activityId_ck.length() > 32) {
			ret.setFailMsg("[活动ID]不能超过[32]位，实际为["
					+ activityId_ck.length() + "]位");
		}
		return ret;
	}

    
    /**
     * Setters return this so calls can chain, as in n().setUserId(u).setActivityId(a); assigning a
     * field directly, without its setter, skips the setChangeColumn call.
     */
    public LotteryAddCount setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(LotteryAddCount.PATCH_MEMO);
        return this;
    }
    
    public String getPatchMemo() {
        return this.patchMemo;
    }
    
    public LotteryAddCount setBusinessType(String businessType) {
        this.businessType = businessType;
        where().setChangeColumn(LotteryAddCount.BUSINESS_TYPE);
        return this;
    }
    
    public String getBusinessType() {
        return this.businessType;
    }
    
    public LotteryAddCount setAddCount(Integer addCount) {
        this.addCount = addCount;
        where().setChangeColumn(LotteryAddCount.ADD_COUNT);
        return this;
    }
    
    public Integer getAddCount() {
        return this.addCount;
    }
    
    public LotteryAddCount setUserId(String userId) {
        this.userId = userId;
        where().setChangeColumn(LotteryAddCount.USER_ID);
        return this;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public LotteryAddCount setActivityId(String activityId) {
        this.activityId = activityId;
        where().setChangeColumn(LotteryAddCount.ACTIVITY_ID);
        return this;
    }
    
    public String getActivityId() {
        return this.activityId;
    }
    
    /**
     * Calls AbsModel's select and then returns this entity type, so the chain keeps its setters
     * and where().
     */
    @JsonIgnore
    public LotteryAddCount select(Field... args) {
        super.select(args);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<LotteryAddCount> where = Where.getInstance(this);

    @JsonIgnore
    public Where<LotteryAddCount> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<LotteryAddCount> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<LotteryAddCount> groupBy() {
        return groupby;
    }

    @JsonIgnore
    public LotteryAddCount setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    
    /**
     * Shorthand factories, so a chain can start without the new keyword.
     */
    @JsonIgnore
    public static LotteryAddCount n() {
        return new LotteryAddCount();
    }

    @JsonIgnore
    public static LotteryAddCount n(boolean appendWhere) {
        return new LotteryAddCount(appendWhere);
    }



	// ************************定义 Field ******************************
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo", "备注");
	/**
	 * Each Field pairs a Java property name, a column name and a label; the label matches the
	 * bracketed name in the checkValue message for that column.
	 */
	@Transient
	public static final Field BUSINESS_TYPE = new Field("businessType", "business_type", "业务类型");
	@Transient
	public static final Field ADD_COUNT = new Field("addCount", "add_count", "增加次数");
	@Transient
	public static final Field USER_ID = new Field("userId", "user_id", "用户ID");
	@Transient
	public static final Field ACTIVITY_ID = new Field("activityId", "activity_id", "活动ID");
}
