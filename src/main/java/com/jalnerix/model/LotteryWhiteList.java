/*
 * Maps rows of the lottery_white_list table, holding a mobile number, a name, a user level, a
 * branch code and name, a data source, and an id kept as a String. Each setter stores its value
 * and passes the matching static Field to this instance's Where object, so that object is told
 * which columns were assigned; getters only read fields. checkValue trims every string field and
 * enforces a length cap, 200 for patchMemo and 32 for all the others. select, setOrderBy and the n
 * factories return this type so query setup can be chained.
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

@Table(name="lottery_white_list")
public class LotteryWhiteList extends AbsModel {

	/**
	 * Capped at 200 characters, the only field here with a cap other than 32.
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// 自增ID
	@Column(name="id")
	@JsonProperty("id")
	private String id;

	// 手机号
	@Column(name="mobile")
	@JsonProperty("mobile")
	private String mobile;

	// 姓名
	@Column(name="username")
	@JsonProperty("username")
	private String username;

	// 用户星级
	@Column(name="user_level")
	@JsonProperty("user_level")
	private String userLevel;

	// 机构编码
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

	// 机构名称
	@Column(name="branch_name")
	@JsonProperty("branch_name")
	private String branchName;

	// 数据来源
	@Column(name="data_source")
	@JsonProperty("data_source")
	private String dataSource;

	public LotteryWhiteList() {}
	public LotteryWhiteList(boolean appendWhere) { super(appendWhere); }

	/**
	 * Every check runs even after an earlier failure, and nothing is thrown. Length is the trimmed
	 * String.length, so an 11-digit mobile passes, while a 33-character branchName fails and its
	 * message reports an actual length of 33. Only lengths are checked; format and content are
	 * not.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String patchMemo = StrUtils.trimStr(this.patchMemo); if (patchMemo.length() > 200) ret.setFailMsg("[备注]不能超过[200]位，实际为["+patchMemo.length()+"]位");
		// id is handled as text and capped at 32 characters like the other columns; no numeric
		// check is made.
		String id = StrUtils.trimStr(this.id); if (id.length() > 32) ret.setFailMsg("[自增ID]不能超过[32]位，实际为["+id.length()+"]位");
		String mobile = StrUtils.trimStr(this.mobile); if (mobile.length() > 32) ret.setFailMsg("[手机号]不能超过[32]位，实际为["+mobile.length()+"]位");
		String username = StrUtils.trimStr(this.username); if (username.length() > 32) ret.setFailMsg("[姓名]不能超过[32]位，实际为["+username.length()+"]位");
		String userLevel = StrUtils.trimStr(this.userLevel); if (userLevel.length() > 32) ret.setFailMsg("[用户星级]不能超过[32]位，实际为["+userLevel.length()+"]位");
		String branchCode = StrUtils.trimStr(this.branchCode); if (branchCode.length() > 32) ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+branchCode.length()+"]位");
		String branchName = StrUtils.trimStr(this.branchName); if (branchName.length() > 32) ret.setFailMsg("[机构名称]不能超过[32]位，实际为["+branchName.length()+"]位");
		String dataSource = StrUtils.trimStr(this.dataSource); if (dataSource.length() > 32) ret.setFailMsg("[数据来源]不能超过[32]位，实际为["+dataSource.length()+"]位");
		return ret;
	}

	/**
	 * Each setter records its column through where() and returns this; setting fields without
	 * these methods leaves the column unrecorded.
	 */
	public LotteryWhiteList setPatchMemo(String val) { this.patchMemo = val; where().setChangeColumn(PATCH_MEMO); return this; }
	public String getPatchMemo() { return this.patchMemo; }
	/**
	 * setId marks the ID column as changed in the same way as the other columns.
	 */
	public LotteryWhiteList setId(String val) { this.id = val; where().setChangeColumn(ID); return this; }
	public String getId() { return this.id; }
	public LotteryWhiteList setMobile(String val) { this.mobile = val; where().setChangeColumn(MOBILE); return this; }
	public String getMobile() { return this.mobile; }
	public LotteryWhiteList setUsername(String val) { this.username = val; where().setChangeColumn(USERNAME); return this; }
	public String getUsername() { return this.username; }
	public LotteryWhiteList setUserLevel(String val) { this.userLevel = val; where().setChangeColumn(USER_LEVEL); return this; }
	public String getUserLevel() { return this.userLevel; }
	public LotteryWhiteList setBranchCode(String val) { this.branchCode = val; where().setChangeColumn(BRANCH_CODE); return this; }
	public String getBranchCode() { return this.branchCode; }
	public LotteryWhiteList setBranchName(String val) { this.branchName = val; where().setChangeColumn(BRANCH_NAME); return this; }
	public String getBranchName() { return this.branchName; }
	public LotteryWhiteList setDataSource(String val) { this.dataSource = val; where().setChangeColumn(DATA_SOURCE); return this; }
	public String getDataSource() { return this.dataSource; }
	
	/**
	 * Overridden only so select returns LotteryWhiteList for chaining.
	 */
	@Override @JsonIgnore
	public LotteryWhiteList select(Field... fields) { super.select(fields); return this; }

	/**
	 * Created during instance initialization, after the AbsModel constructor returns, and bound to
	 * this object. Transient and JsonIgnore exclude it from the column mapping and from JSON.
	 */
	@Transient @JsonIgnore
	private Where<LotteryWhiteList> where = Where.getInstance(this);
	@JsonIgnore
	public Where<LotteryWhiteList> where() {
		return where;
	}

	/**
	 * Per-instance grouping helper with the same lifecycle as where.
	 */
	@Transient @JsonIgnore
	private GroupBy<LotteryWhiteList> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<LotteryWhiteList> groupBy() {
		return groupby;
	}

	/**
	 * Delegates ordering to AbsModel and returns this for chaining.
	 */
	@Override @JsonIgnore
	public LotteryWhiteList setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Shorthand factories; the boolean variant passes appendWhere to the AbsModel constructor.
	 */
	@JsonIgnore
	public static LotteryWhiteList n() { return new LotteryWhiteList(); }
	@JsonIgnore
	public static LotteryWhiteList n(boolean appendWhere) { return new LotteryWhiteList(appendWhere); }
	
	/**
	 * Each constant pairs the field name, the column name and a label; setters report them through
	 * setChangeColumn.
	 */
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo","备注");
	@Transient public static final Field ID = new Field("id","id","自增ID");
	@Transient public static final Field MOBILE = new Field("mobile","mobile","手机号");
	@Transient public static final Field USERNAME = new Field("username","username","姓名");
	@Transient public static final Field USER_LEVEL = new Field("userLevel","user_level","用户星级");
	@Transient public static final Field BRANCH_CODE = new Field("branchCode","branch_code","机构编码");
	@Transient public static final Field BRANCH_NAME = new Field("branchName","branch_name","机构名称");
	@Transient public static final Field DATA_SOURCE = new Field("dataSource","data_source","数据来源");
}
