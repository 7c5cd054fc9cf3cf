/*
 * Maps one row of lottery_prize_list, an entry holding a card number, card password, validity
 * times and the prizeId it belongs to. It follows the same pattern as LotteryPrize: setters store
 * a value and register its Field on the instance's Where, and checkValue collects length failures
 * on a single Return. Its three Timestamp fields are read and written in JSON as yyyy-MM-dd
 * HH:mm:ss text, and checkValue leaves them unchecked.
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
 * 中奖兑换码奖品表
 */
@Table(name="lottery_prize_list")
public class LotteryPrizeList extends AbsModel{

	/**
	 * cstr 
	 */
	public LotteryPrizeList() {
		// Leaves every field null; where and groupby are initialised only after this super call
		// returns.
		super();
	}

	/**
	 * cstr 
	 * @param appendWhere
	 */
	public LotteryPrizeList(boolean appendWhere) {
		// The flag is handed to AbsModel unchanged.
		super(appendWhere);
	}
	
	/**
	 * Only string lengths are checked. Each failing check calls setFailMsg on the same Return, and
	 * the remaining checks still run.
	 */
	public Return checkValue() {
		Return val = new Return();
		// Each length is taken from the StrUtils.trimStr result rather than the raw field; for
		// example, a trimmed patchMemo of 201 characters fails and one of 200 passes.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>200){
			val.setFailMsg("[备注]不能超过[200]位，实际为["+patchMemo.length()+"]位");
		}
		String cardNo = StrUtils.trimStr(this.cardNo);
		if(cardNo.length()>32){
			val.setFailMsg("[卡号]不能超过[32]位，实际为["+cardNo.length()+"]位");
		}
		String cardPassword = StrUtils.trimStr(this.cardPassword);
		if(cardPassword.length()>128){
			val.setFailMsg("[卡密]不能超过[128]位，实际为["+cardPassword.length()+"]位");
		}
		String prizeId = StrUtils.trimStr(this.prizeId);
		if(prizeId.length()>32){
			val.setFailMsg("[奖品类型]不能超过[32]位，实际为["+prizeId.length()+"]位");
		}
		String status = StrUtils.trimStr(this.status);
		// status may hold at most one character, so a two-character value produces a failure
		// reporting length 2.
		if(status.length()>1){
			val.setFailMsg("[是否状态]不能超过[1]位，实际为["+status.length()+"]位");
		}
		String secretKey = StrUtils.trimStr(this.secretKey);
		if(secretKey.length()>100){
			val.setFailMsg("[秘钥key]不能超过[100]位，实际为["+secretKey.length()+"]位");
		}
		String activityCode = StrUtils.trimStr(this.activityCode);
		if(activityCode.length()>100){
			val.setFailMsg("[活动编码]不能超过[100]位，实际为["+activityCode.length()+"]位");
		}
		// Returned whether or not any check failed, so the caller must read it.
		return val;
	}	
	
	/**
	 *  set 备注
	 * @param  patchMemo 
	 * @return this
	 */
	public LotteryPrizeList setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		// As in every setter here, the column is registered on the Where after the value is
		// stored, and this is returned for chaining.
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
	 *  set 卡号
	 * @param  cardNo 
	 * @return this
	 */
	public LotteryPrizeList setCardNo(String cardNo) {
		this.cardNo = cardNo;
		this.where().setChangeColumn(CARD_NO);
		return this;
	}
	
	/**
	 * 卡号
	 * @return String
	 */
	public String getCardNo(){
		return this.cardNo;
	}
	/**
	 *  set 卡密
	 * @param  cardPassword 
	 * @return this
	 */
	public LotteryPrizeList setCardPassword(String cardPassword) {
		this.cardPassword = cardPassword;
		this.where().setChangeColumn(CARD_PASSWORD);
		return this;
	}
	
	/**
	 * 卡密
	 * @return String
	 */
	public String getCardPassword(){
		return this.cardPassword;
	}
	/**
	 *  set 开始时间
	 * @param  startTime 
	 * @return this
	 */
	public LotteryPrizeList setStartTime(Timestamp startTime) {
		this.startTime = startTime;
		// Timestamp setters register their column exactly as the String ones do; nothing here
		// relates startTime, endTime or activationEndTime to one another.
		this.where().setChangeColumn(START_TIME);
		return this;
	}
	
	/**
	 * 开始时间
	 * @return Timestamp
	 */
	public Timestamp getStartTime(){
		return this.startTime;
	}
	/**
	 *  set 结束时间
	 * @param  endTime 
	 * @return this
	 */
	public LotteryPrizeList setEndTime(Timestamp endTime) {
		this.endTime = endTime;
		this.where().setChangeColumn(END_TIME);
		return this;
	}
	
	/**
	 * 结束时间
	 * @return Timestamp
	 */
	public Timestamp getEndTime(){
		return this.endTime;
	}
	/**
	 *  set 奖品类型
	 * @param  prizeId 
	 * @return this
	 */
	public LotteryPrizeList setPrizeId(String prizeId) {
		this.prizeId = prizeId;
		this.where().setChangeColumn(PRIZE_ID);
		return this;
	}
	
	/**
	 * 奖品类型
	 * @return String
	 */
	public String getPrizeId(){
		return this.prizeId;
	}
	/**
	 *  set 是否状态
	 * @param  status 
	 * @return this
	 */
	public LotteryPrizeList setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
		return this;
	}
	
	/**
	 * 是否状态
	 * @return String
	 */
	public String getStatus(){
		return this.status;
	}
	/**
	 *  set 过期时间
	 * @param  activationEndTime 
	 * @return this
	 */
	public LotteryPrizeList setActivationEndTime(Timestamp activationEndTime) {
		this.activationEndTime = activationEndTime;
		this.where().setChangeColumn(ACTIVATION_END_TIME);
		return this;
	}
	
	/**
	 * 过期时间
	 * @return Timestamp
	 */
	public Timestamp getActivationEndTime(){
		return this.activationEndTime;
	}
	/**
	 *  set 秘钥key
	 * @param  secretKey 
	 * @return this
	 */
	public LotteryPrizeList setSecretKey(String secretKey) {
		this.secretKey = secretKey;
		this.where().setChangeColumn(SECRET_KEY);
		return this;
	}
	
	/**
	 * 秘钥key
	 * @return String
	 */
	public String getSecretKey(){
		return this.secretKey;
	}
	/**
	 *  set 活动编码
	 * @param  activityCode 
	 * @return this
	 */
	public LotteryPrizeList setActivityCode(String activityCode) {
		this.activityCode = activityCode;
		this.where().setChangeColumn(ACTIVITY_CODE);
		return this;
	}
	
	/**
	 * 活动编码
	 * @return String
	 */
	public String getActivityCode(){
		return this.activityCode;
	}
	@Override
	@JsonIgnore
	public LotteryPrizeList select(Field... field) {
		// The superclass result is discarded and this is returned, keeping the LotteryPrizeList
		// type in chained calls.
		super.select(field);
		return this;
	}

	// where 
	@Transient
	@JsonIgnore
	private Where<LotteryPrizeList> where = Where.getInstance(this);
	
	/**
	 * 获取 where 对象
	 * @return
	 */
	@JsonIgnore
	public Where<LotteryPrizeList> where(){
		// Returns the Where created at construction, the object all setters register their columns
		// on.
		return this.where;
	}		
	// groupBy
	@Transient
	@JsonIgnore
	private GroupBy<LotteryPrizeList> groupby = GroupBy.getInstance(this);
	
	/**
	 * 返回GroupBy
	 * @return
	 */
	@JsonIgnore
	public GroupBy<LotteryPrizeList> groupBy(){
		// Returns the GroupBy built from this instance when it was created.
		return this.groupby;
	}
	
	/**
	 * 设置排序字段
	 * @param order
	 * @return
	 */
	@Override
	@JsonIgnore
	public LotteryPrizeList setOrderBy(Sort.Order... order) {
		// Delegates, then returns this so ordering can be chained with other calls.
		super.setOrderBy(order);
		return this;
	}
	
    /**
     * 实例化
     * @return
     */
    @JsonIgnore
    public static LotteryPrizeList n(){
    	// Shorthand for the no-argument constructor.
    	return new LotteryPrizeList();
    }
    
    /**
     * 实例化
     * @return
     */
    @JsonIgnore
    public static LotteryPrizeList n(boolean appendWhere){
    	// Shorthand for the flag constructor, passing appendWhere through.
    	return new LotteryPrizeList(appendWhere);
    }
	
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field CARD_NO = new Field("cardNo","card_no");
    @Transient
    public static final Field CARD_PASSWORD = new Field("cardPassword","card_password");
    @Transient
    public static final Field START_TIME = new Field("startTime","start_time");
    @Transient
    public static final Field END_TIME = new Field("endTime","end_time");
    @Transient
    public static final Field PRIZE_ID = new Field("prizeId","prize_id");
    @Transient
    public static final Field STATUS = new Field("status","status");
    @Transient
    public static final Field ACTIVATION_END_TIME = new Field("activationEndTime","activation_end_time");
    @Transient
    public static final Field SECRET_KEY = new Field("secretKey","secret_key");
    @Transient
    public static final Field ACTIVITY_CODE = new Field("activityCode","activity_code");
	// 备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	// 卡号
	@Column(name = "card_no")
	@JsonProperty("card_no")
	private String cardNo;
	// 卡密
	@Column(name = "card_password")
	@JsonProperty("card_password")
	private String cardPassword;
	// 开始时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_time")
	@JsonProperty("start_time")
	private Timestamp startTime;
	// 结束时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_time")
	@JsonProperty("end_time")
	private Timestamp endTime;
	// 奖品类型
	@Column(name = "prize_id")
	@JsonProperty("prize_id")
	private String prizeId;
	// 是否状态
	@Column(name = "status")
	@JsonProperty("status")
	private String status;
	// 过期时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "activation_end_time")
	@JsonProperty("activation_end_time")
	private Timestamp activationEndTime;
	// 秘钥key
	@Column(name = "secret_key")
	@JsonProperty("secret_key")
	private String secretKey;
	// 活动编码
	@Column(name = "activity_code")
	@JsonProperty("activity_code")
	private String activityCode;
}
