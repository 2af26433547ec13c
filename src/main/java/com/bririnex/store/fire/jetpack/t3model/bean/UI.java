/*
 * Holds the display state for one record: Android visibility flags, color resource ids,
 * preformatted text and media lists that a view can read straight off the public fields. Each
 * setter assigns one field and returns this, so a caller can chain calls such as new
 * UI().setTvStatusText(s).setTvStatusShow(View.VISIBLE). No setter checks its argument or derives
 * one field from another, so keeping related fields consistent, such as a section flag and its
 * line flag or a date and its alias, rests with the caller. Every visibility flag starts hidden,
 * and most strings start empty rather than null.
 */
package com.bririnex.store.fire.jetpack.t3model.bean;

import android.view.View;

import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.fire.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class UI {

    /**
     * The only int without an initializer, so it reads 0 until setTvStatusBg runs, unlike
     * tvStatusColor, which starts at a real color resource.
     */
    public int tvStatusBg;

    /**
     * Starts at 0, and nothing here checks it against the size of steps, so position 0 with an
     * empty steps list is possible.
     */
    public int stepPosition = 0;
    /**
     * Starts as an empty mutable list, so callers can add to it without a null check; setSteps
     * replaces the reference and can put null back.
     */
    public List<AppMultiItem<SteperAbs>> steps = new ArrayList<>();

    /**
     * INVISIBLE rather than GONE, so the status view keeps its layout space while hidden; the int
     * flags here all hold View.VISIBLE, INVISIBLE or GONE in the same way.
     */
    public int tvStatusShow = View.INVISIBLE;
    /**
     * The only display string left null by default, so a reader should guard it before use.
     */
    public String tvStatusText;
    /**
     * An R.color resource id, not an ARGB value, so it must be resolved through resources before
     * it is used as a color.
     */
    public int tvStatusColor = R.color.font_black;

    /**
     * Empty by default, so a label bound to it shows nothing rather than null.
     */
    public String levelAlias = "";

    /**
     * Null until set, so an empty list and no list are different states here.
     */
    public List<LocalMedia> localMedias;

    /**
     * Preformatted summary strings, each empty until set; nothing here builds them from
     * FireItemData lists.
     */
    public String fireItemStr = "";
    public String safeItemStr = "";
    public String toolStr = "";
    public String peopleStr = "";

    /**
     * Dates are held as preformatted strings, so nothing here parses, compares or orders them.
     */
    public String startDate = "";
    public String endDate = "";
    public String backDate = "";

    /**
     * The audit flags come in groups that share a number, with separate section, Line, Edit and Re
     * flags. Each is stored on its own, so showing a section leaves its line and edit flags as
     * they were.
     */
    public int llAudit1Show = View.GONE;
    public int llAudit1ReShow = View.GONE;

    public int llAudit2Show = View.GONE;
    public int llAudit2LineShow = View.GONE;
    public int llAudit2EditShow = View.GONE;

    public int llAudit21Show = View.GONE;

    public int llAudit3Show = View.GONE;

    public int llAudit4Show = View.GONE;
    public int llAudit4LineShow = View.GONE;

    public int llAudit5Show = View.GONE;
    public int llAudit5LineShow = View.GONE;
    public int llAudit5EditShow = View.GONE;

    public int llAudit6Show = View.GONE;
    public int llAudit6LineShow = View.GONE;
    public int llAudit6EditShow = View.GONE;


    public int llAudit7Show = View.GONE;
    public int llAudit7LineShow = View.GONE;
    public int llAudit7EditShow = View.GONE;

    public int llShareWeixinShow = View.GONE;

    public int tvFireStatus1Show = View.GONE;
    public int tvAdmStatus2Show = View.GONE;


    /**
     * llToolShow and the three numbered tool flags are independent, so hiding llToolShow leaves
     * the stored values of llTool1Show to llTool3Show unchanged.
     */
    public int rvFireItemContainerShow = View.GONE;
    public int llToolShow = View.GONE;
    public int llTool1Show = View.GONE;
    public int llTool2Show = View.GONE;
    public int llTool3Show = View.GONE;


    /**
     * The bottom-bar flag and the individual button flags are stored separately; setting one never
     * touches the others.
     */
    public int llBottomBtnShow = View.GONE;
    public int llAgreeNoAgreeShow = View.GONE;
    public int btnReApplyShow = View.GONE;//重新编辑按钮是否显示
    public int btnTranShow = View.GONE;//转单按钮是否显示
    public int btnCommitShow = View.GONE;

    /**
     * Verify dates and the aliases below are separate strings, so setting an alias doesn't set its
     * date.
     */
    public String depMgrVerifyDate = "";
    public String fireMgrVerifyDate = "";
    public String admMgrVerifyDate = "";
    public String depMgrReVerifyDate = "";


    public String depMgrVerifyAlias = "";
    public String fireMgrVerifyAlias = "";
    public String admMgrVerifyAlias = "";
    public String depMgrReVerifyAlias = "";

    /**
     * Color resource ids that all start at the same value; fireMgr has no matching color field.
     */
    public int depMgrVerifyAliasTextColor = R.color.fire_color59B272;
    public int depMgrVerifyAliasReColor = R.color.fire_color59B272;
    public int admMgrVerifyAliasTextColor = R.color.fire_color59B272;

    /**
     * Kept apart from the matching alias strings, and no code here joins the two.
     */
    public String depMgrVerifyAliasSuffix = "";
    public String depMgrReVerifyAliasSuffix = "";
    public String fireMgrVerifyAliasSuffix = "";
    public String admMgrVerifyAliasSuffix = "";

    /**
     * Empty by default, so a button bound to it shows no text until setBtnAgreeText runs.
     */
    public String btnAgreeText = "";

    public String depMgrOpinionRe = "";

    public String applyFeedbackDate = "";
    public String fireFeedbackDate = "";
    public String safeFeedbackDate = "";

    public String fireMgr = "";
    public String securityMgr = "";
    public String depMgrOpinion = "";
    /**
     * Starts with a fixed non-empty text rather than an empty string, unlike depMgrOpinion, so an
     * untouched instance still shows something here.
     */
    public String admMgrOption = "无";

    /**
     * Null until set, like localMedias; the two lists share one reference only if a caller passes
     * the same list to both setters.
     */
    public List<LocalMedia> fireFeedbackLocalMedias;
    public List<LocalMedia> safeFeedbackLocalMedias;

    /**
     * INVISIBLE by default, like btnCopyTid1Show and btnCopyTid2Show, whereas the btnCopyTname
     * flags start GONE, so the id views keep their space while hidden and the name views don't.
     */
    public int llIdIncludeShow = View.INVISIBLE;

    /**
     * The only boolean flag, so a binder has to map it to a View constant itself rather than pass
     * it straight to setVisibility.
     */
    public boolean llT2Contaier1Show = false;//false隐藏 true显示

    public int btnCopyTid1Show = View.INVISIBLE;
    public int btnCopyTid2Show = View.INVISIBLE;

    public int btnCopyTname1Show = View.GONE;
    public int btnCopyTname2Show = View.GONE;

    /**
     * These setters assign one field each and return this. None validates, so any int is accepted,
     * not only View.VISIBLE, INVISIBLE or GONE.
     */
    public UI setBtnCopyTname1Show(int btnCopyTname1Show) {
        this.btnCopyTname1Show = btnCopyTname1Show;
        return this;
    }

    public UI setBtnCopyTname2Show(int btnCopyTname2Show) {
        this.btnCopyTname2Show = btnCopyTname2Show;
        return this;
    }

    public UI setBtnCopyTid1Show(int btnCopyTid1Show) {
        this.btnCopyTid1Show = btnCopyTid1Show;
        return this;
    }

    public UI setBtnCopyTid2Show(int btnCopyTid2Show) {
        this.btnCopyTid2Show = btnCopyTid2Show;
        return this;
    }

    public UI setLlIdIncludeShow(int llIdIncludeShow) {
        this.llIdIncludeShow = llIdIncludeShow;
        return this;
    }

    public UI setLlT2Contaier1Show(boolean llT2Contaier1Show) {
        this.llT2Contaier1Show = llT2Contaier1Show;
        return this;
    }

    public UI setRvFireItemContainerShow(int rvFireItemContainerShow) {
        this.rvFireItemContainerShow = rvFireItemContainerShow;
        return this;
    }

    public UI setAdmMgrVerifyAliasTextColor(int admMgrVerifyAliasTextColor) {
        this.admMgrVerifyAliasTextColor = admMgrVerifyAliasTextColor;
        return this;
    }

    public UI setAdmMgrOption(String admMgrOption) {
        this.admMgrOption = admMgrOption;
        return this;
    }

    public UI setDepMgrVerifyAliasTextColor(int depMgrVerifyAliasTextColor) {
        this.depMgrVerifyAliasTextColor = depMgrVerifyAliasTextColor;
        return this;
    }

    public UI setDepMgrOpinion(String depMgrOpinion) {
        this.depMgrOpinion = depMgrOpinion;
        return this;
    }

    public UI setLlAudit1ReShow(int llAudit1ReShow) {
        this.llAudit1ReShow = llAudit1ReShow;
        return this;
    }

    public UI setFireMgr(String fireMgr) {
        this.fireMgr = fireMgr;
        return this;
    }

    public UI setSecurityMgr(String securityMgr) {
        this.securityMgr = securityMgr;
        return this;
    }


    public UI setSafeFeedbackDate(String safeFeedbackDate) {
        this.safeFeedbackDate = safeFeedbackDate;
        return this;
    }

    public UI setSafeFeedbackLocalMedias(List<LocalMedia> safeFeedbackLocalMedias) {
        this.safeFeedbackLocalMedias = safeFeedbackLocalMedias;
        return this;
    }

    public UI setLlAudit7LineShow(int llAudit7LineShow) {
        this.llAudit7LineShow = llAudit7LineShow;
        return this;
    }

    public UI setLlAudit7EditShow(int llAudit7EditShow) {
        this.llAudit7EditShow = llAudit7EditShow;
        return this;
    }

    public UI setLlAudit7Show(int llAudit7Show) {
        this.llAudit7Show = llAudit7Show;
        return this;
    }

    public UI setFireFeedbackLocalMedias(List<LocalMedia> fireFeedbackLocalMedias) {
        this.fireFeedbackLocalMedias = fireFeedbackLocalMedias;
        return this;
    }

    public UI setFireFeedbackDate(String fireFeedbackDate) {
        this.fireFeedbackDate = fireFeedbackDate;
        return this;
    }

    public UI setLlAudit6LineShow(int llAudit6LineShow) {
        this.llAudit6LineShow = llAudit6LineShow;
        return this;
    }

    public UI setLlAudit5LineShow(int llAudit5LineShow) {
        this.llAudit5LineShow = llAudit5LineShow;
        return this;
    }

    public UI setLlAudit6EditShow(int llAudit6EditShow) {
        this.llAudit6EditShow = llAudit6EditShow;
        return this;
    }

    public UI setLlAudit6Show(int llAudit6Show) {
        this.llAudit6Show = llAudit6Show;
        return this;
    }

    public UI setApplyFeedbackDate(String applyFeedbackDate) {
        this.applyFeedbackDate = applyFeedbackDate;
        return this;
    }

    public UI setLlAudit5Show(int llAudit5Show) {
        this.llAudit5Show = llAudit5Show;
        return this;
    }

    public UI setBtnCommitShow(int btnCommitShow) {
        this.btnCommitShow = btnCommitShow;
        return this;
    }

    public UI setLlAudit5EditShow(int llAudit5EditShow) {
        this.llAudit5EditShow = llAudit5EditShow;
        return this;
    }

    public UI setDepMgrOpinionRe(String depMgrOpinionRe) {
        this.depMgrOpinionRe = depMgrOpinionRe;
        return this;
    }

    public UI setDepMgrVerifyAliasReColor(int depMgrVerifyAliasReColor) {
        this.depMgrVerifyAliasReColor = depMgrVerifyAliasReColor;
        return this;
    }

    public UI setDepMgrReVerifyAliasSuffix(String depMgrReVerifyAliasSuffix) {
        this.depMgrReVerifyAliasSuffix = depMgrReVerifyAliasSuffix;
        return this;
    }

    public UI setAdmMgrVerifyAliasSuffix(String admMgrVerifyAliasSuffix) {
        this.admMgrVerifyAliasSuffix = admMgrVerifyAliasSuffix;
        return this;
    }

    public UI setTvAdmStatus2Show(int tvAdmStatus2Show) {
        this.tvAdmStatus2Show = tvAdmStatus2Show;
        return this;
    }

    public UI setTvFireStatus1Show(int tvFireStatus1Show) {
        this.tvFireStatus1Show = tvFireStatus1Show;
        return this;
    }

    public UI setLlAudit21Show(int llAudit21Show) {
        this.llAudit21Show = llAudit21Show;
        return this;
    }

    public UI setBtnAgreeText(String btnAgreeText) {
        this.btnAgreeText = btnAgreeText;
        return this;
    }

    public UI setFireMgrVerifyAliasSuffix(String fireMgrVerifyAliasSuffix) {
        this.fireMgrVerifyAliasSuffix = fireMgrVerifyAliasSuffix;
        return this;
    }

    public UI setLlAudit4LineShow(int llAudit4LineShow) {
        this.llAudit4LineShow = llAudit4LineShow;
        return this;
    }

    public UI setLlAudit4Show(int llAudit4Show) {
        this.llAudit4Show = llAudit4Show;
        return this;
    }

    public UI setLlShareWeixinShow(int llShareWeixinShow) {
        this.llShareWeixinShow = llShareWeixinShow;
        return this;
    }

    public UI setDepMgrVerifyAliasSuffix(String depMgrVerifyAliasSuffix) {
        this.depMgrVerifyAliasSuffix = depMgrVerifyAliasSuffix;
        return this;
    }

    public UI setDepMgrVerifyAlias(String depMgrVerifyAlias) {
        this.depMgrVerifyAlias = depMgrVerifyAlias;
        return this;
    }

    public UI setFireMgrVerifyAlias(String fireMgrVerifyAlias) {
        this.fireMgrVerifyAlias = fireMgrVerifyAlias;
        return this;
    }

    public UI setAdmMgrVerifyAlias(String admMgrVerifyAlias) {
        this.admMgrVerifyAlias = admMgrVerifyAlias;
        return this;
    }

    public UI setDepMgrReVerifyAlias(String depMgrReVerifyAlias) {
        this.depMgrReVerifyAlias = depMgrReVerifyAlias;
        return this;
    }

    public UI setFireMgrVerifyDate(String fireMgrVerifyDate) {
        this.fireMgrVerifyDate = fireMgrVerifyDate;
        return this;
    }

    public UI setAdmMgrVerifyDate(String admMgrVerifyDate) {
        this.admMgrVerifyDate = admMgrVerifyDate;
        return this;
    }

    public UI setDepMgrReVerifyDate(String depMgrReVerifyDate) {
        this.depMgrReVerifyDate = depMgrReVerifyDate;
        return this;
    }

    public UI setDepMgrVerifyDate(String depMgrVerifyDate) {
        this.depMgrVerifyDate = depMgrVerifyDate;
        return this;
    }

    public UI setLlAudit2LineShow(int llAudit2LineShow) {
        this.llAudit2LineShow = llAudit2LineShow;
        return this;
    }

    public UI setLlAudit2EditShow(int llAudit2EditShow) {
        this.llAudit2EditShow = llAudit2EditShow;
        return this;
    }

    public UI setLlBottomBtnShow(int llBottomBtnShow) {
        this.llBottomBtnShow = llBottomBtnShow;
        return this;
    }

    public UI setLlAgreeNoAgreeShow(int llAgreeNoAgreeShow) {
        this.llAgreeNoAgreeShow = llAgreeNoAgreeShow;
        return this;
    }

    public UI setBtnReApplyShow(int btnReApplyShow) {
        this.btnReApplyShow = btnReApplyShow;
        return this;
    }

    public UI setBtnTranShow(int btnTranShow) {
        this.btnTranShow = btnTranShow;
        return this;
    }


    /**
     * Changing visibility alone leaves tvStatusText null unless setTvStatusText is also called.
     */
    public UI setTvStatusShow(int tvStatusShow) {
        this.tvStatusShow = tvStatusShow;
        return this;
    }


    /**
     * Accepts any int, including negatives or values past steps.size().
     */
    public UI setStepPosition(int stepPosition) {
        this.stepPosition = stepPosition;
        return this;
    }

    /**
     * Stores the reference as given, replacing the initial empty ArrayList; passing null undoes
     * that non-null default.
     */
    public UI setSteps(List<AppMultiItem<SteperAbs>> steps) {
        this.steps = steps;
        return this;
    }

    public UI setLlToolShow(int llToolShow) {
        this.llToolShow = llToolShow;
        return this;
    }

    public UI setLlTool3Show(int llTool3Show) {
        this.llTool3Show = llTool3Show;
        return this;
    }

    public UI setLlTool1Show(int llTool1Show) {
        this.llTool1Show = llTool1Show;
        return this;
    }

    public UI setLlTool2Show(int llTool2Show) {
        this.llTool2Show = llTool2Show;
        return this;
    }

    public UI setLlAudit1Show(int llAudit1Show) {
        this.llAudit1Show = llAudit1Show;
        return this;
    }

    public UI setLlAudit2Show(int llAudit2Show) {
        this.llAudit2Show = llAudit2Show;
        return this;
    }

    public UI setLlAudit3Show(int llAudit3Show) {
        this.llAudit3Show = llAudit3Show;
        return this;
    }

    /**
     * Stores the caller's list, not a copy, so later changes to it show through this UI.
     */
    public UI setLocalMedias(List<LocalMedia> localMedias) {
        this.localMedias = localMedias;
        return this;
    }

    public UI setBackDate(String backDate) {
        this.backDate = backDate;
        return this;
    }

    public UI setToolStr(String toolStr) {
        this.toolStr = toolStr;
        return this;
    }

    public UI setPeopleStr(String peopleStr) {
        this.peopleStr = peopleStr;
        return this;
    }

    public UI setSafeItemStr(String safeItemStr) {
        this.safeItemStr = safeItemStr;
        return this;
    }

    public UI setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public UI setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public UI setFireItemStr(String fireItemStr) {
        this.fireItemStr = fireItemStr;
        return this;
    }

    public UI setLevelAlias(String levelAlias) {
        this.levelAlias = levelAlias;
        return this;
    }

    public UI setTvStatusText(String tvStatusText) {
        this.tvStatusText = tvStatusText;
        return this;
    }

    public UI setTvStatusColor(int tvStatusColor) {
        this.tvStatusColor = tvStatusColor;
        return this;
    }

    public UI setTvStatusBg(int tvStatusBg) {
        this.tvStatusBg = tvStatusBg;
        return this;
    }

}
