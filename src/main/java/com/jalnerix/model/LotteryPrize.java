/*
 * Maps one row of the lottery_prize table onto seven string properties, each bound to a column and
 * to a JSON name of the same snake_case form. Every setter stores its value and then marks the
 * matching static Field constant as changed on this entity's own Where object, so that Where
 * learns which columns were assigned. checkValue checks each property's length, after
 * StrUtils.trimStr, against a per-column limit and calls setFailMsg on one Return for each limit
 * exceeded. select and setOrderBy forward to AbsModel and return this, so they chain with the
 * setters, where() and groupBy().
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

/** 
 * LotteryPrize
 * 
 * <p>Table: [lottery_prize]</p>
*/
@Table(name = "lottery_prize")
public class LotteryPrize extends AbsModel {

	/** 备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/** 奖品ID */
	@Column(name = "prize_id")
	@JsonProperty("prize_id")
	private String prizeId;
	
	/** 奖品名称 */
	@Column(name = "prize_name")
	@JsonProperty("prize_name")
	private String prizeName;
	
	/** 奖品图片 */
	@Column(name = "prize_image")
	@JsonProperty("prize_image")
	private String prizeImage;
	
	/** 中奖后的提示图片 */
	@Column(name = "show_image")
	@JsonProperty("show_image")
	private String showImage;
	
	/** 奖品类型 */
	@Column(name = "prize_type")
	@JsonProperty("prize_type")
	private String prizeType;
	
	/** 奖品状态 */
	@Column(name = "status")
	@JsonProperty("status")
	private String status;
	
	public LotteryPrize() {
		super();
	}
	
	/**
	 * Passes appendWhere unchanged to AbsModel; the where and groupby instance fields are
	 * initialized only after this super call returns, as Java runs field initializers after the
	 * superclass constructor.
	 */
	public LotteryPrize(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * 值验证
	 * @return msg
	 */
	public Return checkValue(){
		// A new Return is built on each call and returned whether or not a check failed; nothing
		// here throws on overflow, so callers must inspect the result.
		Return msg = new Return();
		// Lengths are String.length counts of the value StrUtils.trimStr returns, e.g. a
		// 201-character memo fails with the message ending 实际为[201]位, while 200 passes.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 200) {
			msg.setFailMsg("[备注]不能超过[200]位，实际为[" + patchMemo.length() + "]位");
		}
		String prizeId = StrUtils.trimStr(this.prizeId);
		// Limits differ per column: 32 here, 128 for the name, 256 for both images, and 8 for both
		// type and status.
		if(prizeId.length() > 32) {
			msg.setFailMsg("[奖品ID]不能超过[32]位，实际为[" + prizeId.length() + "]位");
		}
		String prizeName = StrUtils.trimStr(this.prizeName);
		if(prizeName.length() > 128) {
			msg.setFailMsg("[奖品名称]不能超过[128]位，实际为[" + prizeName.length() + "]位");
		}
		String prizeImage = StrUtils.trimStr(this.prizeImage);
		if(prizeImage.length() > 256) {
			msg.setFailMsg("[奖品图片]不能超过[256]位，实际为[" + prizeImage.length() + "]位");
		}
		String showImage = StrUtils.trimStr(this.showImage);
		if(showImage.length() > 256) {
			msg.setFailMsg("[中奖后的提示图片]不能超过[256]位，实际为[" + showImage.length() + "]位");
		}
		String prizeType = StrUtils.trimStr(this.prizeType);
		if(prizeType.length() > 8) {
			msg.setFailMsg("[奖品类型]不能超过[8]位，实际为[" + prizeType.length() + "]位");
		}
		String status = StrUtils.trimStr(this.status);
		if(status.length() > 8) {
			msg.setFailMsg("[奖品状态]不能超过[8]位，实际为[" + status.length() + "]位");
		}
		return msg;
	}
	
	/** 备注 */
	public LotteryPrize setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		// The assignment is recorded on this entity's Where even when the new value is null, so a
		// cleared column is still marked as changed.
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/** 备注 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	/** 奖品ID */
	public LotteryPrize setPrizeId(String prizeId) {
		this.prizeId = prizeId;
		this.where().setChangeColumn(PRIZE_ID);
		return this;
	}
	
	/** 奖品ID */
	public String getPrizeId() {
		return prizeId;
	}
	
