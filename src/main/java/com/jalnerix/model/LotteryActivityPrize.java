/*
 * Maps one row of the lottery_activity_prize table, holding a prize id, an activity id, a time
 * window, a probability kept as text, two stock counts and level fields, to an object that also
 * carries its own query state. Column and JSON names are the same snake_case text for each field.
 * Each setter stores its value, records the matching static Field constant on this instance's
 * Where and returns this for chaining. checkValue runs separately, length-checking the text
 * columns and number-checking the two stock counts, and gathers every failure into one Return.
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

/**
 * LotteryActivityPrize
 *
 */
@Table(name = "lottery_activity_prize")
public class LotteryActivityPrize extends AbsModel {

	/**
	 * 构造函数
	 */
	public LotteryActivityPrize(){}

	/**
	 * 构造函数
	 * @param flag 是否自动加载成员变量型前缀条件
	 */
	public LotteryActivityPrize(boolean flag){super(flag);}

	/**
	 * 校验字段值
	 * @return Return
	 */
	public Return checkValue(){
		// All nine checks run in order with no early return, so one call can record several
		// failures on the returned object.
		Return ret = new Return();
		// Shared by the length checks; each block reassigns it from its own field before
		// measuring.
		String str;

		//[备注] 数据校验
		str = StrUtils.trimStr(patchMemo);
		// Length is taken from the trimStr result: 200 characters pass, while 201 record a message
		// reporting 201.
		if(str.length() > 200) {
			ret.setFailMsg("[备注]不能超过[200]位，实际为["+str.length()+"]位");
		}

		//[奖品ID] 数据校验
		str = StrUtils.trimStr(prizeId);
		// prizeId and activityId are text ids with the same 32-character limit, the same limit
		// LotteryActivity uses for id.
		if(str.length() > 32) {
			ret.setFailMsg("[奖品ID]不能超过[32]位，实际为["+str.length()+"]位");
		}

		//[活动ID] 数据校验
		str = StrUtils.trimStr(activityId);
		if(str.length() > 32) {
			ret.setFailMsg("[活动ID]不能超过[32]位，实际为["+str.length()+"]位");
		}

		//[概率(小数）] 数据校验
		str = StrUtils.trimStr(probability);
		// probability is stored as text, so only its length is checked here, up to 32 characters;
		// whether the text reads as a decimal is not tested in this method.
		if(str.length() > 32) {
			ret.setFailMsg("[概率(小数）]不能超过[32]位，实际为["+str.length()+"]位");
		}

		//[总库存] 数据校验
		if(!StrUtils.isNull(totalNumber) && !StrUtils.isNum(totalNumber)){
			// The Integer stock counts get a number check instead of a length check, skipped when
			// StrUtils.isNull treats the value as null.
			ret.setFailMsg("[总库存]必须为数字，实际为["+totalNumber+"]");
		}

		//[剩余库存] 数据校验
		if(!StrUtils.isNull(availableNumber) && !StrUtils.isNum(availableNumber)){
			// Checked on its own; this method does not compare availableNumber with totalNumber.
			ret.setFailMsg("[剩余库存]必须为数字，实际为["+availableNumber+"]");
		}

		//[客户等级] 数据校验
		str = StrUtils.trimStr(userLevel);
		if(str.length() > 32) {
			ret.setFailMsg("[客户等级]不能超过[32]位，实际为["+str.length()+"]位");
		}

		//[奖品等级] 数据校验
		str = StrUtils.trimStr(levelType);
		// levelType has the tightest limit here, 8 characters; a 9-character value records a
		// message reporting 9.
		if(str.length() > 8) {
			ret.setFailMsg("[奖品等级]不能超过[8]位，实际为["+str.length()+"]位");
		}

		//[等级名称] 数据校验
		str = StrUtils.trimStr(levelName);
		// levelName allows up to 100 characters.
		if(str.length() > 100) {
			ret.setFailMsg("[等级名称]不能超过[100]位，实际为["+str.length()+"]位");
		}

		// startDate and endDate are not checked, so the Return holds only the results of the nine
		// checks above, and no field or Where state is changed.
		return ret;
	}

