/*
 * Maps a row of table lottery_activity_prize to a Java object that ties a prize to an activity.
 * The row holds a validity window, a probability kept as text, total and remaining stock counts, a
 * user level, a prize level with its name, and a key. Setters store the value, report the column
 * through the instance's where() helper and return this for chaining. checkValue applies per-field
 * limits, and the query helpers let one instance carry both values and query settings. Two static
 * n factories create instances with or without the appendWhere flag.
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

@Table(name = "lottery_activity_prize")
public class LotteryActivityPrize extends AbsModel {
	/* 备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/* 奖品ID */
	@Column(name = "prize_id")
	@JsonProperty("prize_id")
	private String prizeId;
	/* 活动ID */
	@Column(name = "activity_id")
	@JsonProperty("activity_id")
	private String activityId;
	/* 生效时间 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;
	/* 失效时间 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;
	/* 概率(小数） */
	@Column(name = "probability")
	@JsonProperty("probability")
	private String probability;
	/* 总库存 */
	@Column(name = "total_number")
	@JsonProperty("total_number")
	private Integer totalNumber;
	/* 剩余库存 */
	@Column(name = "available_number")
	@JsonProperty("available_number")
	private Integer availableNumber;
	/* 客户等级 */
	@Column(name = "user_level")
	@JsonProperty("user_level")
	private String userLevel;
	/* 奖品等级 */
	@Column(name = "level_type")
	@JsonProperty("level_type")
	private String levelType;
	/* 等级名称 */
	@Column(name = "level_name")
	@JsonProperty("level_name")
	private String levelName;
	/* 秘钥key */
	@Column(name = "secret_key")
	@JsonProperty("secret_key")
	private String secretKey;

	/**
	 * The boolean constructor forwards appendWhere to AbsModel, and n(boolean) reaches it; the
	 * no-argument form backs n().
	 */
	public LotteryActivityPrize(){}
	public LotteryActivityPrize(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Runs every check in field order, and each failure calls setFailMsg on the one Return that is
	 * returned, so a valid object gets a Return with no fail message set here. Text fields are
	 * trimmed through StrUtils.trimStr before their length is compared. The dates are not checked,
	 * and nothing compares startDate with endDate.
	 */
	public Return checkValue() {
		Return ret=new Return();
		//备注 
		String patchMemo_f=StrUtils.trimStr(this.patchMemo);
		if(patchMemo_f.length()>200){ret.setFailMsg("[备注]不能超过[200]位，实际为["+patchMemo_f.length()+"]位"); }
		//奖品ID 
		String prizeId_f=StrUtils.trimStr(this.prizeId);
		if(prizeId_f.length()>32){ret.setFailMsg("[奖品ID]不能超过[32]位，实际为["+prizeId_f.length()+"]位"); }
		//活动ID 
		String activityId_f=StrUtils.trimStr(this.activityId);
		if(activityId_f.length()>32){ret.setFailMsg("[活动ID]不能超过[32]位，实际为["+activityId_f.length()+"]位"); }
		// 概率(小数） 
		String probability_f=StrUtils.trimStr(this.probability);
		// probability is checked only by length as text, so a value such as "abc" passes as long
		// as it has at most 32 characters.
		if(probability_f.length()>32){ret.setFailMsg("[概率(小数）]不能超过[32]位，实际为["+probability_f.length()+"]位"); }
		//总库存 
		if(!StrUtils.isNull(totalNumber)&&!StrUtils.isNum(this.totalNumber)){
			ret.setFailMsg("[总库存]必须为数字，实际为[" + this.totalNumber + "]");
		}
		//剩余库存 
		if(!StrUtils.isNull(availableNumber)&&!StrUtils.isNum(this.availableNumber)){
			ret.setFailMsg("[剩余库存]必须为数字，实际为[" + this.availableNumber + "]");
		}
		//客户等级 
		String userLevel_f=StrUtils.trimStr(this.userLevel);
		if(userLevel_f.length()>32){ret.setFailMsg("[客户等级]不能超过[32]位，实际为["+userLevel_f.length()+"]位"); }
		//奖品等级 
		String levelType_f=StrUtils.trimStr(this.levelType);
		// The tightest text limit in this class: a levelType of 10 characters after trimming
		// yields the message with limit 8 and actual length 10.
		if(levelType_f.length()>8){ret.setFailMsg("[奖品等级]不能超过[8]位，实际为["+levelType_f.length()+"]位"); }
		//等级名称 
		String levelName_f=StrUtils.trimStr(this.levelName);
		if(levelName_f.length()>100){ret.setFailMsg("[等级名称]不能超过[100]位，实际为["+levelName_f.length()+"]位"); }
		//秘钥key 
		String secretKey_f=StrUtils.trimStr(this.secretKey);
		// secretKey gets the same trimmed-length rule as the other text fields, with a limit of
		// 100.
		if(secretKey_f.length()>100){ret.setFailMsg("[秘钥key]不能超过[100]位，实际为["+secretKey_f.length()+"]位"); }
		return ret;
	}
	
	//备注
	public LotteryActivityPrize setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	//奖品ID
	public LotteryActivityPrize setPrizeId(String prizeId){
		this.prizeId=prizeId;
		where().setChangeColumn(PRIZE_ID);
		return this;
	}
	public String getPrizeId(){
		return this.prizeId;
	}
	//活动ID
	public LotteryActivityPrize setActivityId(String activityId){
		this.activityId=activityId;
		where().setChangeColumn(ACTIVITY_ID);
		return this;
	}
	public String getActivityId(){
		return this.activityId;
	}
	//生效时间
	public LotteryActivityPrize setStartDate(Timestamp startDate){
		this.startDate=startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}
	public Timestamp getStartDate(){
		return this.startDate;
	}
	//失效时间
	public LotteryActivityPrize setEndDate(Timestamp endDate){
		this.endDate=endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}
	public Timestamp getEndDate(){
		return this.endDate;
	}
	// 概率(小数）
	public LotteryActivityPrize setProbability(String probability){
		this.probability=probability;
		where().setChangeColumn(PROBABILITY);
		return this;
	}
	public String getProbability(){
		return this.probability;
	}
	//总库存
	public LotteryActivityPrize setTotalNumber(Integer totalNumber){
		// Stock counts are boxed Integers, so null is a distinct value that the setter stores as
		// given.
		this.totalNumber=totalNumber;
		where().setChangeColumn(TOTAL_NUMBER);
		return this;
	}
	public Integer getTotalNumber(){
		return this.totalNumber;
	}
	//剩余库存
	public LotteryActivityPrize setAvailableNumber(Integer availableNumber){
		this.availableNumber=availableNumber;
		where().setChangeColumn(AVAILABLE_NUMBER);
		return this;
	}
	public Integer getAvailableNumber(){
		return this.availableNumber;
	}
	//客户等级
	public LotteryActivityPrize setUserLevel(String userLevel){
		this.userLevel=userLevel;
		where().setChangeColumn(USER_LEVEL);
		return this;
	}
	public String getUserLevel(){
		return this.userLevel;
	}
	//奖品等级
	public LotteryActivityPrize setLevelType(String levelType){
		this.levelType=levelType;
		where().setChangeColumn(LEVEL_TYPE);
		return this;
	}
	public String getLevelType(){
		return this.levelType;
	}
	//等级名称
	public LotteryActivityPrize setLevelName(String levelName){
		this.levelName=levelName;
		where().setChangeColumn(LEVEL_NAME);
		return this;
	}
	public String getLevelName(){
		return this.levelName;
	}
	//秘钥key
	public LotteryActivityPrize setSecretKey(String secretKey){
		this.secretKey=secretKey;
		where().setChangeColumn(SECRET_KEY);
		return this;
	}
	public String getSecretKey(){
		return this.secretKey;
	}

	@JsonIgnore
	public LotteryActivityPrize select(Field ... fields){
		// Passes the fields to AbsModel.select and returns this as LotteryActivityPrize so chained
		// calls keep the subclass type.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<LotteryActivityPrize> where=Where.getInstance(this);
	@JsonIgnore
	public Where<LotteryActivityPrize> where(){
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<LotteryActivityPrize> groupby=GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<LotteryActivityPrize> groupBy(){
		return groupby;
	}

	@JsonIgnore
	public LotteryActivityPrize setOrderBy(Sort.Order ... order){
		// Hands the orders to AbsModel and returns this for chaining.
		super.setOrderBy(order);
		return this;
	}


	@JsonIgnore
	public static LotteryActivityPrize n(){
		return new LotteryActivityPrize();
	}
	/**
	 * Unlike the other two classes, this one also offers a factory that passes appendWhere
	 * through.
	 */
	@JsonIgnore
	public static LotteryActivityPrize n(boolean appendWhere){
		return new LotteryActivityPrize(appendWhere);
	}

	public final static @Transient Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	public final static @Transient Field PRIZE_ID=new Field("prizeId","prize_id");
	public final static @Transient Field ACTIVITY_ID=new Field("activityId","activity_id");
	public final static @Transient Field START_DATE=new Field("startDate","start_date");
	public final static @Transient Field END_DATE=new Field("endDate","end_date");
	public final static @Transient Field PROBABILITY=new Field("probability","probability");
	public final static @Transient Field TOTAL_NUMBER=new Field("totalNumber","total_number");
	public final static @Transient Field AVAILABLE_NUMBER=new Field("availableNumber","available_number");
	public final static @Transient Field USER_LEVEL=new Field("userLevel","user_level");
	public final static @Transient Field LEVEL_TYPE=new Field("levelType","level_type");
	public final static @Transient Field LEVEL_NAME=new Field("levelName","level_name");
	public final static @Transient Field SECRET_KEY=new Field("secretKey","secret_key");
}
