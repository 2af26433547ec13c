/*
 * Carries the state of an e-contract flow between screens: contract id, title and status, the
 * result fields the signing SDK reports, personal and enterprise real-name auth progress, result
 * codes, and a nested auction auth param and auth info object. Setters return this so a caller can
 * chain them. The boolean helpers compare the stored codes against fixed numbers or status
 * strings. The object crosses component boundaries as a Parcelable, whose writeToParcel and Parcel
 * constructor share one field order. clone gives a shallow copy.
 */
package com.bririnex.store.commonlib.bean.econtract;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;
import com.bririnex.wq.baselib.util.StringUtils;

public class ECParam implements Parcelable, Cloneable, IViewConfig {

    /**
     * 作为请求实人认证的入参
     */
    private String idcard;

    private String mContractId;

    private String party_b;

    private String contract_status;

    /**
     * Written with writeParcelable, so the type must be Parcelable; it is read back with its own
     * class loader.
     */
    private RealNameAuthInfoData mRealNameAuthInfoData;

    private String mSignDate;

    /**
     * 作为sdk 签章 !!!  之后签完的返回结果之一  状态：成功后有此字段
     */
    private String mSignPicPath;

    /**
     * 作为sdk 签章 !!!  之后签完的返回结果之一  状态：失败后有此字段
     */
    private String mMessage;

    /**
     * 作为sdk 签章 !!!  之后签完的返回结果之一  状态：失败后有此字段
     */
    private String mReason;

    /**
     * 作为sdk 签章 !!!  之后签完的返回结果之一
     */
    private int mSignStatus = -1;

    /**
     * isEnterprise() is computed from this value: 1 yields true and any other value, including the
     * default 0, yields false.
     */
    private int type;

    /**
     * 跳转合同列表时的参数
     *
     * false / true
     */
    private boolean isAuction;

    /**
     * 跳转合同列表时的参数
     *
     * false / true
     */
    private boolean isSeal;

    /**
     * 跳转使用
     */
    private String mContractTitle;

    /**
     * 跳转使用
     */
    private String mPath;

    /**
     * 是否发起的是 网页的企业实人认证流程
     */
    private boolean isFromWebViewFirst = true;

    /**
     * 当前是否是企业用户
     */
    private boolean isEnterprise = false;

    /**
     * 企业实人认证流程
     */
    private String mEnterpriseAuthStep;

    /**
     * 企业实人认证是否通过
     *
     * 仅限App使用
     */
    private boolean isEnterpriseAuthPass = false;

    /**
     * 企业对公账户是否认证通过
     *
     * 仅限App使用
     */
    private boolean isCorporateAccountAuthPass = false;

    /**
     * 当实人认证成功后是否需要跳转出余额认证界面
     *
     * 仅限App使用
     */
    private boolean isNeedAuthSuccessAndJump2PayBZJ = false;

    private AuctionRealNameAuthParam mAuctionRealNameAuthParam;

    /**
     * The default -1 matches none of the codes 11, 22, 33 or 55, so every isResultType check is
     * false until a code is set.
     */
    private int mResultType = -1;

    /**
     * The default -1 matches none of 0, 1 or 2, so a fresh object reports neither success nor
     * failure.
     */
    private int mResultStatus = -1;

    /**
     * An unset or empty value comes back as "", so callers can use it without a null check; most
     * other string getters return the raw field, which may be null.
     */
    public String getParty_b() {
        return StringUtils.isEmpty(party_b) ? "" : party_b;
    }

    public ECParam setParty_b(String party_b) {
        this.party_b = party_b;

        return this;
    }

    /**
     * Same empty-to-"" rule as getParty_b: a null idcard is returned as "".
     */
    public String getIdcard() {
        return StringUtils.isEmpty(idcard) ? "" : idcard;
    }

    public ECParam setIdcard(String idcard) {
        this.idcard = idcard;

        return this;
    }


    public AuctionRealNameAuthParam getAuctionRealNameAuthParam() {
        return mAuctionRealNameAuthParam;
    }

