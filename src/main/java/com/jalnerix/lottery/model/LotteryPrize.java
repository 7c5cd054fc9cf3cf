/*
 * Maps one row of the lottery_prize table to a bean whose fields use the column names both for
 * persistence and as JSON keys. Each setter stores its value and then registers the matching Field
 * constant on this instance's own Where object, so a field assigned through its setter leaves a
 * record of its column there. checkValue runs length and numeric checks over the fields and
 * reports failures on a single Return. select, setOrderBy, where and groupBy hand back this
 * model's own types, so query building can be chained.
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
 * 奖品信息表
 */
@Table(name="lottery_prize")
public class LotteryPrize extends AbsModel{

	/**
	 * cstr 
	 */
	public LotteryPrize() {
		// Leaves every field null; the where and groupby field initializers run only after this
		// super call returns, so neither exists while the AbsModel constructor is running.
		super();
	}

	/**
	 * cstr 
	 * @param appendWhere
	 */
	public LotteryPrize(boolean appendWhere) {
		// The flag goes straight to AbsModel, which decides what it does.
		super(appendWhere);
	}
	
	/**
	 * Every check runs in turn without stopping at the first problem, and each failure calls
	 * setFailMsg on the same Return. Callers therefore inspect the returned value rather than
	 * expect an exception. A null numeric field passes, because each numeric test is guarded by
	 * StrUtils.isNull first.
	 */
	public Return checkValue() {
		Return val = new Return();
		if(!StrUtils.isNull(availableNumber) && !StrUtils.isNum(availableNumber)){
			val.setFailMsg("[剩余库存]必须为数字，实际为["+this.availableNumber+"]");
		}
		// Lengths are measured on the value StrUtils.trimStr returns, not on the raw field; for
		// example, instructions whose trimmed form is 2001 characters fails, while 2000 passes.
		String instructions = StrUtils.trimStr(this.instructions);
		if(instructions.length()>2000){
			val.setFailMsg("[使用说明]不能超过[2000]位，实际为["+instructions.length()+"]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>200){
			val.setFailMsg("[备注]不能超过[200]位，实际为["+patchMemo.length()+"]位");
		}
		String prizeId = StrUtils.trimStr(this.prizeId);
		// The 32-character bound here is the same one LotteryPrizeList.checkValue applies to its
		// own prizeId.
		if(prizeId.length()>32){
			val.setFailMsg("[奖品ID]不能超过[32]位，实际为["+prizeId.length()+"]位");
		}
		String prizeImage = StrUtils.trimStr(this.prizeImage);
		if(prizeImage.length()>256){
			val.setFailMsg("[奖品图片]不能超过[256]位，实际为["+prizeImage.length()+"]位");
		}
		if(!StrUtils.isNull(prizeLimit) && !StrUtils.isNum(prizeLimit)){
			val.setFailMsg("[每日中奖上限]必须为数字，实际为["+this.prizeLimit+"]");
		}
		String prizeName = StrUtils.trimStr(this.prizeName);
		if(prizeName.length()>128){
			val.setFailMsg("[奖品名称]不能超过[128]位，实际为["+prizeName.length()+"]位");
		}
		String prizeType = StrUtils.trimStr(this.prizeType);
		if(prizeType.length()>8){
			val.setFailMsg("[奖品类型]不能超过[8]位，实际为["+prizeType.length()+"]位");
		}
		String showImage = StrUtils.trimStr(this.showImage);
		if(showImage.length()>256){
			val.setFailMsg("[中奖后的提示图片]不能超过[256]位，实际为["+showImage.length()+"]位");
		}
		String status = StrUtils.trimStr(this.status);
		if(status.length()>8){
			val.setFailMsg("[奖品状态]不能超过[8]位，实际为["+status.length()+"]位");
		}
		if(!StrUtils.isNull(totalNumber) && !StrUtils.isNum(totalNumber)){
			val.setFailMsg("[总库存]必须为数字，实际为["+this.totalNumber+"]");
		}
		// The same Return comes back whether or not any check failed.
		return val;
	}	
	
	/**
	 *  set 剩余库存
	 * @param  availableNumber 
	 * @return this
	 */
	public LotteryPrize setAvailableNumber(Integer availableNumber) {
		this.availableNumber = availableNumber;
		// Every setter in this class keeps this order: store the value, register its Field
		// constant on the Where, then return this for chaining. A field assigned without its
		// setter is not registered.
		this.where().setChangeColumn(AVAILABLE_NUMBER);
		return this;
	}
	
	/**
	 * 剩余库存
	 * @return Integer
	 */
	public Integer getAvailableNumber(){
		return this.availableNumber;
	}
	/**
	 *  set 使用说明
	 * @param  instructions 
	 * @return this
	 */
	public LotteryPrize setInstructions(String instructions) {
		this.instructions = instructions;
		this.where().setChangeColumn(INSTRUCTIONS);
		return this;
	}
	
	/**
	 * 使用说明
	 * @return String
	 */
	public String getInstructions(){
		return this.instructions;
	}
	/**
	 *  set 备注
	 * @param  patchMemo 
	 * @return this
	 */
	public LotteryPrize setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/**
	 * 备注
	 * @return String
	 */
	public String getPatchMemo(){
		return this.patchMemo;
	}
	/**
	 *  set 奖品ID
	 * @param  prizeId 
	 * @return this
	 */
	public LotteryPrize setPrizeId(String prizeId) {
		this.prizeId = prizeId;
		this.where().setChangeColumn(PRIZE_ID);
		return this;
	}
	
	/**
	 * 奖品ID
	 * @return String
	 */
	public String getPrizeId(){
		return this.prizeId;
	}
	/**
	 *  set 奖品图片
	 * @param  prizeImage 
	 * @return this
	 */
	public LotteryPrize setPrizeImage(String prizeImage) {
		this.prizeImage = prizeImage;
		this.where().setChangeColumn(PRIZE_IMAGE);
		return this;
	}
	
	/**
	 * 奖品图片
	 * @return String
	 */
	public String getPrizeImage(){
		return this.prizeImage;
	}
	/**
	 *  set 每日中奖上限
	 * @param  prizeLimit 
	 * @return this
	 */
	public LotteryPrize setPrizeLimit(Integer prizeLimit) {
		this.prizeLimit = prizeLimit;
		this.where().setChangeColumn(PRIZE_LIMIT);
		return this;
	}
	
	/**
	 * 每日中奖上限
	 * @return Integer
	 */
	public Integer getPrizeLimit(){
		return this.prizeLimit;
	}
	/**
	 *  set 奖品名称
	 * @param  prizeName 
	 * @return this
	 */
	public LotteryPrize setPrizeName(String prizeName) {
		this.prizeName = prizeName;
		this.where().setChangeColumn(PRIZE_NAME);
		return this;
	}
	
	/**
	 * 奖品名称
	 * @return String
	 */
	public String getPrizeName(){
		return this.prizeName;
	}
	/**
	 *  set 奖品类型
	 * @param  prizeType 
	 * @return this
	 */
	public LotteryPrize setPrizeType(String prizeType) {
		this.prizeType = prizeType;
		this.where().setChangeColumn(PRIZE_TYPE);
		return this;
	}
	
	/**
	 * 奖品类型
	 * @return String
	 */
	public String getPrizeType(){
		return this.prizeType;
	}
	/**
	 *  set 中奖后的提示图片
	 * @param  showImage 
	 * @return this
	 */
	public LotteryPrize setShowImage(String showImage) {
		this.showImage = showImage;
		this.where().setChangeColumn(SHOW_IMAGE);
		return this;
	}
	
	/**
	 * 中奖后的提示图片
	 * @return String
	 */
	public String getShowImage(){
		return this.showImage;
	}
	/**
	 *  set 奖品状态
	 * @param  status 
	 * @return this
	 */
	public LotteryPrize setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
		return this;
	}
	
