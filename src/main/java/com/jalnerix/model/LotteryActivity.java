/*
 * Maps one row of the lottery_activity table to an object that also carries its own query state
 * for the uniapis repository layer. Each column is a private field whose @Column and @JsonProperty
 * names match, so the database column and the JSON key are the same snake_case text. Every setter
 * stores its value and then records the matching static Field constant on this instance's Where,
 * so the object keeps track of which columns were set. checkValue is a separate pass over the
 * stored values that length-checks the text columns and number-checks joinNum, collecting failures
 * in a Return rather than throwing.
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

import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * LotteryActivity
 *
 */
@Table(name = "lottery_activity")
public class LotteryActivity extends AbsModel {

	/**
	 * 构造函数
	 */
	public LotteryActivity(){}

	/**
	 * 构造函数
	 * @param flag 是否自动加载成员变量型前缀条件
	 */
	public LotteryActivity(boolean flag){super(flag);}

	/**
	 * 校验字段值
	 * @return Return
	 */
	public Return checkValue(){
		// A new Return is created for each call and filled only by the checks below; there is no
		// early return, so every check runs and several failures can be recorded on the same
		// object.
		Return ret = new Return();
		// Reused by every length check; each block reassigns it from its own field before
		// measuring, so no value carries over from one check to the next.
		String str;

		//[备注] 数据校验
		str = StrUtils.trimStr(patchMemo);
		// The limit is compared with the length of the text returned by trimStr, not the raw
		// field: a 200-character memo passes, while a 201-character one records a message that
		// reports 201.
		if(str.length() > 200) {
			ret.setFailMsg("[备注]不能超过[200]位，实际为["+str.length()+"]位");
		}

		//[自增ID] 数据校验
		str = StrUtils.trimStr(id);
		// id is held as a String here, so it gets a length check of 32 rather than a numeric one.
		if(str.length() > 32) {
			ret.setFailMsg("[自增ID]不能超过[32]位，实际为["+str.length()+"]位");
		}

		//[活动名称] 数据校验
		str = StrUtils.trimStr(name);
		// Worked case: a 130-character name is over 128, so the message names the field, the limit
		// 128 and the actual length 130.
		if(str.length() > 128) {
			ret.setFailMsg("[活动名称]不能超过[128]位，实际为["+str.length()+"]位");
		}

		//[活动状态] 数据校验
		str = StrUtils.trimStr(status);
		// status has the tightest limit in this method, 8 characters.
		if(str.length() > 8) {
			ret.setFailMsg("[活动状态]不能超过[8]位，实际为["+str.length()+"]位");
		}

		//[活动描述] 数据校验
		str = StrUtils.trimStr(activityDesc);
		if(str.length() > 256) {
			ret.setFailMsg("[活动描述]不能超过[256]位，实际为["+str.length()+"]位");
		}

		//[活动规则] 数据校验
		str = StrUtils.trimStr(activityRule);
		// activityRule allows the most text of any checked column, up to 1024 characters.
		if(str.length() > 1024) {
			ret.setFailMsg("[活动规则]不能超过[1024]位，实际为["+str.length()+"]位");
		}

		//[参与人数] 数据校验
		if(!StrUtils.isNull(joinNum) && !StrUtils.isNum(joinNum)){
			// joinNum is an Integer, so it gets a number check instead of a length check; the
			// block is skipped when StrUtils.isNull treats the value as null, so an unset count
			// adds no message.
			ret.setFailMsg("[参与人数]必须为数字，实际为["+joinNum+"]");
		}

		//[背景图片] 数据校验
		str = StrUtils.trimStr(backgroundImage);
		if(str.length() > 256) {
			ret.setFailMsg("[背景图片]不能超过[256]位，实际为["+str.length()+"]位");
		}

		//[弹窗提示] 数据校验
		str = StrUtils.trimStr(promptInfo);
		if(str.length() > 128) {
			ret.setFailMsg("[弹窗提示]不能超过[128]位，实际为["+str.length()+"]位");
		}

		//[访问路径] 数据校验
		str = StrUtils.trimStr(pathUrl);
		// pathUrl is the last checked column; startDate and endDate get no check in this method.
		if(str.length() > 128) {
			ret.setFailMsg("[访问路径]不能超过[128]位，实际为["+str.length()+"]位");
		}

		// The caller decides what to do with the result; checkValue changes no field and does not
		// touch the Where state.
		return ret;
	}