    /**
     * Stores the reference as given; it is parceled as a nested Parcelable and shared, not copied,
     * by clone.
     */
    public ECParam setAuctionRealNameAuthParam(AuctionRealNameAuthParam mAuctionRealNameAuthParam) {
        this.mAuctionRealNameAuthParam = mAuctionRealNameAuthParam;

        return this;
    }

    public boolean isNeedAuthSuccessAndJump2PayBZJ() {
        return isNeedAuthSuccessAndJump2PayBZJ;
    }

    public ECParam setNeedAuthSuccessAndJump2PayBZJ(boolean needAuthSuccessAndJump2PayBZJ) {
        this.isNeedAuthSuccessAndJump2PayBZJ = needAuthSuccessAndJump2PayBZJ;

        return this;
    }

    public String getMessage() {
        return mMessage;
    }

    public ECParam setMessage(String message) {
        this.mMessage = message;

        return this;
    }

    public boolean isAuction() {
        return isAuction;
    }

    public ECParam setAuction(boolean auction) {
        isAuction = auction;

        return this;
    }

    public boolean isSeal() {
        return isSeal;
    }

    public ECParam setSeal(boolean seal) {
        isSeal = seal;

        return this;
    }

    public String getEnterpriseAuthStep() {
        return mEnterpriseAuthStep;
    }

    public ECParam setEnterpriseAuthStep(String enterpriseAuthStep) {
        this.mEnterpriseAuthStep = enterpriseAuthStep;
        return this;
    }

    public int getType() {
        return type;
    }

    public ECParam setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Reads the type field, not the isEnterprise field; setEnterprise changes only what is written
     * to the parcel.
     */
    public boolean isEnterprise() {
        return 1 == getType();
    }

    public ECParam setEnterprise(boolean enterprise) {
        isEnterprise = enterprise;
        return this;
    }

    public boolean isEnterpriseAuthPass() {
        return isEnterpriseAuthPass;
    }

    public ECParam setEnterpriseAuthPass(boolean enterpriseAuthPass) {
        isEnterpriseAuthPass = enterpriseAuthPass;
        return this;
    }


    public boolean isCorporateAccountAuthPass() {
        return isCorporateAccountAuthPass;
    }

    public ECParam setCorporateAccountAuthPass(boolean corporateAccountAuthPass) {
        isCorporateAccountAuthPass = corporateAccountAuthPass;
        return this;
    }

    public boolean isFromWebViewFirst() {
        return isFromWebViewFirst;
    }

    public ECParam setFromWebViewFirst(boolean fromWebViewFirst) {
        isFromWebViewFirst = fromWebViewFirst;
        return this;
    }

    public RealNameAuthInfoData getRealNameAuthInfoData() {
        return mRealNameAuthInfoData;
    }

    public ECParam setRealNameAuthInfoData(RealNameAuthInfoData realNameAuthInfoData) {
        mRealNameAuthInfoData = realNameAuthInfoData;

        return this;
    }

    public String getContract_status() {
        return contract_status;
    }

    public ECParam setContract_status(String contract_status) {
        this.contract_status = contract_status;
        return this;
    }

    public String getContractTitle() {
        return mContractTitle;
    }

    public ECParam setContractTitle(String contractTitle) {
        this.mContractTitle = contractTitle;
        return this;
    }

    public String getPath() {
        return mPath;
    }

    public ECParam setPath(String path) {
        this.mPath = path;
        return this;
    }

    public String getReason() {
        return mReason;
    }

    public ECParam setReason(String reason) {
        this.mReason = reason;

        return this;
    }

    public ECParam() {
    }

    public String getSignPicPath() {
        return mSignPicPath;
    }

    public ECParam setSignPicPath(String signPicPath) {
        this.mSignPicPath = signPicPath;

        return this;
    }

    public String getSignDate() {
        return mSignDate;
    }

    public ECParam setSignDate(String signDate) {
        this.mSignDate = signDate;

        return this;
    }

    public String getContractId() {
        return mContractId;
    }

    public ECParam setContractId(String contractId) {
        mContractId = contractId;

        return this;
    }

