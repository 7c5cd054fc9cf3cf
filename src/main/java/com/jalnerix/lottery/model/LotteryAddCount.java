/*
 * Maps a row of table lottery_add_count to a Java object that records an added count for a user in
 * an activity. The row carries a business type, a user id, a separate other-system user id and a
 * memo. Setters store their value, report the column to the instance's where() helper and return
 * this for chaining. checkValue enforces length limits on trimmed text and a number check on
 * addCount. The query helpers let the same instance hold selection, ordering, filters and
 * grouping.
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

@Table(name = "lottery_add_count")
public class LotteryAddCount extends AbsModel {
	/* 活动ID */
	@Column(name = "activity_id")
	@JsonProperty("activity_id")
	private String activityId;
	/* 增加次数 */
	@Column(name = "add_count")
	@JsonProperty("add_count")
	private Integer addCount;
	/* 业务类型 */
	@Column(name = "business_type")
	@JsonProperty("business_type")
	private String businessType;
	/* 第三方系统的用户标识 */
	@Column(name = "other_user_id")
	@JsonProperty("other_user_id")
	private String otherUserId;
	/* 备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/* 用户ID */
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;

	public LotteryAddCount(){}
	public LotteryAddCount(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Checks go in field order, and each failure calls setFailMsg on the same Return. For example,
	 * a userId of 40 characters after trimming gives a message with limit 32 and actual length 40.
	 */
	public Return checkValue() {
		Return ret=new Return();
		//活动ID 
		String activityId_f=StrUtils.trimStr(this.activityId);
		if(activityId_f.length()>32){ret.setFailMsg("[活动ID]不能超过[32]位，实际为["+activityId_f.length()+"]位"); }
		//增加次数 
		if(!StrUtils.isNull(addCount)&&!StrUtils.isNum(this.addCount)){
			ret.setFailMsg("[增加次数]必须为数字，实际为[" + this.addCount + "]");
		}
		//业务类型 
		String businessType_f=StrUtils.trimStr(this.businessType);
		if(businessType_f.length()>32){ret.setFailMsg("[业务类型]不能超过[32]位，实际为["+businessType_f.length()+"]位"); }
		//第三方系统的用户标识 
		String otherUserId_f=StrUtils.trimStr(this.otherUserId);
		if(otherUserId_f.length()>32){ret.setFailMsg("[第三方系统的用户标识]不能超过[32]位，实际为["+otherUserId_f.length()+"]位"); }
		//备注 
		String patchMemo_f=StrUtils.trimStr(this.patchMemo);
		// The memo limit is 200, while every id and type field in this class is capped at 32.
		if(patchMemo_f.length()>200){ret.setFailMsg("[备注]不能超过[200]位，实际为["+patchMemo_f.length()+"]位"); }
		//用户ID 
		String userId_f=StrUtils.trimStr(this.userId);
		if(userId_f.length()>32){ret.setFailMsg("[用户ID]不能超过[32]位，实际为["+userId_f.length()+"]位"); }
		return ret;
	}
	
	//活动ID
	public LotteryAddCount setActivityId(String activityId){
		// Every setter follows this pattern of assigning, calling setChangeColumn, then returning
		// this, so assigning a field directly would leave its column unrecorded.
		this.activityId=activityId;
		where().setChangeColumn(ACTIVITY_ID);
		return this;
	}
	public String getActivityId(){
		return this.activityId;
	}
	//增加次数
	public LotteryAddCount setAddCount(Integer addCount){
		this.addCount=addCount;
		where().setChangeColumn(ADD_COUNT);
		return this;
	}
	public Integer getAddCount(){
		return this.addCount;
	}
	//业务类型
	public LotteryAddCount setBusinessType(String businessType){
		this.businessType=businessType;
		where().setChangeColumn(BUSINESS_TYPE);
		return this;
	}
	public String getBusinessType(){
		return this.businessType;
	}
	//第三方系统的用户标识
	public LotteryAddCount setOtherUserId(String otherUserId){
		this.otherUserId=otherUserId;
		where().setChangeColumn(OTHER_USER_ID);
		return this;
	}
	public String getOtherUserId(){
		return this.otherUserId;
	}
	//备注
	public LotteryAddCount setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	//用户ID
	public LotteryAddCount setUserId(String userId){
		this.userId=userId;
		where().setChangeColumn(USER_ID);
		return this;
	}
	public String getUserId(){
		return this.userId;
	}

	@JsonIgnore
	public LotteryAddCount select(Field ... fields){
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<LotteryAddCount> where=Where.getInstance(this);
	@JsonIgnore
	public Where<LotteryAddCount> where(){
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<LotteryAddCount> groupby=GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<LotteryAddCount> groupBy(){
		return groupby;
	}

	@JsonIgnore
	public LotteryAddCount setOrderBy(Sort.Order ... order){
		super.setOrderBy(order);
		return this;
	}


	/**
	 * Only a no-argument factory is offered here, so any appendWhere value has to go through the
	 * constructor.
	 */
	@JsonIgnore
	public static LotteryAddCount n(){
		return new LotteryAddCount();
	}

	public final static @Transient Field ACTIVITY_ID=new Field("activityId","activity_id");
	public final static @Transient Field ADD_COUNT=new Field("addCount","add_count");
	public final static @Transient Field BUSINESS_TYPE=new Field("businessType","business_type");
	public final static @Transient Field OTHER_USER_ID=new Field("otherUserId","other_user_id");
	public final static @Transient Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	public final static @Transient Field USER_ID=new Field("userId","user_id");
}
