/*
 * Maps a row of the lottery_count table, which holds a user id, an activity id, an Integer usable
 * count and a memo, to an object serialized by Jackson under the names in @JsonProperty. Setters
 * store a value and then report the column's static Field to this instance's Where helper through
 * setChangeColumn. checkValue is called on its own; it length-checks the three strings and
 * number-checks the count. select, where, groupBy and setOrderBy return this class's types so a
 * query chains on one instance.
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

@Table(name = "lottery_count")
public class LotteryCount extends AbsModel{

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "activity_id")
	@JsonProperty("activity_id")
	private String activityId;
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;
	/**
	 * usableCount is the one Integer column, so checkValue tests it with isNull and isNum instead
	 * of a length.
	 */
	@Column(name = "usable_count")
	@JsonProperty("usable_count")
	private Integer usableCount;
	public LotteryCount(){}

	public LotteryCount(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 检查实体属性的合法性<br>
	 * 返回判定结果，有错误就通过ret.setFailMsg()方法设置错误信息.<br>
	 */
	public Return checkValue() {
		// Checks do not return early, so each failing column adds its own setFailMsg call to the
		// same Return.
		Return ret = new Return();
		String patchMemo_ck = StrUtils.trimStr(this.patchMemo);
		// Compared on the StrUtils.trimStr result: a trimmed memo of 200 characters passes, and
		// one of 201 fails and reports 201.
		if (patchMemo_ck.length() > 200) {
			ret.setFailMsg("[备注]不能超过[200]位，实际为["
					+ patchMemo_ck.length() + "]位");
		}
		String activityId_ck = StrUtils.trimStr(this.activityId);
		if (activityId_ck.length() > 32) {
			ret.setFailMsg("[活动ID]不能超过[32]位，实际为["
					+ activityId_ck.length() + "]位");
		}
		String userId_ck = StrUtils.trimStr(this.userId);
		if (userId_ck.length() > 32) {
			ret.setFailMsg("[用户ID]不能超过[32]位，实际为["
					+ userId_ck.length() + "]位");
		}
		// This check fails only when isNull does not flag the count and isNum rejects it; the
		// message prints the value, not a length.
		if(!StrUtils.isNull(this.usableCount) && !StrUtils.isNum(this.usableCount)){
			ret.setFailMsg("[可用次数]必须为数字，实际为["
					+ usableCount + "]");
		}
		return ret;
	}

    
    /**
     * Returns this for chaining, after naming the changed column with setChangeColumn; setting the
     * field without the setter leaves that call out.
     */
    public LotteryCount setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(LotteryCount.PATCH_MEMO);
        return this;
    }
    
    public String getPatchMemo() {
        return this.patchMemo;
    }
    
    public LotteryCount setActivityId(String activityId) {
        this.activityId = activityId;
        where().setChangeColumn(LotteryCount.ACTIVITY_ID);
        return this;
    }
    
    public String getActivityId() {
        return this.activityId;
    }
    
    public LotteryCount setUserId(String userId) {
        this.userId = userId;
        where().setChangeColumn(LotteryCount.USER_ID);
        return this;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public LotteryCount setUsableCount(Integer usableCount) {
        this.usableCount = usableCount;
        where().setChangeColumn(LotteryCount.USABLE_COUNT);
        return this;
    }
    
    public Integer getUsableCount() {
        return this.usableCount;
    }
    
    @JsonIgnore
    public LotteryCount select(Field... args) {
        super.select(args);
        return this;
    }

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

    @JsonIgnore
    public LotteryCount setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    
    /**
     * Static factories mirroring both constructors, for starting a chain.
     */
    @JsonIgnore
    public static LotteryCount n() {
        return new LotteryCount();
    }

    @JsonIgnore
    public static LotteryCount n(boolean appendWhere) {
        return new LotteryCount(appendWhere);
    }



	// ************************定义 Field ******************************
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo", "备注");
	/**
	 * Property name, column name and message label for each column; setters pass these to
	 * setChangeColumn.
	 */
	@Transient
	public static final Field ACTIVITY_ID = new Field("activityId", "activity_id", "活动ID");
	@Transient
	public static final Field USER_ID = new Field("userId", "user_id", "用户ID");
	@Transient
	public static final Field USABLE_COUNT = new Field("usableCount", "usable_count", "可用次数");
}
