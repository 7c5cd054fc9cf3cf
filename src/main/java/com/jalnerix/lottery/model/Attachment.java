/*
 * Maps one row of the attachment table to a Java object that is serialized to JSON under the
 * snake_case column names. Each fluent setter stores its value and then passes the matching static
 * Field to the instance's Where helper as a changed column. checkValue is a separate step the
 * caller runs before saving: it only measures string lengths and reports overflows through the
 * Return it hands back. select, setOrderBy and the two n factories return Attachment, so query
 * setup can be chained.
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
 * 附件表.
 */
@Table(name = "attachment")
public class Attachment extends AbsModel {

    //备注
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    //业务编码;业务表ID
    @Column(name = "business_code")
    @JsonProperty("business_code")
    private String businessCode;

    //业务类型
    @Column(name = "business_type")
    @JsonProperty("business_type")
    private String businessType;

    //原始名称
    @Column(name = "file_name")
    @JsonProperty("file_name")
    private String fileName;

    //活动状态
    @Column(name = "status")
    @JsonProperty("status")
    private String status;

    //文件类型
    @Column(name = "file_type")
    @JsonProperty("file_type")
    private String fileType;

    //文件存储路径
    @Column(name = "file_path")
    @JsonProperty("file_path")
    private String filePath;

    //文件完整路径
    @Column(name = "path_url")
    @JsonProperty("path_url")
    private String pathUrl;

    /**
     * Builds an empty record with every column null; the where and groupby helpers come from their
     * field initializers, which run only after the superclass constructor returns.
     */
    public Attachment() {
    }

    /**
     * Passes appendWhere to AbsModel unchanged. Because field initializers run after super
     * returns, where and groupby are still null while the AbsModel constructor executes.
     */
    public Attachment(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks each string column against its maximum length and collects the results in one Return.
     * It never stops early, so several fields over their limits each call setFailMsg on the same
     * object. Nothing is thrown, so callers must inspect the result. Lengths are taken from
     * StrUtils.trimStr's result and count UTF-16 code units: a 200-character Chinese memo passes,
     * while 201 characters yields "[备注]不能超过[200]位，实际为[201]位".
     */
    public Return checkValue() {
        Return ret = new Return();
        //备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 200)
            ret.setFailMsg("[备注]不能超过[200]位，实际为[" + patchMemo.length() + "]位");

        //业务编码;业务表ID
        String businessCode = StrUtils.trimStr(this.businessCode);
        if (businessCode.length() > 32)
            ret.setFailMsg("[业务编码;业务表ID]不能超过[32]位，实际为[" + businessCode.length() + "]位");

        //业务类型
        String businessType = StrUtils.trimStr(this.businessType);
        if (businessType.length() > 128)
            ret.setFailMsg("[业务类型;业务类型 base和other]不能超过[128]位，实际为[" + businessType.length() + "]位");

        //原始名称
        String fileName = StrUtils.trimStr(this.fileName);
        if (fileName.length() > 128)
            ret.setFailMsg("[原始名称]不能超过[128]位，实际为[" + fileName.length() + "]位");

        //活动状态
        String status = StrUtils.trimStr(this.status);
        // status allows a single unit, unlike the eight allowed on lottery_activity; only its
        // length is checked, not its value.
        if (status.length() > 1)
            ret.setFailMsg("[活动状态]不能超过[1]位，实际为[" + status.length() + "]位");

        //文件类型
        String fileType = StrUtils.trimStr(this.fileType);
        if (fileType.length() > 256)
            ret.setFailMsg("[文件类型]不能超过[256]位，实际为[" + fileType.length() + "]位");

        //文件存储路径
        String filePath = StrUtils.trimStr(this.filePath);
        if (filePath.length() > 256)
            ret.setFailMsg("[文件存储路径]不能超过[256]位，实际为[" + filePath.length() + "]位");

        //文件完整路径
        String pathUrl = StrUtils.trimStr(this.pathUrl);
        if (pathUrl.length() > 256)
            ret.setFailMsg("[文件完整路径]不能超过[256]位，实际为[" + pathUrl.length() + "]位");

        return ret;
    }


    /**
     * Every setter follows one pattern: assign, call setChangeColumn with the column's Field, then
     * return this. The call is made even when the value is null, so clearing a field is reported
     * like any other change.
     */
    public Attachment setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public Attachment setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        where().setChangeColumn(BUSINESS_CODE);
        return this;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public Attachment setBusinessType(String businessType) {
        this.businessType = businessType;
        where().setChangeColumn(BUSINESS_TYPE);
        return this;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public Attachment setFileName(String fileName) {
        this.fileName = fileName;
        where().setChangeColumn(FILE_NAME);
        return this;
    }

    public String getFileName() {
        return this.fileName;
    }

    public Attachment setStatus(String status) {
        this.status = status;
        where().setChangeColumn(STATUS);
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public Attachment setFileType(String fileType) {
        this.fileType = fileType;
        where().setChangeColumn(FILE_TYPE);
        return this;
    }

    public String getFileType() {
        return this.fileType;
    }

    public Attachment setFilePath(String filePath) {
        this.filePath = filePath;
        where().setChangeColumn(FILE_PATH);
        return this;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public Attachment setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
        where().setChangeColumn(PATH_URL);
        return this;
    }

    public String getPathUrl() {
        return this.pathUrl;
    }

    /**
     * Delegates to AbsModel.select and returns this typed as Attachment, so Attachment-specific
     * calls can follow in the same chain.
     */
    @JsonIgnore
    @Override
    public Attachment select(Field... fields) {
        super.select(fields);
        return this;
    }

    @JsonIgnore
    @Transient
    private Where<Attachment> where = Where.getInstance(this);

    @JsonIgnore
    public Where<Attachment> where() {
        return this.where;
    }

    /**
     * Per-instance grouping helper bound to this object, excluded from mapping and JSON in the
     * same way as where.
     */
    @JsonIgnore
    @Transient
    private GroupBy<Attachment> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<Attachment> groupBy() {
        return this.groupby;
    }

    /**
     * Same narrowing as select, applied to sort orders.
     */
    @JsonIgnore
    @Override
    public Attachment setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Lets a chain start with Attachment.n() instead of a constructor call.
     */
    @JsonIgnore
    public static Attachment n() {
        return new Attachment();
    }

    @JsonIgnore
    public static Attachment n(boolean appendWhere) {
        return new Attachment(appendWhere);
    }

    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field BUSINESS_CODE = new Field("businessCode", "business_code");
    @Transient
    public final static Field BUSINESS_TYPE = new Field("businessType", "business_type");
    @Transient
    public final static Field FILE_NAME = new Field("fileName", "file_name");
    @Transient
    public final static Field STATUS = new Field("status", "status");
    @Transient
    public final static Field FILE_TYPE = new Field("fileType", "file_type");
    @Transient
    public final static Field FILE_PATH = new Field("filePath", "file_path");
    @Transient
    public final static Field PATH_URL = new Field("pathUrl", "path_url");
}