	/**
	 * 奖品状态
	 * @return String
	 */
	public String getStatus(){
		return this.status;
	}
	/**
	 *  set 总库存
	 * @param  totalNumber 
	 * @return this
	 */
	public LotteryPrize setTotalNumber(Integer totalNumber) {
		this.totalNumber = totalNumber;
		this.where().setChangeColumn(TOTAL_NUMBER);
		return this;
	}
	
	/**
	 * 总库存
	 * @return Integer
	 */
	public Integer getTotalNumber(){
		return this.totalNumber;
	}
	@Override
	@JsonIgnore
	public LotteryPrize select(Field... field) {
		// The superclass result is discarded and this is returned, so chained calls keep the
		// LotteryPrize type.
		super.select(field);
		return this;
	}

	// where 
	@Transient
	@JsonIgnore
	private Where<LotteryPrize> where = Where.getInstance(this);
	
	/**
	 * 获取 where 对象
	 * @return
	 */
	@JsonIgnore
	public Where<LotteryPrize> where(){
		// Returns the one Where created when the instance was built, which is the same object
		// every setter registers changed columns on.
		return this.where;
	}		
	// groupBy
	@Transient
	@JsonIgnore
	private GroupBy<LotteryPrize> groupby = GroupBy.getInstance(this);
	
