/*
 * Maps rows of table lottery_white_list to an object whose eight String columns are also exposed
 * to JSON under their snake_case column names. Each setter stores its value and then passes the
 * matching Field constant to where().setChangeColumn, so the Where object bound to this instance
 * is told which columns were assigned. The setters, select and setOrderBy all return this, so
 * calls chain. checkValue is a separate pass that checks the trimmed length of every column and
 * reports any overrun through a Return object instead of throwing.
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

@Table( name = "lottery_white_list" )
public class LotteryWhiteList extends AbsModel {

    /**
     * 备注
     */
    @Column( name = "patch_memo" )
    @JsonProperty( "patch_memo" )
    private String patchMemo;

    /**
     * 自增ID
     */
    @Column( name = "id" )
    @JsonProperty( "id" )
    private String id;

    /**
     * 手机号
     */
    @Column( name = "mobile" )
    @JsonProperty( "mobile" )
    private String mobile;

    /**
     * 姓名
     */
    @Column( name = "username" )
    @JsonProperty( "username" )
    private String username;

    /**
     * 用户星级
     */
    @Column( name = "user_level" )
    @JsonProperty( "user_level" )
    private String userLevel;

    /**
     * 机构编码
     */
    @Column( name = "branch_code" )
    @JsonProperty( "branch_code" )
    private String branchCode;

    /**
     * 机构名称
     */
    @Column( name = "branch_name" )
    @JsonProperty( "branch_name" )
    private String branchName;

    /**
     * 数据来源
     */
    @Column( name = "data_source" )
    @JsonProperty( "data_source" )
    private String dataSource;

    /**
     * After super() returns, Java runs the instance initializers for where and groupby in
     * declaration order, so both are set once construction finishes.
     */
    public LotteryWhiteList() {
        super();
    }

    /**
     * Passes appendWhere to AbsModel unchanged; the flag is not read anywhere in this class.
     */
    public LotteryWhiteList( boolean appendWhere ) {
        super( appendWhere );
    }

    /**
     * Checks each column in declaration order with no early return, so every overlong column
     * produces a setFailMsg call on the same Return.
     */
    public Return checkValue() {
        Return ret = new Return();
        // The length is taken after StrUtils.trimStr, so 201 characters of text give the message
        // with 实际为[201], while 200 characters pass.
        String patchMemo = StrUtils.trimStr( this.patchMemo );
        // patch_memo allows 200 characters; every other column here is capped at 32.
        if ( patchMemo.length() > 200 ) {
            ret.setFailMsg( "[备注]不能超过[200]位，实际为[" + patchMemo.length() + "]位" );
        }
        // id is a String in this class and gets only a length check, not an emptiness or numeric
        // check.
        String id = StrUtils.trimStr( this.id );
        if ( id.length() > 32 ) {
            ret.setFailMsg( "[自增ID]不能超过[32]位，实际为[" + id.length() + "]位" );
        }
        String mobile = StrUtils.trimStr( this.mobile );
        if ( mobile.length() > 32 ) {
            ret.setFailMsg( "[手机号]不能超过[32]位，实际为[" + mobile.length() + "]位" );
        }
        String username = StrUtils.trimStr( this.username );
        if ( username.length() > 32 ) {
            ret.setFailMsg( "[姓名]不能超过[32]位，实际为[" + username.length() + "]位" );
        }
        String userLevel = StrUtils.trimStr( this.userLevel );
        if ( userLevel.length() > 32 ) {
            ret.setFailMsg( "[用户星级]不能超过[32]位，实际为[" + userLevel.length() + "]位" );
        }
        String branchCode = StrUtils.trimStr( this.branchCode );
        if ( branchCode.length() > 32 ) {
            ret.setFailMsg( "[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位" );
        }
        String branchName = StrUtils.trimStr( this.branchName );
        if ( branchName.length() > 32 ) {
            ret.setFailMsg( "[机构名称]不能超过[32]位，实际为[" + branchName.length() + "]位" );
        }
        String dataSource = StrUtils.trimStr( this.dataSource );
        if ( dataSource.length() > 32 ) {
            ret.setFailMsg( "[数据来源]不能超过[32]位，实际为[" + dataSource.length() + "]位" );
        }
        // The result is returned whether or not any check failed, so callers must inspect ret
        // before saving.
        return ret;
    }

    /**
     * Every setter follows this pattern: assign, mark the column as changed, return this for
     * chaining.
     */
    public LotteryWhiteList setPatchMemo( String patchMemo ) {
        this.patchMemo = patchMemo;
        where().setChangeColumn( PATCH_MEMO );
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public LotteryWhiteList setId( String id ) {
        this.id = id;
        where().setChangeColumn( ID );
        return this;
    }

    public String getId() {
        return id;
    }

    public LotteryWhiteList setMobile( String mobile ) {
        this.mobile = mobile;
        where().setChangeColumn( MOBILE );
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public LotteryWhiteList setUsername( String username ) {
        this.username = username;
        where().setChangeColumn( USERNAME );
        return this;
    }

    public String getUsername() {
        return username;
    }

    public LotteryWhiteList setUserLevel( String userLevel ) {
        this.userLevel = userLevel;
        where().setChangeColumn( USER_LEVEL );
        return this;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public LotteryWhiteList setBranchCode( String branchCode ) {
        this.branchCode = branchCode;
        where().setChangeColumn( BRANCH_CODE );
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public LotteryWhiteList setBranchName( String branchName ) {
        this.branchName = branchName;
        where().setChangeColumn( BRANCH_NAME );
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    public LotteryWhiteList setDataSource( String dataSource ) {
        this.dataSource = dataSource;
        where().setChangeColumn( DATA_SOURCE );
        return this;
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep LotteryWhiteList after
     * select.
     */
    @Override
    @JsonIgnore
    public LotteryWhiteList select( Field... fields ) {
        super.select( fields );
        return this;
    }
    @Transient
    @JsonIgnore
    private Where<LotteryWhiteList> where = Where.getInstance( this );

    @JsonIgnore
    public Where<LotteryWhiteList> where() {
        return this.where;
    }
    /**
     * Per-instance GroupBy, kept out of the column mapping and JSON output in the same way as
     * where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<LotteryWhiteList> groupby = GroupBy.getInstance( this );

    @JsonIgnore
    public GroupBy<LotteryWhiteList> groupBy() {
        return this.groupby;
    }

    /**
     * Delegates to AbsModel and returns this so ordering can be chained with the fluent setters.
     */
    @Override
    @JsonIgnore
    public LotteryWhiteList setOrderBy( Sort.Order... order ) {
        super.setOrderBy( order );
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, convenient at the start of a call chain.
     */
    @JsonIgnore
    public static LotteryWhiteList n() {
        return new LotteryWhiteList();
    }

    @JsonIgnore
    public static LotteryWhiteList n( boolean appendWhere ) {
        return new LotteryWhiteList( appendWhere );
    }

    @Transient
    public static final Field PATCH_MEMO = new Field( "patchMemo", "patch_memo" );
    @Transient
    public static final Field ID = new Field( "id", "id" );
    @Transient
    public static final Field MOBILE = new Field( "mobile", "mobile" );
    @Transient
    public static final Field USERNAME = new Field( "username", "username" );
    @Transient
    public static final Field USER_LEVEL = new Field( "userLevel", "user_level" );
    @Transient
    public static final Field BRANCH_CODE = new Field( "branchCode", "branch_code" );
    @Transient
    public static final Field BRANCH_NAME = new Field( "branchName", "branch_name" );
    @Transient
    public static final Field DATA_SOURCE = new Field( "dataSource", "data_source" );
    
}
