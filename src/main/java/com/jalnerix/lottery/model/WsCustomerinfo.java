/*
 * Maps rows of table ws_customerinfo to an object holding customer identity, contact and
 * verification fields, with an Integer primary key and two Date columns serialised to JSON as
 * yyyy-MM-dd. Each setter stores its value and passes the matching Field constant to
 * where().setChangeColumn, so the Where object bound to this instance is told which columns were
 * assigned. checkValue runs independently of the setters: it checks the trimmed length of every
 * String column, requires id to be present and numeric, and reports failures through a Return
 * object.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table( name = "ws_customerinfo" )
public class WsCustomerinfo extends AbsModel {

    /**
     * 详细地址
     */
    @Column( name = "adress" )
    @JsonProperty( "adress" )
    private String adress;

    /**
     * 年龄
     */
    @Column( name = "age" )
    @JsonProperty( "age" )
    private String age;

    /**
     * 是否绑定 0值获取手机号 1验真失败 2验真成功
     */
    @Column( name = "authenticationflag" )
    @JsonProperty( "authenticationflag" )
    private String authenticationflag;

    /**
     * 生日
     */
    @Column( name = "birthday" )
    @JsonProperty( "birthday" )
    private String birthday;

    /**
     * 证件号
     */
    @Column( name = "cardno" )
    @JsonProperty( "cardno" )
    private String cardno;

    /**
     * 证件类型01身份证
     */
    @Column( name = "cardtype" )
    @JsonProperty( "cardtype" )
    private String cardtype;

    /**
     * 创建日期
     */
    @JsonFormat( pattern = "yyyy-MM-dd" )
    @Column( name = "create_time" )
    @JsonProperty( "create_time" )
    private Date createTime;

    /**
     * 姓名
     */
    @Column( name = "customername" )
    @JsonProperty( "customername" )
    private String customername;

    /**
     * email
     */
    @Column( name = "email" )
    @JsonProperty( "email" )
    private String email;

    /**
     * 失败原因 1三要素失败 2人脸失败
     */
    @Column( name = "failurecause" )
    @JsonProperty( "failurecause" )
    private String failurecause;

    /**
     * 主键
     */
    @Column( name = "id" )
    @JsonProperty( "id" )
    private Integer id;

    /**
     * ecif客户id
     */
    @Column( name = "partid" )
    @JsonProperty( "partid" )
    private String partid;

    /**
     * 手机号
     */
    @Column( name = "phoneno" )
    @JsonProperty( "phoneno" )
    private String phoneno;

    /**
     * 常驻城市
     */
    @Column( name = "residentcity" )
    @JsonProperty( "residentcity" )
    private String residentcity;

    /**
     * 更新时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd" )
    @Column( name = "update_time" )
    @JsonProperty( "update_time" )
    private Date updateTime;

    /**
     * The only column without a Javadoc description, so checkValue labels it by its own name,
     * [userid], with a limit of 50.
     */
    @Column( name = "userid" )
    @JsonProperty( "userid" )
    private String userid;

    /**
     * The where and groupby initializers run after super() returns, so both are set before any
     * setter can be called on the new object.
     */
    public WsCustomerinfo() {
        super();
    }

    /**
     * Passes appendWhere to AbsModel unchanged; no method in this class reads it.
     */
    public WsCustomerinfo( boolean appendWhere ) {
        super( appendWhere );
    }

    /**
     * Checks run in declaration order with no early return, so several setFailMsg calls may hit
     * the same Return. createTime and updateTime are not checked at all.
     */
    public Return checkValue() {
        Return ret = new Return();
        // adress is the column name as spelled in @Column and in the ADRESS constant; the limit of
        // 150 applies to the trimmed text.
        String adress = StrUtils.trimStr( this.adress );
        if ( adress.length() > 150 ) {
            ret.setFailMsg( "[详细地址]不能超过[150]位，实际为[" + adress.length() + "]位" );
        }
        String age = StrUtils.trimStr( this.age );
        if ( age.length() > 5 ) {
            ret.setFailMsg( "[年龄]不能超过[5]位，实际为[" + age.length() + "]位" );
        }
        String authenticationflag = StrUtils.trimStr( this.authenticationflag );
        // Only the length is enforced, not the codes listed in the Javadoc: "12" is two characters
        // and passes, while "123" fails.
        if ( authenticationflag.length() > 2 ) {
            ret.setFailMsg( "[是否绑定 0值获取手机号 1验真失败 2验真成功]不能超过[2]位，实际为[" + authenticationflag.length()
                    + "]位" );
        }
        String birthday = StrUtils.trimStr( this.birthday );
        if ( birthday.length() > 50 ) {
            ret.setFailMsg( "[生日]不能超过[50]位，实际为[" + birthday.length() + "]位" );
        }
        // Certificate numbers are capped at 25 characters after trimming, so 26 characters produce
        // 实际为[26].
        String cardno = StrUtils.trimStr( this.cardno );
        if ( cardno.length() > 25 ) {
            ret.setFailMsg( "[证件号]不能超过[25]位，实际为[" + cardno.length() + "]位" );
        }
        String cardtype = StrUtils.trimStr( this.cardtype );
        // cardtype allows 5 characters even though the Javadoc names a two-character code.
        if ( cardtype.length() > 5 ) {
            ret.setFailMsg( "[证件类型01身份证]不能超过[5]位，实际为[" + cardtype.length() + "]位" );
        }
        String customername = StrUtils.trimStr( this.customername );
        if ( customername.length() > 100 ) {
            ret.setFailMsg( "[姓名]不能超过[100]位，实际为[" + customername.length() + "]位" );
        }
        String email = StrUtils.trimStr( this.email );
        if ( email.length() > 100 ) {
            ret.setFailMsg( "[email]不能超过[100]位，实际为[" + email.length() + "]位" );
        }
        String failurecause = StrUtils.trimStr( this.failurecause );
        // As with authenticationflag, any one- or two-character value passes; the codes in the
        // message are not validated.
        if ( failurecause.length() > 2 ) {
            ret.setFailMsg( "[失败原因 1三要素失败 2人脸失败]不能超过[2]位，实际为[" + failurecause.length() + "]位" );
        }
        // id is the one field given an explicit emptiness check.
        if ( StrUtils.isNull( id ) ) {
            ret.setFailMsg( "[主键]不能为空" );
        }
        // The !isNull guard keeps a missing id from also triggering the numeric message, so a null
        // id yields one failure, not two.
        if ( !StrUtils.isNull( id ) && !StrUtils.isNum( id ) ) {
            ret.setFailMsg( "[主键]必须为数字，实际为[" + id + "]" );
        }
        String partid = StrUtils.trimStr( this.partid );
        if ( partid.length() > 20 ) {
            ret.setFailMsg( "[ecif客户id]不能超过[20]位，实际为[" + partid.length() + "]位" );
        }
        String phoneno = StrUtils.trimStr( this.phoneno );
        // Phone numbers are capped at 15 characters after trimming; 16 characters produce 实际为[16].
        if ( phoneno.length() > 15 ) {
            ret.setFailMsg( "[手机号]不能超过[15]位，实际为[" + phoneno.length() + "]位" );
        }
        String residentcity = StrUtils.trimStr( this.residentcity );
        if ( residentcity.length() > 60 ) {
            ret.setFailMsg( "[常驻城市]不能超过[60]位，实际为[" + residentcity.length() + "]位" );
        }
        String userid = StrUtils.trimStr( this.userid );
        if ( userid.length() > 50 ) {
            ret.setFailMsg( "[userid]不能超过[50]位，实际为[" + userid.length() + "]位" );
        }
        // The Return is handed back whether or not any check failed; callers must inspect it
        // themselves.
        return ret;
    }

    public WsCustomerinfo setAdress( String adress ) {
        this.adress = adress;
        where().setChangeColumn( ADRESS );
        return this;
    }

    public String getAdress() {
        return adress;
    }

    public WsCustomerinfo setAge( String age ) {
        this.age = age;
        where().setChangeColumn( AGE );
        return this;
    }

    public String getAge() {
        return age;
    }

    public WsCustomerinfo setAuthenticationflag( String authenticationflag ) {
        this.authenticationflag = authenticationflag;
        where().setChangeColumn( AUTHENTICATIONFLAG );
        return this;
    }

    public String getAuthenticationflag() {
        return authenticationflag;
    }

    public WsCustomerinfo setBirthday( String birthday ) {
        this.birthday = birthday;
        where().setChangeColumn( BIRTHDAY );
        return this;
    }

    public String getBirthday() {
        return birthday;
    }

    public WsCustomerinfo setCardno( String cardno ) {
        this.cardno = cardno;
        where().setChangeColumn( CARDNO );
        return this;
    }

    public String getCardno() {
        return cardno;
    }

    public WsCustomerinfo setCardtype( String cardtype ) {
        this.cardtype = cardtype;
        where().setChangeColumn( CARDTYPE );
        return this;
    }

    public String getCardtype() {
        return cardtype;
    }

    /**
     * The Date is stored as given; the yyyy-MM-dd pattern on the field affects only JSON, where
     * the time of day is dropped.
     */
    public WsCustomerinfo setCreateTime( Date createTime ) {
        this.createTime = createTime;
        where().setChangeColumn( CREATE_TIME );
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public WsCustomerinfo setCustomername( String customername ) {
        this.customername = customername;
        where().setChangeColumn( CUSTOMERNAME );
        return this;
    }

    public String getCustomername() {
        return customername;
    }

    public WsCustomerinfo setEmail( String email ) {
        this.email = email;
        where().setChangeColumn( EMAIL );
        return this;
    }

    public String getEmail() {
        return email;
    }

    public WsCustomerinfo setFailurecause( String failurecause ) {
        this.failurecause = failurecause;
        where().setChangeColumn( FAILURECAUSE );
        return this;
    }

    public String getFailurecause() {
        return failurecause;
    }

    /**
     * Takes an Integer, matching the field type that checkValue tests for presence and for being
     * numeric.
     */
    public WsCustomerinfo setId( Integer id ) {
        this.id = id;
        where().setChangeColumn( ID );
        return this;
    }

    public Integer getId() {
        return id;
    }

    public WsCustomerinfo setPartid( String partid ) {
        this.partid = partid;
        where().setChangeColumn( PARTID );
        return this;
    }

    public String getPartid() {
        return partid;
    }

    public WsCustomerinfo setPhoneno( String phoneno ) {
        this.phoneno = phoneno;
        where().setChangeColumn( PHONENO );
        return this;
    }

    public String getPhoneno() {
        return phoneno;
    }

    public WsCustomerinfo setResidentcity( String residentcity ) {
        this.residentcity = residentcity;
        where().setChangeColumn( RESIDENTCITY );
        return this;
    }

    public String getResidentcity() {
        return residentcity;
    }

    /**
     * Like createTime, updateTime has no automatic value here; callers must set it to record a
     * change.
     */
    public WsCustomerinfo setUpdateTime( Date updateTime ) {
        this.updateTime = updateTime;
        where().setChangeColumn( UPDATE_TIME );
        return this;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public WsCustomerinfo setUserid( String userid ) {
        this.userid = userid;
        where().setChangeColumn( USERID );
        return this;
    }

    public String getUserid() {
        return userid;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep WsCustomerinfo.
     */
    @Override
    @JsonIgnore
    public WsCustomerinfo select( Field... fields ) {
        super.select( fields );
        return this;
    }
    @Transient
    @JsonIgnore
    private Where<WsCustomerinfo> where = Where.getInstance( this );

    @JsonIgnore
    public Where<WsCustomerinfo> where() {
        return this.where;
    }
    /**
     * Per-instance GroupBy, excluded from the column mapping and JSON output in the same way as
     * where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<WsCustomerinfo> groupby = GroupBy.getInstance( this );

    @JsonIgnore
    public GroupBy<WsCustomerinfo> groupBy() {
        return this.groupby;
    }

    /**
     * Delegates to AbsModel and returns this so ordering chains with the setters.
     */
    @Override
    @JsonIgnore
    public WsCustomerinfo setOrderBy( Sort.Order... order ) {
        super.setOrderBy( order );
        return this;
    }

    /**
     * Shorthand for the no-argument constructor; the class offers no factory taking appendWhere.
     */
    @JsonIgnore
    public static WsCustomerinfo n() {
        return new WsCustomerinfo();
    }

    @Transient
    public static final Field ADRESS = new Field( "adress", "adress" );
    @Transient
    public static final Field AGE = new Field( "age", "age" );
    @Transient
    public static final Field AUTHENTICATIONFLAG = new Field( "authenticationflag", "authenticationflag" );
    @Transient
    public static final Field BIRTHDAY = new Field( "birthday", "birthday" );
    @Transient
    public static final Field CARDNO = new Field( "cardno", "cardno" );
    @Transient
    public static final Field CARDTYPE = new Field( "cardtype", "cardtype" );
    @Transient
    public static final Field CREATE_TIME = new Field( "createTime", "create_time" );
    @Transient
    public static final Field CUSTOMERNAME = new Field( "customername", "customername" );
    @Transient
    public static final Field EMAIL = new Field( "email", "email" );
    @Transient
    public static final Field FAILURECAUSE = new Field( "failurecause", "failurecause" );
    @Transient
    public static final Field ID = new Field( "id", "id" );
    @Transient
    public static final Field PARTID = new Field( "partid", "partid" );
    @Transient
    public static final Field PHONENO = new Field( "phoneno", "phoneno" );
    @Transient
    public static final Field RESIDENTCITY = new Field( "residentcity", "residentcity" );
    @Transient
    public static final Field UPDATE_TIME = new Field( "updateTime", "update_time" );
    @Transient
    public static final Field USERID = new Field( "userid", "userid" );
    
}
