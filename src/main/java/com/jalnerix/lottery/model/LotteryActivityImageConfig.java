/*
 * Maps a row of table lottery_activity_image_config to a Java object, linking an activity type and
 * image type to an image URL within a start and end date, with JSON keys in snake_case. Each
 * setter stores its value, passes the matching static Field to the instance's own where() helper
 * through setChangeColumn, and returns this so that calls can chain. checkValue applies length
 * limits to the trimmed text fields. select, setOrderBy, where and groupBy let the same instance
 * carry query settings alongside the row values.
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

@Table(name = "lottery_activity_image_config")
public class LotteryActivityImageConfig extends AbsModel {
	/* 活动类型;0、常规活动；1、特殊活动； */
	@Column(name = "activity_type")
	@JsonProperty("activity_type")
	private String activityType;
	/* 结束日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;
	/* 图片类型 */
	@Column(name = "image_type")
	@JsonProperty("image_type")
	private String imageType;
	/* 图片访问地址 */
	@Column(name = "image_url")
	@JsonProperty("image_url")
	private String imageUrl;
	/* 备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/* 开始日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;

	/**
	 * The no-argument form is the one n() uses; the boolean form hands appendWhere straight to
	 * AbsModel.
	 */
	public LotteryActivityImageConfig(){}
	public LotteryActivityImageConfig(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Checks run in field order, and each failing one calls setFailMsg on the single Return that
	 * comes back; the two Timestamp fields are not checked. For example, an imageUrl that is 300
	 * characters after trimming fails with a message giving the limit 255 and the actual length
	 * 300.
	 */
	public Return checkValue() {
		Return ret=new Return();
		//活动类型;0、常规活动；1、特殊活动； 
		String activityType_f=StrUtils.trimStr(this.activityType);
		if(activityType_f.length()>4){ret.setFailMsg("[活动类型;0、常规活动；1、特殊活动；]不能超过[4]位，实际为["+activityType_f.length()+"]位"); }
		//图片类型 
		String imageType_f=StrUtils.trimStr(this.imageType);
		if(imageType_f.length()>4){ret.setFailMsg("[图片类型]不能超过[4]位，实际为["+imageType_f.length()+"]位"); }
		//图片访问地址 
		String imageUrl_f=StrUtils.trimStr(this.imageUrl);
		if(imageUrl_f.length()>255){ret.setFailMsg("[图片访问地址]不能超过[255]位，实际为["+imageUrl_f.length()+"]位"); }
		//备注 
		String patchMemo_f=StrUtils.trimStr(this.patchMemo);
		if(patchMemo_f.length()>255){ret.setFailMsg("[备注]不能超过[255]位，实际为["+patchMemo_f.length()+"]位"); }
		return ret;
	}
	
	//活动类型;0、常规活动；1、特殊活动；
	public LotteryActivityImageConfig setActivityType(String activityType){
		// Every setter pairs the assignment with setChangeColumn, so assigning a field any other
		// way leaves its column unreported to the where helper.
		this.activityType=activityType;
		where().setChangeColumn(ACTIVITY_TYPE);
		return this;
	}
	public String getActivityType(){
		return this.activityType;
	}
	//结束日期
	public LotteryActivityImageConfig setEndDate(Timestamp endDate){
		this.endDate=endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}
	public Timestamp getEndDate(){
		return this.endDate;
	}
	//图片类型
	public LotteryActivityImageConfig setImageType(String imageType){
		this.imageType=imageType;
		where().setChangeColumn(IMAGE_TYPE);
		return this;
	}
	public String getImageType(){
		return this.imageType;
	}
	//图片访问地址
	public LotteryActivityImageConfig setImageUrl(String imageUrl){
		this.imageUrl=imageUrl;
		where().setChangeColumn(IMAGE_URL);
		return this;
	}
	public String getImageUrl(){
		return this.imageUrl;
	}
	//备注
	public LotteryActivityImageConfig setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	//开始日期
	public LotteryActivityImageConfig setStartDate(Timestamp startDate){
		this.startDate=startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}
	public Timestamp getStartDate(){
		return this.startDate;
	}

	/**
	 * Delegates to AbsModel but returns this typed as the subclass, so query setup can keep
	 * chaining.
	 */
	@JsonIgnore
	public LotteryActivityImageConfig select(Field ... fields){
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<LotteryActivityImageConfig> where=Where.getInstance(this);
	@JsonIgnore
	public Where<LotteryActivityImageConfig> where(){
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<LotteryActivityImageConfig> groupby=GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<LotteryActivityImageConfig> groupBy(){
		return groupby;
	}

	@JsonIgnore
	public LotteryActivityImageConfig setOrderBy(Sort.Order ... order){
		super.setOrderBy(order);
		return this;
	}


	@JsonIgnore
	public static LotteryActivityImageConfig n(){
		return new LotteryActivityImageConfig();
	}

	public final static @Transient Field ACTIVITY_TYPE=new Field("activityType","activity_type");
	public final static @Transient Field END_DATE=new Field("endDate","end_date");
	public final static @Transient Field IMAGE_TYPE=new Field("imageType","image_type");
	public final static @Transient Field IMAGE_URL=new Field("imageUrl","image_url");
	public final static @Transient Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	public final static @Transient Field START_DATE=new Field("startDate","start_date");
}