    public int getResultType() {
        return mResultType;
    }

    public ECParam setResultType(int resultType) {
        this.mResultType = resultType;

        return this;
    }

    public int getResultStatus() {
        return mResultStatus;
    }

    public ECParam setResultStatus(int resultStatus) {
        this.mResultStatus = resultStatus;

        return this;
    }

    public int getSignStatus() {
        return mSignStatus;
    }

    public ECParam setSignStatus(int signStatus) {
        this.mSignStatus = signStatus;

        return this;
    }

    /**
     * @return the result type is 11 : jump to real name auth 
     */
    public boolean isResultTypeRealNameAuth() {
        return 11 == getResultType();
    }

    /**
     * @return the result type is 22 : refused sign contract
     */
    public boolean isResultTypeRefuseSign() {
        return 22 == getResultType();
    }

    /**
     * @return the result type is 55 : enterprise real name auth has succeed
     */
    public boolean isResultTypeEnterpriseAuthSuccess() {
        return 55 == getResultType();
    }

    /**
     * @return the result type is 33 : enterprise real name auth can continue auth
     */
    public boolean isResultTypeEnterpriseContinueAuth() {
        return 33 == getResultType();
    }

    /**
     * The three status checks test the same mResultStatus field against 2, 1 and 0, so at most one
     * of them is true at a time.
     */
    public boolean isResultStatusSignContractSuccess() {
        return 2 == getResultStatus();
    }

    /**
     * 1 成功  0 失败
     *
     */
    public boolean isResultStatusRealNameAuthSuccess() {
        return 1 == getResultStatus();
    }

    public boolean isResultStatusRealNameAuthFailed() {
        return 0 == getResultStatus();
    }

    /**
     * 待签章
     */
    public boolean isContractStatus_WAIT_SIGN(String... extParams) {
        // The extParams varargs are not read; the result depends only on contract_status, and a
        // null status gives false because the call is made on the literal.
        return "WAIT_SIGN".equals(getContract_status());
    }

    /**
     * 待上传签章图片
     */
    public boolean isContractStatus_CREATE(String... extParams) {
        return "CREATE".equals(getContract_status());
    }

    /**
     * 待审核
     */
    public boolean isContractStatus_WAIT_REVIEW() {
        return "WAIT_REVIEW".equals(getContract_status());
    }

    /**
     * 生效中
     */
    public boolean isContractStatus_IN_EFFECT() {
        return "IN_EFFECT".equals(getContract_status());
    }

    /**
     * 已结束
     */
    public boolean isContractStatus_FINISH() {
        return "FINISH".equals(getContract_status());
    }

    /**
     * 供应商待签章
     */
    public boolean isContractStatus_CLIENT_SIGN() {
        return "CLIENT_SIGN".equals(getContract_status());
    }

    /**
     * 已拒签
     */
    public boolean isContractStatus_REFUSED() {
        return "REFUSED".equals(getContract_status());
    }

    /**
     * 已过期
     */
    public boolean isContractStatus_INVALID() {
        return "INVALID".equals(getContract_status());
    }

    /**
     * During Enterprise real auth progress
     *
     * step status 0 用于查询 实人认证列表的 入参
     *
     * 0，没有提交资料
     * 1，提交完营业执照
     * 2，提交完所有认证资料
     */
    public boolean isStepEnterpriseAuth0NoCommit() {
        // String.valueOf(0) is "0", so only that exact string matches; a null step or values like
        // "00" or " 0" return false, and the same holds for steps 1 and 2 below.
        return String.valueOf(0).equals(getEnterpriseAuthStep());
    }

    public boolean isStepEnterpriseAuth1Pass() {
        return String.valueOf(1).equals(getEnterpriseAuthStep());
    }

    public boolean isStepEnterpriseAuth2Pass() {
        return String.valueOf(2).equals(getEnterpriseAuthStep());
    }