	/**
	 * 返回GroupBy
	 * @return
	 */
	@JsonIgnore
	public GroupBy<LotteryPrize> groupBy(){
		// Returns the GroupBy built from this instance at construction; the field is never
		// reassigned.
		return this.groupby;
	}
	
	/**
	 * 设置排序字段
	 * @param order
	 * @return
	 */
	@Override
	@JsonIgnore
	public LotteryPrize setOrderBy(Sort.Order... order) {
		// Same narrowing as select: delegate to the superclass, then return this so chaining stays
		// typed.
		super.setOrderBy(order);
		return this;
	}
	
    /**
     * 实例化
     * @return
     */
    @JsonIgnore
    public static LotteryPrize n(){
    	// Shorthand for the no-argument constructor, so a query can start as LotteryPrize.n().
    	return new LotteryPrize();
    }
    
    /**
     * 实例化
     * @return
     */
    @JsonIgnore
    public static LotteryPrize n(boolean appendWhere){
    	// Shorthand for the flag constructor, passing appendWhere through unchanged.
    	return new LotteryPrize(appendWhere);
    }
	
    @Transient
    public static final Field AVAILABLE_NUMBER = new Field("availableNumber","available_number");
    @Transient
    public static final Field INSTRUCTIONS = new Field("instructions","instructions");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field PRIZE_ID = new Field("prizeId","prize_id");
    @Transient
    public static final Field PRIZE_IMAGE = new Field("prizeImage","prize_image");
    @Transient
    public static final Field PRIZE_LIMIT = new Field("prizeLimit","prize_limit");
    @Transient
    public static final Field PRIZE_NAME = new Field("prizeName","prize_name");
    @Transient
    public static final Field PRIZE_TYPE = new Field("prizeType","prize_type");
    @Transient
    public static final Field SHOW_IMAGE = new Field("showImage","show_image");
    @Transient
    public static final Field STATUS = new Field("status","status");
    @Transient
    public static final Field TOTAL_NUMBER = new Field("totalNumber","total_number");
	// 剩余库存
	@Column(name = "available_number")
	@JsonProperty("available_number")
	private Integer availableNumber;
	// 使用说明
	@Column(name = "instructions")
	@JsonProperty("instructions")
	private String instructions;
	// 备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	// 奖品ID
	@Column(name = "prize_id")
	@JsonProperty("prize_id")
	private String prizeId;
	// 奖品图片
	@Column(name = "prize_image")
	@JsonProperty("prize_image")
	private String prizeImage;
	// 每日中奖上限
	@Column(name = "prize_limit")
	@JsonProperty("prize_limit")
	private Integer prizeLimit;
	// 奖品名称
	@Column(name = "prize_name")
	@JsonProperty("prize_name")
	private String prizeName;
	// 奖品类型
	@Column(name = "prize_type")
	@JsonProperty("prize_type")
	private String prizeType;
	// 中奖后的提示图片
	@Column(name = "show_image")
	@JsonProperty("show_image")
	private String showImage;
	// 奖品状态
	@Column(name = "status")
	@JsonProperty("status")
	private String status;
	// 总库存
	@Column(name = "total_number")
	@JsonProperty("total_number")
	private Integer totalNumber;
}
