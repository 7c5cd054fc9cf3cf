/*
 * Maps one row of lottery_count_config, which pairs a businessName and businessType with an
 * Integer count and a memo. As in the other models, each setter assigns its field, reports the
 * matching Field constant to this instance's Where through setChangeColumn, and returns this for
 * chaining. checkValue runs every length and numeric check and returns a Return, leaving the
 * fields untouched. select and setOrderBy are overridden only so that chains stay typed as
 * LotteryCountConfig.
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
 * 抽奖次数配置表
 */
@Table(name="lottery_count_config")
public class LotteryCountConfig extends AbsModel{

    @JsonProperty("business_name")
    @Column(name="business_name")
    private String businessName;

    @JsonProperty("business_type")
    @Column(name="business_type")
    private String businessType;

    /**
     * The column and JSON key are plain count, and the COUNT constant uses count for both the
     * property name and the column name.
     */
    @JsonProperty("count")
    @Column(name="count")
    private Integer count;

    @JsonProperty("patch_memo")
    @Column(name="patch_memo")
    private String patchMemo;

    public LotteryCountConfig(){
        super();
    }

    public LotteryCountConfig(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * The limits are businessName 64, businessType 32 and patchMemo 200, all measured after
     * trimming, and count is checked only when it is set. For example, a 70-character businessName
     * with every other field valid gives one setFailMsg call ending 实际为[70]位.
     */
    public Return checkValue() {
        Return ret = new Return();
        String businessName = StrUtils.trimStr(this.businessName);
        if(businessName.length() > 64) {
            ret.setFailMsg("[业务名称]不能超过[64]位，实际为[" + businessName.length() + "]位");
        }

        String businessType = StrUtils.trimStr(this.businessType);
        if(businessType.length() > 32) {
            ret.setFailMsg("[业务类型]不能超过[32]位，实际为[" + businessType.length() + "]位");
        }

        if (!StrUtils.isNull(count)&&!StrUtils.isNum(count)){
            ret.setFailMsg("[可增加次数]必须为数字，实际为["+count+"]");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 200) {
            ret.setFailMsg("[备注]不能超过[200]位，实际为[" + patchMemo.length() + "]位");
        }

        return ret;
    }

    public LotteryCountConfig setBusinessName(String businessName){
        this.businessName = businessName;
        where().setChangeColumn(BUSINESS_NAME);
        return this;
    }

    public String getBusinessName(){
        return this.businessName;
    }

    public LotteryCountConfig setBusinessType(String businessType){
        this.businessType = businessType;
        where().setChangeColumn(BUSINESS_TYPE);
        return this;
    }

    public String getBusinessType(){
        return this.businessType;
    }

    /**
     * The value is recorded through where().setChangeColumn(COUNT) only when it is set through
     * this method.
     */
    public LotteryCountConfig setCount(Integer count){
        this.count = count;
        where().setChangeColumn(COUNT);
        return this;
    }

    public Integer getCount(){
        return this.count;
    }

    public LotteryCountConfig setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo(){
        return this.patchMemo;
    }

    @Override
    @JsonIgnore
    public LotteryCountConfig select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<LotteryCountConfig> where = Where.getInstance(this);

    @JsonIgnore
    public Where<LotteryCountConfig> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<LotteryCountConfig> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<LotteryCountConfig> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type so ordering can be chained with the setters.
     */
    @Override
    @JsonIgnore
    public LotteryCountConfig setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Factory for the no-argument constructor, while the appendWhere form is reached by calling
     * new LotteryCountConfig(boolean) directly.
     */
    @JsonIgnore
    public static LotteryCountConfig n(){
        return new LotteryCountConfig();
    }

    @Transient
    public static final Field BUSINESS_NAME = new Field("businessName", "business_name");
    @Transient
    public static final Field BUSINESS_TYPE = new Field("businessType", "business_type");
    @Transient
    public static final Field COUNT = new Field("count", "count");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