    /**
     * Object.clone copies fields one by one, so the copy shares the same AuctionRealNameAuthParam
     * and RealNameAuthInfoData instances and a change to either nested object is seen by both.
     * Because the class implements Cloneable, super.clone does not throw here, and the checked
     * exception only has to be caught.
     */
    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return obj;
    }

    /**
     * Typed shortcut for clone, with the same shallow-copy sharing.
     */
    public ECParam cloneECParam() {
        return (ECParam) clone();
    }

    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order is the parcel layout and the Parcel constructor reads it back in the same
        // sequence; the -1 defaults of the three int fields are written and restored as they are.
        out.writeInt(this.mResultType);
        out.writeInt(this.mResultStatus);
        out.writeInt(this.mSignStatus);
        out.writeString(this.party_b);
        out.writeString(this.idcard);

        out.writeString(this.mEnterpriseAuthStep);
        // Each boolean is written as the byte 1 or 0, and the reader treats any nonzero byte as
        // true.
        out.writeByte(this.isFromWebViewFirst ? (byte) 1 : (byte) 0);
        out.writeByte(this.isEnterprise ? (byte) 1 : (byte) 0);
        out.writeByte(this.isEnterpriseAuthPass ? (byte) 1 : (byte) 0);
        out.writeByte(this.isCorporateAccountAuthPass ? (byte) 1 : (byte) 0);

        // writeParcelable records the concrete class before the contents and also accepts null, so
        // an unset nested param reads back as null.
        out.writeParcelable(this.mAuctionRealNameAuthParam, flags);
        out.writeString(this.mPath);
        out.writeString(this.mReason);

        out.writeString(this.mSignDate);
        out.writeString(this.mContractId);
        out.writeString(this.mSignPicPath);
        out.writeString(this.mContractTitle);

        out.writeString(this.contract_status);
        out.writeInt(this.type);
        out.writeByte(this.isSeal ? (byte) 1 : (byte) 0);
        out.writeByte(this.isAuction ? (byte) 1 : (byte) 0);
        out.writeString(this.mMessage);
        // Same nested handling as the auction param: the auth info is written with its class, and
        // null is kept as null.
        out.writeParcelable(this.mRealNameAuthInfoData, flags);

        // The newest field sits last; a new field needs a matching read at the same position in
        // the constructor, or later values are read into the wrong fields.
        out.writeByte(this.isNeedAuthSuccessAndJump2PayBZJ ? (byte) 1 : (byte) 0);
    }

    protected ECParam(Parcel in) {
        this.mResultType = in.readInt();
        this.mResultStatus = in.readInt();
        this.mSignStatus = in.readInt();
        this.party_b = in.readString();
        this.idcard = in.readString();

        this.mEnterpriseAuthStep = in.readString();
        this.isFromWebViewFirst = in.readByte() != 0;
        this.isEnterprise = in.readByte() != 0;
        this.isEnterpriseAuthPass = in.readByte() != 0;
        this.isCorporateAccountAuthPass = in.readByte() != 0;

        // The class loader is passed so the nested class can be resolved when the parcel is
        // unmarshalled in another component.
        this.mAuctionRealNameAuthParam = in.readParcelable(AuctionRealNameAuthParam.class.getClassLoader());
        this.mPath = in.readString();
        this.mReason = in.readString();

        this.mSignDate = in.readString();
        this.mContractId = in.readString();
        this.mSignPicPath = in.readString();
        this.mContractTitle = in.readString();

        this.contract_status = in.readString();
        this.type = in.readInt();
        this.isSeal = in.readByte() != 0;
        this.isAuction = in.readByte() != 0;
        this.mMessage = in.readString();
        this.mRealNameAuthInfoData = in.readParcelable(RealNameAuthInfoData.class.getClassLoader());

        this.isNeedAuthSuccessAndJump2PayBZJ = in.readByte() != 0;
    }

    /**
     * Android calls createFromParcel when unmarshalling an ECParam, which delegates to the
     * protected constructor above.
     */
    public static final Creator<ECParam> CREATOR = new Creator<ECParam>() {
        @Override
        public ECParam createFromParcel(Parcel source) {
            return new ECParam(source);
        }

        @Override
        public ECParam[] newArray(int size) {
            return new ECParam[size];
        }
    };
}
