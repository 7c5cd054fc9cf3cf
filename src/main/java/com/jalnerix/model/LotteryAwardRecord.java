/*
 * Maps a row of the lottery_award_record table to an object. The row holds one prize given to one
 * user in an activity: the user's id and name, the prize id, name and type, the prize level type
 * and name, extra prize detail and a memo. Jackson serializes it under the snake_case names in
 * @JsonProperty. Each setter stores its value and then reports the column's static Field to the
 * Where helper through setChangeColumn. checkValue, called on its own, compares the trimmed length
 * of every string column with a fixed limit and collects failures in a Return. The query helpers
 * return this type, so selection, filtering, grouping and ordering chain on one instance.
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

@Table(name = "lottery_award_record")
public class LotteryAwardRecord extends AbsModel{

	/**
	 * Every column in this entity is a String, so checkValue has only length checks and no number
	 * check.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "activity_id")
	@JsonProperty("activity_id")
	private String activityId;
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;
	@Column(name = "user_name")
	@JsonProperty("user_name")
	private String userName;
	@Column(name = "prize_id")
	@JsonProperty("prize_id")
	private String prizeId;
	@Column(name = "prize_name")
	@JsonProperty("prize_name")
	private String prizeName;
	@Column(name = "prize_type")
	@JsonProperty("prize_type")
	private String prizeType;
	@Column(name = "level_type")
	@JsonProperty("level_type")
	private String levelType;
	@Column(name = "level_name")
	@JsonProperty("level_name")
	private String levelName;
	/**
	 * prizeExtra has the widest limit in checkValue, 1024 characters, against 200 for the memo and
	 * 8 to 128 for the rest.
	 */
	@Column(name = "prize_extra")
	@JsonProperty("prize_extra")
	private String prizeExtra;
	public LotteryAwardRecord(){}

	/**
	 * appendWhere goes unchanged to AbsModel's constructor; this class adds nothing to it.
	 */
	public LotteryAwardRecord(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 检查实体属性的合法性<br>
	 * 返回判定结果，有错误就通过ret.setFailMsg()方法设置错误信息.<br>
	 */
	public Return checkValue() {
		// The ten checks run in column order, and a failure does not stop the later ones, so a
		// record with two overlong fields calls setFailMsg twice, once for each.
		Return ret = new Return();
		String patchMemo_ck = StrUtils.trimStr(this.patchMemo);
		// Length is taken from the StrUtils.trimStr result, not the raw field; a memo whose
		// trimmed value has 201 characters fails and reports 201.
		if (patchMemo_ck.length() > 200) {
			ret.setFailMsg("[备注]不能超过[200]位，实际为["
					+ patchMemo_ck.length() + "]位");
		}
		String activityId_ck = StrUtils.trimStr(this.activityId);
		if (activityId_ck.length() > 32) {
			ret.setFailMsg("[活动id]不能超过[32]位，实际为["
					+ activityId_ck.length() + "]位");
		}
		String userId_ck = StrUtils.trimStr(this.userId);
		if (userId_ck.length() > 32) {
			ret.setFailMsg("[用户ID]不能超过[32]位，实际为["
					+ userId_ck.length() + "]位");
		}
		String userName_ck = StrUtils.trimStr(this.userName);
		// userName and prizeName allow 128 characters, four times the 32 allowed for the id, type
		// and level-name columns.
		if (userName_ck.length() > 128) {
			ret.setFailMsg("[用户名称/昵称]不能超过[128]位，实际为["
					+ userName_ck.length() + "]位");
		}
		String prizeId_ck = StrUtils.trimStr(this.prizeId);
		if (prizeId_ck.length() > 32) {
			ret.setFailMsg("[奖品ID]不能超过[32]位，实际为["
					+ prizeId_ck.length() + "]位");
		}
		String prizeName_ck = StrUtils.trimStr(this.prizeName);
		if (prizeName_ck.length() > 128) {
			ret.setFailMsg("[奖品名称]不能超过[128]位，实际为["
					+ prizeName_ck.length() + "]位");
		}
		String prizeType_ck = StrUtils.trimStr(this.prizeType);
		if (prizeType_ck.length() > 32) {
			ret.setFailMsg("[奖品类型]不能超过[32]位，实际为["
					+ prizeType_ck.length() + "]位");
		}
		String levelType_ck = StrUtils.trimStr(this.levelType);
		// levelType has the tightest limit of any column, 8 characters; a 9-character trimmed
		// value fails with the message reporting 9.
		if (levelType_ck.length() > 8) {
			ret.setFailMsg("[奖品等级类型]不能超过[8]位，实际为["
					+ levelType_ck.length() + "]位");
		}
		String levelName_ck = StrUtils.trimStr(this.levelName);
		if (levelName_ck.length() > 32) {
			ret.setFailMsg("[奖品等级名称]不能超过[32]位，实际为["
					+ levelName_ck.length() + "]位");
		}
		String prizeExtra_ck = StrUtils.trimStr(this.prizeExtra);
		// A prizeExtra whose trimmed value has 1025 characters is the shortest that fails this
		// check.
		if (prizeExtra_ck.length() > 1024) {
			ret.setFailMsg("[奖品额外的补充]不能超过[1024]位，实际为["
					+ prizeExtra_ck.length() + "]位");
		}
		return ret;
	}

    
    /**
     * Each setter follows the same two steps: assign the field, then name its column with
     * setChangeColumn. It returns this so several fields can be set in one chain; writing the
     * field any other way skips the second step.
     */
    public LotteryAwardRecord setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(LotteryAwardRecord.PATCH_MEMO);
        return this;
    }
    
    public String getPatchMemo() {
        return this.patchMemo;
    }
    
    public LotteryAwardRecord setActivityId(String activityId) {
        this.activityId = activityId;
        where().setChangeColumn(LotteryAwardRecord.ACTIVITY_ID);
        return this;
    }
    
    public String getActivityId() {
        return this.activityId;
    }
    
    public LotteryAwardRecord setUserId(String userId) {
        this.userId = userId;
        where().setChangeColumn(LotteryAwardRecord.USER_ID);
        return this;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public LotteryAwardRecord setUserName(String userName) {
        this.userName = userName;
        where().setChangeColumn(LotteryAwardRecord.USER_NAME);
        return this;
    }
    
    public String getUserName() {
        return this.userName;
    }
    
    public LotteryAwardRecord setPrizeId(String prizeId) {
        this.prizeId = prizeId;
        where().setChangeColumn(LotteryAwardRecord.PRIZE_ID);
        return this;
    }
    
    public String getPrizeId() {
        return this.prizeId;
    }
    
    public LotteryAwardRecord setPrizeName(String prizeName) {
        this.prizeName = prizeName;
        where().setChangeColumn(LotteryAwardRecord.PRIZE_NAME);
        return this;
    }
    
    public String getPrizeName() {
        return this.prizeName;
    }
    
    public LotteryAwardRecord setPrizeType(String prizeType) {
        this.prizeType = prizeType;
        where().setChangeColumn(LotteryAwardRecord.PRIZE_TYPE);
        return this;
    }
    
    public String getPrizeType() {
        return this.prizeType;
    }
    
    public LotteryAwardRecord setLevelType(String levelType) {
        this.levelType = levelType;
        where().setChangeColumn(LotteryAwardRecord.LEVEL_TYPE);
        return this;
    }
    
    public String getLevelType() {
        return this.levelType;
    }
    
    public LotteryAwardRecord setLevelName(String levelName) {
        this.levelName = levelName;
        where().setChangeColumn(LotteryAwardRecord.LEVEL_NAME);
        return this;
    }
    
    public String getLevelName() {
        return this.levelName;
    }
    
    public LotteryAwardRecord setPrizeExtra(String prizeExtra) {
        this.prizeExtra = prizeExtra;
        where().setChangeColumn(LotteryAwardRecord.PRIZE_EXTRA);
        return this;
    }
    
    public String getPrizeExtra() {
        return this.prizeExtra;
    }
    
    /**
     * Delegates to AbsModel.select and returns this concrete type, so the chain can go on to
     * where() or a setter.
     */
    @JsonIgnore
    public LotteryAwardRecord select(Field... args) {
        super.select(args);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<LotteryAwardRecord> where = Where.getInstance(this);

    @JsonIgnore
    public Where<LotteryAwardRecord> where() {
        return where;
    }

    /**
     * Same pattern as the Where helper above: one GroupBy per instance, kept out of mapping and
     * JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<LotteryAwardRecord> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<LotteryAwardRecord> groupBy() {
        return groupby;
    }

    /**
     * Passes the sort orders to AbsModel unchanged and returns this entity so the chain keeps its
     * type.
     */
    @JsonIgnore
    public LotteryAwardRecord setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    
    /**
     * Static factories matching the two constructors, so a chain can begin with
     * LotteryAwardRecord.n().
     */
    @JsonIgnore
    public static LotteryAwardRecord n() {
        return new LotteryAwardRecord();
    }

    @JsonIgnore
    public static LotteryAwardRecord n(boolean appendWhere) {
        return new LotteryAwardRecord(appendWhere);
    }



	// ************************定义 Field ******************************
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo", "备注");
	/**
	 * Each constant pairs the Java property name, the column name and the label used in checkValue
	 * messages; setters pass these constants to setChangeColumn.
	 */
	@Transient
	public static final Field ACTIVITY_ID = new Field("activityId", "activity_id", "活动id");
	@Transient
	public static final Field USER_ID = new Field("userId", "user_id", "用户ID");
	@Transient
	public static final Field USER_NAME = new Field("userName", "user_name", "用户名称/昵称");
	@Transient
	public static final Field PRIZE_ID = new Field("prizeId", "prize_id", "奖品ID");
	@Transient
	public static final Field PRIZE_NAME = new Field("prizeName", "prize_name", "奖品名称");
	@Transient
	public static final Field PRIZE_TYPE = new Field("prizeType", "prize_type", "奖品类型");
	@Transient
	public static final Field LEVEL_TYPE = new Field("levelType", "level_type", "奖品等级类型");
	@Transient
	public static final Field LEVEL_NAME = new Field("levelName", "level_name", "奖品等级名称");
	@Transient
	public static final Field PRIZE_EXTRA = new Field("prizeExtra", "prize_extra", "奖品额外的补充");
}