	/**
	 * [实体类成员变量]patchMemo[备注]
	 */
	@Column(name="patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	/**
	 * [实体类成员变量]prizeId[奖品ID]
	 */
	@Column(name="prize_id")
	@JsonProperty(value = "prize_id")
	private String prizeId;

	/**
	 * [实体类成员变量]activityId[活动ID]
	 */
	@Column(name="activity_id")
	@JsonProperty(value = "activity_id")
	private String activityId;

	/**
	 * [实体类成员变量]startDate[开始时间]
	 */
	@Column(name="start_date")
	@JsonProperty(value = "start_date")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp startDate;

	/**
	 * [实体类成员变量]endDate[结束时间]
	 */
	@Column(name="end_date")
	@JsonProperty(value = "end_date")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp endDate;

	/**
	 * [实体类成员变量]probability[概率(小数）]
	 */
	@Column(name="probability")
	@JsonProperty(value = "probability")
	private String probability;

	/**
	 * [实体类成员变量]totalNumber[总库存]
	 */
	@Column(name="total_number")
	@JsonProperty(value = "total_number")
	private Integer totalNumber;

	/**
	 * [实体类成员变量]availableNumber[剩余库存]
	 */
	@Column(name="available_number")
	@JsonProperty(value = "available_number")
	private Integer availableNumber;

	/**
	 * [实体类成员变量]userLevel[客户等级]
	 */
	@Column(name="user_level")
	@JsonProperty(value = "user_level")
	private String userLevel;

	/**
	 * [实体类成员变量]levelType[奖品等级]
	 */
	@Column(name="level_type")
	@JsonProperty(value = "level_type")
	private String levelType;

	/**
	 * [实体类成员变量]levelName[等级名称]
	 */
	@Column(name="level_name")
	@JsonProperty(value = "level_name")
	private String levelName;

	/**
	 * [实体类set()]patchMemo[备注]
	 * @param patchMemo 备注
	 */
	public LotteryActivityPrize setPatchMemo(String patchMemo){
		// Same pattern as every setter here: assign, mark the Field constant as changed through
		// where(), return this for chaining, as in
		// LotteryActivityPrize.n().setActivityId(a).setPrizeId(b).
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * [实体类get()]patchMemo[备注]
	 * @return 备注
	 */
	public String getPatchMemo(){
		return patchMemo;
	}

	/**
	 * [实体类set()]prizeId[奖品ID]
	 * @param prizeId 奖品ID
	 */
	public LotteryActivityPrize setPrizeId(String prizeId){
		this.prizeId = prizeId;
		where().setChangeColumn(PRIZE_ID);
		return this;
	}

	/**
	 * [实体类get()]prizeId[奖品ID]
	 * @return 奖品ID
	 */
	public String getPrizeId(){
		return prizeId;
	}

	/**
	 * [实体类set()]activityId[活动ID]
	 * @param activityId 活动ID
	 */
	public LotteryActivityPrize setActivityId(String activityId){
		this.activityId = activityId;
		where().setChangeColumn(ACTIVITY_ID);
		return this;
	}

	/**
	 * [实体类get()]activityId[活动ID]
	 * @return 活动ID
	 */
	public String getActivityId(){
		return activityId;
	}

	/**
	 * [实体类set()]startDate[开始时间]
	 * @param startDate 开始时间
	 */
	public LotteryActivityPrize setStartDate(Timestamp startDate){
		// startDate here is a java.sql.Timestamp, while LotteryActivity uses java.sql.Date; JSON
		// text follows the yyyy-MM-dd HH:mm:ss pattern on the field.
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	/**
	 * [实体类get()]startDate[开始时间]
	 * @return 开始时间
	 */
	public Timestamp getStartDate(){
		return startDate;
	}

	/**
	 * [实体类set()]endDate[结束时间]
	 * @param endDate 结束时间
	 */
	public LotteryActivityPrize setEndDate(Timestamp endDate){
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	/**
	 * [实体类get()]endDate[结束时间]
	 * @return 结束时间
	 */
	public Timestamp getEndDate(){
		return endDate;
	}

	/**
	 * [实体类set()]probability[概率(小数）]
	 * @param probability 概率(小数）
	 */
	public LotteryActivityPrize setProbability(String probability){
		// The value is stored as given; neither this setter nor checkValue parses it as a number.
		this.probability = probability;
		where().setChangeColumn(PROBABILITY);
		return this;
	}

	/**
	 * [实体类get()]probability[概率(小数）]
	 * @return 概率(小数）
	 */
	public String getProbability(){
		return probability;
	}

	/**
	 * [实体类set()]totalNumber[总库存]
	 * @param totalNumber 总库存
	 */
	public LotteryActivityPrize setTotalNumber(Integer totalNumber){
		this.totalNumber = totalNumber;
		where().setChangeColumn(TOTAL_NUMBER);
		return this;
	}

	/**
	 * [实体类get()]totalNumber[总库存]
	 * @return 总库存
	 */
	public Integer getTotalNumber(){
		return totalNumber;
	}

	/**
	 * [实体类set()]availableNumber[剩余库存]
	 * @param availableNumber 剩余库存
	 */
	public LotteryActivityPrize setAvailableNumber(Integer availableNumber){
		// Null is accepted and still recorded as a change of AVAILABLE_NUMBER, since the setter
		// does not inspect the value.
		this.availableNumber = availableNumber;
		where().setChangeColumn(AVAILABLE_NUMBER);
		return this;
	}

	/**
	 * [实体类get()]availableNumber[剩余库存]
	 * @return 剩余库存
	 */
	public Integer getAvailableNumber(){
		return availableNumber;
	}

	/**
	 * [实体类set()]userLevel[客户等级]
	 * @param userLevel 客户等级
	 */
	public LotteryActivityPrize setUserLevel(String userLevel){
		this.userLevel = userLevel;
		where().setChangeColumn(USER_LEVEL);
		return this;
	}

	/**
	 * [实体类get()]userLevel[客户等级]
	 * @return 客户等级
	 */
	public String getUserLevel(){
		return userLevel;
	}

	/**
	 * [实体类set()]levelType[奖品等级]
	 * @param levelType 奖品等级
	 */
	public LotteryActivityPrize setLevelType(String levelType){
		this.levelType = levelType;
		where().setChangeColumn(LEVEL_TYPE);
		return this;
	}

	/**
	 * [实体类get()]levelType[奖品等级]
	 * @return 奖品等级
	 */
	public String getLevelType(){
		return levelType;
	}

	/**
	 * [实体类set()]levelName[等级名称]
	 * @param levelName 等级名称
	 */
	public LotteryActivityPrize setLevelName(String levelName){
		// As with the other setters, the constant passed to setChangeColumn must be the one whose
		// first argument names this field, or another column would be marked as changed.
		this.levelName = levelName;
		where().setChangeColumn(LEVEL_NAME);
		return this;
	}

	/**
	 * [实体类get()]levelName[等级名称]
	 * @return 等级名称
	 */
	public String getLevelName(){
		return levelName;
	}

	/**
	 * Delegates to AbsModel.select and returns this as LotteryActivityPrize so the chain keeps its
	 * type.
	 */
	@Override
	@JsonIgnore
	public LotteryActivityPrize select(Field... field){
		super.select(field);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<LotteryActivityPrize> where = Where.getInstance(this);

	@JsonIgnore
	public Where<LotteryActivityPrize> where(){
		return where;
	}

	/**
	 * Created per instance like where and likewise kept out of the column mapping and JSON.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<LotteryActivityPrize> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<LotteryActivityPrize> groupBy(){
		return groupby;
	}

	/**
	 * Delegates to AbsModel.setOrderBy and returns this, so ordering can be set in the middle of a
	 * chain.
	 */
	@Override
	@JsonIgnore
	public LotteryActivityPrize setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}

	/**
	 * [field]patchMemo[备注]
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo", "备注");

	/**
	 * [field]prizeId[奖品ID]
	 */
	@Transient
	public static final Field PRIZE_ID = new Field("prizeId", "prize_id", "奖品ID");

	/**
	 * [field]activityId[活动ID]
	 */
	@Transient
	public static final Field ACTIVITY_ID = new Field("activityId", "activity_id", "活动ID");

	/**
	 * [field]startDate[开始时间]
	 */
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date", "开始时间");

	/**
	 * [field]endDate[结束时间]
	 */
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date", "结束时间");

	/**
	 * [field]probability[概率(小数）]
	 */
	@Transient
	public static final Field PROBABILITY = new Field("probability", "probability", "概率(小数）");

	/**
	 * [field]totalNumber[总库存]
	 */
	@Transient
	public static final Field TOTAL_NUMBER = new Field("totalNumber", "total_number", "总库存");

	/**
	 * [field]availableNumber[剩余库存]
	 */
	@Transient
	public static final Field AVAILABLE_NUMBER = new Field("availableNumber", "available_number", "剩余库存");

	/**
	 * [field]userLevel[客户等级]
	 */
	@Transient
	public static final Field USER_LEVEL = new Field("userLevel", "user_level", "客户等级");

	/**
	 * [field]levelType[奖品等级]
	 */
	@Transient
	public static final Field LEVEL_TYPE = new Field("levelType", "level_type", "奖品等级");

	/**
	 * [field]levelName[等级名称]
	 */
	@Transient
	public static final Field LEVEL_NAME = new Field("levelName", "level_name", "等级名称");

	/**
	 * [Model]LotteryActivityPrize实例
	 * @return LotteryActivityPrize实例
	 */
	@JsonIgnore
	public static LotteryActivityPrize n(){
		// Static shorthand for new LotteryActivityPrize(), used to start a chain.
		return new LotteryActivityPrize();
	}


	/**
	 * [Model]LotteryActivityPrize实例
	 * @param flag 是否自动加载成员变量型前缀条件
	 * @return LotteryActivityPrize实例
	 */
	@JsonIgnore
	public static LotteryActivityPrize n(boolean flag){
		// Passes flag on to the AbsModel constructor through LotteryActivityPrize(boolean).
		return new LotteryActivityPrize(flag);
	}

}
