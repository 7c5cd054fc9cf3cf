/*
 * Maps rows of the lottery_prize_list table, holding a card number and password, a start and end
 * time, a prize type, a status and an activation deadline. Each setter stores its value and passes
 * the matching static Field to this instance's Where object, so that object is told which columns
 * were assigned; getters only read fields. checkValue caps the trimmed length of the five string
 * fields, and the three Timestamp fields are not checked there. select, setOrderBy and the n
 * factories return this type so calls can be chained.
 */
package com.jalnerix.model;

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

@Table(name="lottery_prize_list")
public class LotteryPrizeList extends AbsModel {

	/**
	 * Limited to 200 characters by checkValue.
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// 卡号
	@Column(name="card_no")
	@JsonProperty("card_no")
	private String cardNo;

	// 卡密
	@Column(name="card_password")
	@JsonProperty("card_password")
	private String cardPassword;

	// 开始时间
	@Column(name="start_time")
	@JsonProperty("start_time")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp startTime;

	// 结束时间
	@Column(name="end_time")
	@JsonProperty("end_time")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp endTime;

	// 奖品类型
	@Column(name="prize_type")
	@JsonProperty("prize_type")
	private String prizeType;

	// 是否状态
	@Column(name="status")
	@JsonProperty("status")
	private String status;

	// 激活截止时间
	@Column(name="activation_end_time")
	@JsonProperty("activation_end_time")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp activationEndTime;

	public LotteryPrizeList() {}
	public LotteryPrizeList(boolean appendWhere) { super(appendWhere); }

	/**
	 * Checks only the trimmed lengths of string fields; Timestamp values are not validated here
	 * and the order of startTime and endTime is not compared. Each check runs independently and
	 * nothing is thrown. Example: a prizeType of nine characters exceeds the cap of 8, and the
	 * message reports an actual length of 9.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String patchMemo = StrUtils.trimStr(this.patchMemo); if (patchMemo.length() > 200) ret.setFailMsg("[备注]不能超过[200]位，实际为["+patchMemo.length()+"]位");
		String cardNo = StrUtils.trimStr(this.cardNo); if (cardNo.length() > 32) ret.setFailMsg("[卡号]不能超过[32]位，实际为["+cardNo.length()+"]位");
		// The card password is checked only for length, up to 128 characters.
		String cardPassword = StrUtils.trimStr(this.cardPassword); if (cardPassword.length() > 128) ret.setFailMsg("[卡密]不能超过[128]位，实际为["+cardPassword.length()+"]位");
		String prizeType = StrUtils.trimStr(this.prizeType); if (prizeType.length() > 8) ret.setFailMsg("[奖品类型]不能超过[8]位，实际为["+prizeType.length()+"]位");
		// status must be at most one character after trimming.
		String status = StrUtils.trimStr(this.status); if (status.length() > 1) ret.setFailMsg("[是否状态]不能超过[1]位，实际为["+status.length()+"]位");
		return ret;
	}

	/**
	 * Every setter records its column on where() and returns this, so
	 * n().setCardNo(a).setStatus(b) marks both columns.
	 */
	public LotteryPrizeList setPatchMemo(String val) { this.patchMemo = val; where().setChangeColumn(PATCH_MEMO); return this; }
	public String getPatchMemo() { return this.patchMemo; }
	public LotteryPrizeList setCardNo(String val) { this.cardNo = val; where().setChangeColumn(CARD_NO); return this; }
	public String getCardNo() { return this.cardNo; }
	public LotteryPrizeList setCardPassword(String val) { this.cardPassword = val; where().setChangeColumn(CARD_PASSWORD); return this; }
	public String getCardPassword() { return this.cardPassword; }
	/**
	 * Start, end and activation times use the yyyy-MM-dd HH:mm:ss JSON pattern, which carries no
	 * time zone, so callers and Jackson must agree on the zone applied.
	 */
	public LotteryPrizeList setStartTime(Timestamp val) { this.startTime = val; where().setChangeColumn(START_TIME); return this; }
	public Timestamp getStartTime() { return this.startTime; }
	public LotteryPrizeList setEndTime(Timestamp val) { this.endTime = val; where().setChangeColumn(END_TIME); return this; }
	public Timestamp getEndTime() { return this.endTime; }
	public LotteryPrizeList setPrizeType(String val) { this.prizeType = val; where().setChangeColumn(PRIZE_TYPE); return this; }
	public String getPrizeType() { return this.prizeType; }
	public LotteryPrizeList setStatus(String val) { this.status = val; where().setChangeColumn(STATUS); return this; }
	public String getStatus() { return this.status; }
	public LotteryPrizeList setActivationEndTime(Timestamp val) { this.activationEndTime = val; where().setChangeColumn(ACTIVATION_END_TIME); return this; }
	public Timestamp getActivationEndTime() { return this.activationEndTime; }
	
	/**
	 * Overridden only to return the concrete type for chaining.
	 */
	@Override @JsonIgnore
	public LotteryPrizeList select(Field... fields) { super.select(fields); return this; }

	/**
	 * Assigned during instance initialization, after the AbsModel constructor returns. Transient
	 * and JsonIgnore keep it out of the column mapping and out of JSON.
	 */
	@Transient @JsonIgnore
	private Where<LotteryPrizeList> where = Where.getInstance(this);
	@JsonIgnore
	public Where<LotteryPrizeList> where() {
		return where;
	}

	/**
	 * Per-instance grouping helper with the same lifecycle as where.
	 */
	@Transient @JsonIgnore
	private GroupBy<LotteryPrizeList> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<LotteryPrizeList> groupBy() {
		return groupby;
	}

	/**
	 * Delegates to AbsModel and returns this so ordering can be chained.
	 */
	@Override @JsonIgnore
	public LotteryPrizeList setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * The boolean overload forwards appendWhere to the AbsModel constructor.
	 */
	@JsonIgnore
	public static LotteryPrizeList n() { return new LotteryPrizeList(); }
	@JsonIgnore
	public static LotteryPrizeList n(boolean appendWhere) { return new LotteryPrizeList(appendWhere); }
	
	/**
	 * Each constant pairs the field name, the column name and a label; setters pass them to
	 * setChangeColumn.
	 */
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo","备注");
	@Transient public static final Field CARD_NO = new Field("cardNo","card_no","卡号");
	@Transient public static final Field CARD_PASSWORD = new Field("cardPassword","card_password","卡密");
	@Transient public static final Field START_TIME = new Field("startTime","start_time","开始时间");
	@Transient public static final Field END_TIME = new Field("endTime","end_time","结束时间");
	@Transient public static final Field PRIZE_TYPE = new Field("prizeType","prize_type","奖品类型");
	@Transient public static final Field STATUS = new Field("status","status","是否状态");
	@Transient public static final Field ACTIVATION_END_TIME = new Field("activationEndTime","activation_end_time","激活截止时间");
}
