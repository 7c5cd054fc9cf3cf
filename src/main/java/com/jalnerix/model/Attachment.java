/*
 * Maps rows of the attachment table to an object whose fields carry both a database column name
 * and a snake_case JSON name. Each setter stores its value and then passes the matching static
 * Field constant to this instance's own Where object, so that object is told which columns were
 * assigned; getters only read fields. checkValue trims each string field and compares its length
 * with a fixed cap, reporting failures through a Return. select, setOrderBy and the n factories
 * return this type, and where and groupBy return per-instance helpers, so calls can be chained.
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

@Table(name="attachment")
public class Attachment extends AbsModel {

	/**
	 * Capped at 200 characters by checkValue; its display label exists only in the PATCH_MEMO
	 * constant.
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// 业务编码;业务表ID
	@Column(name="business_code")
	@JsonProperty("business_code")
	private String businessCode;

	// 业务类型;业务类型 base和other
	@Column(name="business_type")
	@JsonProperty("business_type")
	private String businessType;

	// 原始名称
	@Column(name="file_name")
	@JsonProperty("file_name")
	private String fileName;

	// 活动状态
	@Column(name="status")
	@JsonProperty("status")
	private String status;

	// 文件类型
	@Column(name="file_type")
	@JsonProperty("file_type")
	private String fileType;

	// 文件存储路径
	@Column(name="file_path")
	@JsonProperty("file_path")
	private String filePath;

	// 文件完整路径
	@Column(name="path_url")
	@JsonProperty("path_url")
	private String pathUrl;

	public Attachment() {}
	public Attachment(boolean appendWhere) { super(appendWhere); }

	/**
	 * Every check runs whether or not an earlier one failed, and nothing is thrown, so callers
	 * must inspect the returned Return. Length is String.length of the trimmed value, which counts
	 * UTF-16 units, so a Chinese character counts as one. Example: a fileName that is 130
	 * characters after trimming exceeds the 128 cap, and the message reports an actual length of
	 * 130.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String patchMemo = StrUtils.trimStr(this.patchMemo); if (patchMemo.length() > 200) ret.setFailMsg("[备注]不能超过[200]位，实际为["+patchMemo.length()+"]位");
		String businessCode = StrUtils.trimStr(this.businessCode); if (businessCode.length() > 32) ret.setFailMsg("[业务编码;业务表ID]不能超过[32]位，实际为["+businessCode.length()+"]位");
		String businessType = StrUtils.trimStr(this.businessType); if (businessType.length() > 128) ret.setFailMsg("[业务类型;业务类型 base和other]不能超过[128]位，实际为["+businessType.length()+"]位");
		String fileName = StrUtils.trimStr(this.fileName); if (fileName.length() > 128) ret.setFailMsg("[原始名称]不能超过[128]位，实际为["+fileName.length()+"]位");
		// status allows a single character after trimming, so a value such as "10" fails.
		String status = StrUtils.trimStr(this.status); if (status.length() > 1) ret.setFailMsg("[活动状态]不能超过[1]位，实际为["+status.length()+"]位");
		String fileType = StrUtils.trimStr(this.fileType); if (fileType.length() > 256) ret.setFailMsg("[文件类型]不能超过[256]位，实际为["+fileType.length()+"]位");
		String filePath = StrUtils.trimStr(this.filePath); if (filePath.length() > 256) ret.setFailMsg("[文件存储路径]不能超过[256]位，实际为["+filePath.length()+"]位");
		String pathUrl = StrUtils.trimStr(this.pathUrl); if (pathUrl.length() > 256) ret.setFailMsg("[文件完整路径]不能超过[256]位，实际为["+pathUrl.length()+"]位");
		return ret;
	}

	/**
	 * Each setter records its column through where() before returning this; assigning a field any
	 * other way leaves that column unrecorded.
	 */
	public Attachment setPatchMemo(String val) { this.patchMemo = val; where().setChangeColumn(PATCH_MEMO); return this; }
	public String getPatchMemo() { return this.patchMemo; }
	public Attachment setBusinessCode(String val) { this.businessCode = val; where().setChangeColumn(BUSINESS_CODE); return this; }
	public String getBusinessCode() { return this.businessCode; }
	public Attachment setBusinessType(String val) { this.businessType = val; where().setChangeColumn(BUSINESS_TYPE); return this; }
	public String getBusinessType() { return this.businessType; }
	public Attachment setFileName(String val) { this.fileName = val; where().setChangeColumn(FILE_NAME); return this; }
	public String getFileName() { return this.fileName; }
	public Attachment setStatus(String val) { this.status = val; where().setChangeColumn(STATUS); return this; }
	public String getStatus() { return this.status; }
	public Attachment setFileType(String val) { this.fileType = val; where().setChangeColumn(FILE_TYPE); return this; }
	public String getFileType() { return this.fileType; }
	public Attachment setFilePath(String val) { this.filePath = val; where().setChangeColumn(FILE_PATH); return this; }
	public String getFilePath() { return this.filePath; }
	public Attachment setPathUrl(String val) { this.pathUrl = val; where().setChangeColumn(PATH_URL); return this; }
	public String getPathUrl() { return this.pathUrl; }
	
	/**
	 * Overridden only to narrow the return type, so select can be chained with this class's
	 * setters.
	 */
	@Override @JsonIgnore
	public Attachment select(Field... fields) { super.select(fields); return this; }

	/**
	 * Bound to this instance when the instance initializers run, right after the AbsModel
	 * constructor returns. Transient keeps it out of the column mapping and JsonIgnore keeps it
	 * out of JSON.
	 */
	@Transient @JsonIgnore
	private Where<Attachment> where = Where.getInstance(this);
	@JsonIgnore
	public Where<Attachment> where() {
		return where;
	}

	/**
	 * Same lifecycle as where, so each instance has its own grouping settings.
	 */
	@Transient @JsonIgnore
	private GroupBy<Attachment> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<Attachment> groupBy() {
		return groupby;
	}

	@Override @JsonIgnore
	public Attachment setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static factories for fluent use such as n().setStatus(...); the boolean variant forwards
	 * appendWhere to the AbsModel constructor.
	 */
	@JsonIgnore
	public static Attachment n() { return new Attachment(); }
	@JsonIgnore
	public static Attachment n(boolean appendWhere) { return new Attachment(appendWhere); }
	
	/**
	 * Each constant pairs the Java field name, the column name and a display label; setters hand
	 * them to setChangeColumn, and they can be passed to select.
	 */
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo","备注");
	@Transient public static final Field BUSINESS_CODE = new Field("businessCode","business_code","业务编码;业务表ID");
	@Transient public static final Field BUSINESS_TYPE = new Field("businessType","business_type","业务类型;业务类型 base和other");
	@Transient public static final Field FILE_NAME = new Field("fileName","file_name","原始名称");
	@Transient public static final Field STATUS = new Field("status","status","活动状态");
	@Transient public static final Field FILE_TYPE = new Field("fileType","file_type","文件类型");
	@Transient public static final Field FILE_PATH = new Field("filePath","file_path","文件存储路径");
	@Transient public static final Field PATH_URL = new Field("pathUrl","path_url","文件完整路径");
}