	/** 奖品名称 */
	public LotteryPrize setPrizeName(String prizeName) {
		this.prizeName = prizeName;
		this.where().setChangeColumn(PRIZE_NAME);
		return this;
	}
	
	/** 奖品名称 */
	public String getPrizeName() {
		return prizeName;
	}
	
	/** 奖品图片 */
	public LotteryPrize setPrizeImage(String prizeImage) {
		this.prizeImage = prizeImage;
		this.where().setChangeColumn(PRIZE_IMAGE);
		return this;
	}
	
	/** 奖品图片 */
	public String getPrizeImage() {
		return prizeImage;
	}
	
	/** 中奖后的提示图片 */
	public LotteryPrize setShowImage(String showImage) {
		this.showImage = showImage;
		this.where().setChangeColumn(SHOW_IMAGE);
		return this;
	}
	
	/** 中奖后的提示图片 */
	public String getShowImage() {
		return showImage;
	}
	
	/** 奖品类型 */
	public LotteryPrize setPrizeType(String prizeType) {
		this.prizeType = prizeType;
		this.where().setChangeColumn(PRIZE_TYPE);
		return this;
	}
	
	/** 奖品类型 */
	public String getPrizeType() {
		return prizeType;
	}
	
	/** 奖品状态 */
	public LotteryPrize setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
		return this;
	}
	
	/** 奖品状态 */
	public String getStatus() {
		return status;
	}

	// select field
	/**
	 * 选取字段，可指定多个字段
	 * @param fields
	 */
	@Override
	@JsonIgnore
	public LotteryPrize select(Field... fields) {
		// Overridden only to narrow the return type to LotteryPrize so select can sit inside a
		// fluent chain.
		super.select(fields);
		return this;
	}
	
	// where method
	@JsonIgnore
	@Transient
	private Where<LotteryPrize> where = Where.getInstance(this);
	/**
	 * LotteryPrize where instance
	 */
	@JsonIgnore
	public Where<LotteryPrize> where(){
		// Returns the single Where created for this entity at construction; all seven setters
		// report their changes to this same object.
		return where;
	}
	
	// groupby
	@JsonIgnore
	@Transient
	private GroupBy<LotteryPrize> groupby = GroupBy.getInstance(this);
	/**
	 * LotteryPrize groupBy instance
	 */
	@JsonIgnore
	public GroupBy<LotteryPrize> groupBy(){
		// Like where(), this is one GroupBy per entity, created during construction and bound to
		// this instance.
		return groupby;
	}

	// order by
	/**
	 * 选取字段排序字段，可指定多个字段
	 * <p>
	 * e.g. new Sort.Order(Sort.Direction.ASC, "column_name")<br>
	 * 正序 ASC，降序 DESC<br>
	 * </p>
	 * @param order
	 */
	@Override
	@JsonIgnore
	public LotteryPrize setOrderBy(Sort.Order... order) {
		// Narrows the return type as select does; columns are given by name inside each
		// Sort.Order.
		super.setOrderBy(order);
		return this;
	}
	
	// new instance
	@JsonIgnore
	public static LotteryPrize n() {
		// Static shorthand factory, equivalent to calling the no-argument constructor.
		return new LotteryPrize();
	}

	@JsonIgnore
	public static LotteryPrize n(boolean appendWhere) {
		// Same as the flag constructor, passing appendWhere through unchanged.
		return new LotteryPrize(appendWhere);
	}
	
    /**
     * Each Field pairs the Java property name, the column name and the label from the field's doc
     * comment; setters pass these constants to setChangeColumn.
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo", "备注");
    @Transient
    public static final Field PRIZE_ID = new Field("prizeId", "prize_id", "奖品ID");
    @Transient
    public static final Field PRIZE_NAME = new Field("prizeName", "prize_name", "奖品名称");
    @Transient
    public static final Field PRIZE_IMAGE = new Field("prizeImage", "prize_image", "奖品图片");
    @Transient
    public static final Field SHOW_IMAGE = new Field("showImage", "show_image", "中奖后的提示图片");
    @Transient
    public static final Field PRIZE_TYPE = new Field("prizeType", "prize_type", "奖品类型");
    @Transient
    public static final Field STATUS = new Field("status", "status", "奖品状态");

}