	/**
	 * [实体类成员变量]patchMemo[备注]
	 */
	@Column(name="patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	/**
	 * [实体类成员变量]id[自增ID]
	 */
	@Column(name="id")
	@JsonProperty(value = "id")
	private String id;

	/**
	 * [实体类成员变量]name[活动名称]
	 */
	@Column(name="name")
	@JsonProperty(value = "name")
	private String name;

	/**
	 * [实体类成员变量]startDate[开始时间]
	 */
	@Column(name="start_date")
	@JsonProperty(value = "start_date")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date startDate;

	/**
	 * [实体类成员变量]endDate[结束时间]
	 */
	@Column(name="end_date")
	@JsonProperty(value = "end_date")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date endDate;

	/**
	 * [实体类成员变量]status[活动状态]
	 */
	@Column(name="status")
	@JsonProperty(value = "status")
	private String status;

	/**
	 * [实体类成员变量]activityDesc[活动描述]
	 */
	@Column(name="activity_desc")
	@JsonProperty(value = "activity_desc")
	private String activityDesc;

	/**
	 * [实体类成员变量]activityRule[活动规则]
	 */
	@Column(name="activity_rule")
	@JsonProperty(value = "activity_rule")
	private String activityRule;

	/**
	 * [实体类成员变量]joinNum[参与人数]
	 */
	@Column(name="join_num")
	@JsonProperty(value = "join_num")
	private Integer joinNum;

	/**
	 * [实体类成员变量]backgroundImage[背景图片]
	 */
	@Column(name="background_image")
	@JsonProperty(value = "background_image")
	private String backgroundImage;

	/**
	 * [实体类成员变量]promptInfo[弹窗提示]
	 */
	@Column(name="prompt_info")
	@JsonProperty(value = "prompt_info")
	private String promptInfo;

	/**
	 * [实体类成员变量]pathUrl[访问路径]
	 */
	@Column(name="path_url")
	@JsonProperty(value = "path_url")
	private String pathUrl;

	/**
	 * [实体类set()]patchMemo[备注]
	 * @param patchMemo 备注
	 */
	public LotteryActivity setPatchMemo(String patchMemo){
		// Every setter follows the same pattern: assign the field, mark its Field constant as
		// changed through where(), and return this, so calls chain as in
		// LotteryActivity.n().setName(a).setStatus(b). Leaving out the setChangeColumn step would
		// store the value without recording the column.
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
	 * [实体类set()]id[自增ID]
	 * @param id 自增ID
	 */
	public LotteryActivity setId(String id){
		// Setting id is recorded as a change like any other column; the setter does not treat it
		// specially.
		this.id = id;
		where().setChangeColumn(ID);
		return this;
	}

	/**
	 * [实体类get()]id[自增ID]
	 * @return 自增ID
	 */
	public String getId(){
		return id;
	}

	/**
	 * [实体类set()]name[活动名称]
	 * @param name 活动名称
	 */
	public LotteryActivity setName(String name){
		this.name = name;
		where().setChangeColumn(NAME);
		return this;
	}

	/**
	 * [实体类get()]name[活动名称]
	 * @return 活动名称
	 */
	public String getName(){
		return name;
	}

	/**
	 * [实体类set()]startDate[开始时间]
	 * @param startDate 开始时间
	 */
	public LotteryActivity setStartDate(Date startDate){
		// The value is a java.sql.Date; its JSON text uses the yyyy-MM-dd HH:mm:ss pattern set on
		// the field.
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	/**
	 * [实体类get()]startDate[开始时间]
	 * @return 开始时间
	 */
	public Date getStartDate(){
		return startDate;
	}

	/**
	 * [实体类set()]endDate[结束时间]
	 * @param endDate 结束时间
	 */
	public LotteryActivity setEndDate(Date endDate){
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	/**
	 * [实体类get()]endDate[结束时间]
	 * @return 结束时间
	 */
	public Date getEndDate(){
		return endDate;
	}

	/**
	 * [实体类set()]status[活动状态]
	 * @param status 活动状态
	 */
	public LotteryActivity setStatus(String status){
		this.status = status;
		where().setChangeColumn(STATUS);
		return this;
	}

	/**
	 * [实体类get()]status[活动状态]
	 * @return 活动状态
	 */
	public String getStatus(){
		return status;
	}

	/**
	 * [实体类set()]activityDesc[活动描述]
	 * @param activityDesc 活动描述
	 */
	public LotteryActivity setActivityDesc(String activityDesc){
		this.activityDesc = activityDesc;
		where().setChangeColumn(ACTIVITY_DESC);
		return this;
	}

	/**
	 * [实体类get()]activityDesc[活动描述]
	 * @return 活动描述
	 */
	public String getActivityDesc(){
		return activityDesc;
	}

	/**
	 * [实体类set()]activityRule[活动规则]
	 * @param activityRule 活动规则
	 */
	public LotteryActivity setActivityRule(String activityRule){
		this.activityRule = activityRule;
		where().setChangeColumn(ACTIVITY_RULE);
		return this;
	}

	/**
	 * [实体类get()]activityRule[活动规则]
	 * @return 活动规则
	 */
	public String getActivityRule(){
		return activityRule;
	}

	/**
	 * [实体类set()]joinNum[参与人数]
	 * @param joinNum 参与人数
	 */
	public LotteryActivity setJoinNum(Integer joinNum){
		// Assigning null is allowed and still marks JOIN_NUM as changed, because the setter does
		// not look at the value.
		this.joinNum = joinNum;
		where().setChangeColumn(JOIN_NUM);
		return this;
	}

	/**
	 * [实体类get()]joinNum[参与人数]
	 * @return 参与人数
	 */
	public Integer getJoinNum(){
		return joinNum;
	}

	/**
	 * [实体类set()]backgroundImage[背景图片]
	 * @param backgroundImage 背景图片
	 */
	public LotteryActivity setBackgroundImage(String backgroundImage){
		this.backgroundImage = backgroundImage;
		where().setChangeColumn(BACKGROUND_IMAGE);
		return this;
	}

	/**
	 * [实体类get()]backgroundImage[背景图片]
	 * @return 背景图片
	 */
	public String getBackgroundImage(){
		return backgroundImage;
	}

	/**
	 * [实体类set()]promptInfo[弹窗提示]
	 * @param promptInfo 弹窗提示
	 */
	public LotteryActivity setPromptInfo(String promptInfo){
		this.promptInfo = promptInfo;
		where().setChangeColumn(PROMPT_INFO);
		return this;
	}

	/**
	 * [实体类get()]promptInfo[弹窗提示]
	 * @return 弹窗提示
	 */
	public String getPromptInfo(){
		return promptInfo;
	}

	/**
	 * [实体类set()]pathUrl[访问路径]
	 * @param pathUrl 访问路径
	 */
	public LotteryActivity setPathUrl(String pathUrl){
		// Each setter must pass the constant whose first argument names its own field, as PATH_URL
		// does here, or the wrong column would be recorded.
		this.pathUrl = pathUrl;
		where().setChangeColumn(PATH_URL);
		return this;
	}

	/**
	 * [实体类get()]pathUrl[访问路径]
	 * @return 访问路径
	 */
	public String getPathUrl(){
		return pathUrl;
	}

	/**
	 * Calls AbsModel.select and returns this typed as LotteryActivity, so a chain can go on to the
	 * setters or where() without a cast.
	 */
	@Override
	@JsonIgnore
	public LotteryActivity select(Field... field){
		super.select(field);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<LotteryActivity> where = Where.getInstance(this);

	@JsonIgnore
	public Where<LotteryActivity> where(){
		return where;
	}

	/**
	 * Built the same way as where, one per instance, and likewise kept out of the column mapping
	 * and JSON.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<LotteryActivity> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<LotteryActivity> groupBy(){
		return groupby;
	}

	/**
	 * Same covariant-return pattern as select: delegates to AbsModel and returns this so ordering
	 * can be set mid-chain.
	 */
	@Override
	@JsonIgnore
	public LotteryActivity setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}

	/**
	 * [field]patchMemo[备注]
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo", "备注");

	/**
	 * [field]id[自增ID]
	 */
	@Transient
	public static final Field ID = new Field("id", "id", "自增ID");

	/**
	 * [field]name[活动名称]
	 */
	@Transient
	public static final Field NAME = new Field("name", "name", "活动名称");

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
	 * [field]status[活动状态]
	 */
	@Transient
	public static final Field STATUS = new Field("status", "status", "活动状态");

	/**
	 * [field]activityDesc[活动描述]
	 */
	@Transient
	public static final Field ACTIVITY_DESC = new Field("activityDesc", "activity_desc", "活动描述");

	/**
	 * [field]activityRule[活动规则]
	 */
	@Transient
	public static final Field ACTIVITY_RULE = new Field("activityRule", "activity_rule", "活动规则");

	/**
	 * [field]joinNum[参与人数]
	 */
	@Transient
	public static final Field JOIN_NUM = new Field("joinNum", "join_num", "参与人数");

	/**
	 * [field]backgroundImage[背景图片]
	 */
	@Transient
	public static final Field BACKGROUND_IMAGE = new Field("backgroundImage", "background_image", "背景图片");

	/**
	 * [field]promptInfo[弹窗提示]
	 */
	@Transient
	public static final Field PROMPT_INFO = new Field("promptInfo", "prompt_info", "弹窗提示");

	/**
	 * [field]pathUrl[访问路径]
	 */
	@Transient
	public static final Field PATH_URL = new Field("pathUrl", "path_url", "访问路径");

	/**
	 * [Model]LotteryActivity实例
	 * @return LotteryActivity实例
	 */
	@JsonIgnore
	public static LotteryActivity n(){
		// Static shorthand for new LotteryActivity(), used to start a chain of setters or query
		// calls.
		return new LotteryActivity();
	}


	/**
	 * [Model]LotteryActivity实例
	 * @param flag 是否自动加载成员变量型前缀条件
	 * @return LotteryActivity实例
	 */
	@JsonIgnore
	public static LotteryActivity n(boolean flag){
		// Passes flag straight to the AbsModel constructor through LotteryActivity(boolean).
		return new LotteryActivity(flag);
	}

}
