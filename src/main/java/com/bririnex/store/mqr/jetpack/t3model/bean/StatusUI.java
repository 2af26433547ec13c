/*
 * Holds the mutable view state of a scoring screen as public fields. These cover three role texts
 * with their alpha values, score and commit flags, a page counter, and lists for the main items,
 * comment records and operation records. Comment and opt records each keep a full list plus
 * separate collapsed and expanded lists. Each section also has a flag, a button label and an arrow
 * rotation, which its setExpand method changes together. Every setter assigns and returns this, so
 * a caller can build or update the state in one chained expression.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.store.mqr.R;

import java.util.ArrayList;
import java.util.List;

public  class StatusUI {
    /**
     * Role texts and count start as empty strings, so a binding reads text rather than null until
     * a caller stores null.
     */
    public String  staffText = "";
    public String  managerText = "";
    public String generalText = "";
    public float staffTextAlpha;
    public float managerTextAlpha;
    public float generalTextAlpha;
    public String  count = "";
    public int icon;

    /**
     * Raw Lists with no fixed element type, each starting as a new empty ArrayList. The setters
     * below store the caller's list reference itself rather than a copy, so later changes the
     * caller makes to that list show up here.
     */
    public List items = new ArrayList();
    public List itemsComment = new ArrayList();
    public List itemsCommentCollopse = new ArrayList();
    public List itemsCommentExpand = new ArrayList();
    public List itemsOpt = new ArrayList();
    public List itemsOptCollopse = new ArrayList();
    public List itemsOptExpand = new ArrayList();

    /**
     * totalScore starts at 0. isCanCommit and isHadCommit are independent flags, and nothing here
     * ties one to the other.
     */
    public int totalScore = 0;
    public boolean isCanCommit;
    public boolean isHadCommit;
    public boolean isShowLLCommentRecord;
    public boolean isShowLLOptRecord;
    public int page = 1;
    /**
     * Defaults to a color resource id from R.color, not an ARGB value.
     */
    public int totalScoreTextColor = R.color.font_gray_9;

    public int tvScoreLeaveColor;
    public int tvScoreLeaveBgResId;

    /**
     * Role flags are separate booleans, all false by default, and nothing here stops more than one
     * being true.
     */
    public boolean isStaffRole = false;
    public boolean isManagerRole = false;
    public boolean isGeneralRole = false;
    /**
     * Both record sections start collapsed, with label "展开", rotation 0 and flag false, matching
     * what setExpandCommentRecord(false) and setExpandOptRecord(false) produce.
     */
    public String btnCollapseExpandCommentRecordText = "展开";
    public float ivCollapseExpandRotation = 0;
    public boolean isExpandCommentRecord = false;

    public String btnCollapseExpandOptRecordText = "展开";
    public float ivCollapseExpandOptRotation = 0;
    public boolean isExpandOptRecord = false;
    public boolean isShowBottomBtn;
    public boolean isOverQuarterNoCommint;

    public StatusUI setShowBottomBtn(boolean showBottomBtn) {
        isShowBottomBtn = showBottomBtn;
        return this;
    }



    public StatusUI setOverQuarterNoCommint(boolean overQuarterNoCommint) {
        isOverQuarterNoCommint = overQuarterNoCommint;
        return this;
    }




    public StatusUI setBtnCollapseExpandOptRecordText(String btnCollapseExpandOptRecordText) {
        this.btnCollapseExpandOptRecordText = btnCollapseExpandOptRecordText;
        return this;
    }

    public StatusUI setIvCollapseExpandOptRotation(float ivCollapseExpandOptRotation) {
        this.ivCollapseExpandOptRotation = ivCollapseExpandOptRotation;
        return this;
    }

    /**
     * Sets the opt-record flag and derives the other two fields from it: true gives "收起" with 180,
     * false gives "展开" with 0. Assigning isExpandOptRecord directly skips this and leaves the
     * label and rotation out of step.
     */
    public StatusUI setExpandOptRecord(boolean expandOptRecord) {
        isExpandOptRecord = expandOptRecord;
        setBtnCollapseExpandOptRecordText(isExpandOptRecord?"收起":"展开");
        setIvCollapseExpandOptRotation(isExpandOptRecord?180:0f);
        return this;
    }


    public StatusUI setItemsCommentCollopse(List itemsCommentCollopse) {
        this.itemsCommentCollopse = itemsCommentCollopse;
        return this;
    }

    public StatusUI setItemsCommentExpand(List itemsCommentExpand) {
        this.itemsCommentExpand = itemsCommentExpand;
        return this;
    }

    public StatusUI setItemsOptCollopse(List itemsOptCollopse) {
        this.itemsOptCollopse = itemsOptCollopse;
        return this;
    }

    public StatusUI setItemsOptExpand(List itemsOptExpand) {
        this.itemsOptExpand = itemsOptExpand;
        return this;
    }

    /**
     * Same derivation as setExpandOptRecord, applied to the comment-record section. The two
     * sections are independent, so expanding one leaves the other as it was.
     */
    public StatusUI setExpandCommentRecord(boolean expandCommentRecord) {
        isExpandCommentRecord = expandCommentRecord;
        setBtnCollapseExpandCommentRecordText(isExpandCommentRecord?"收起":"展开");
        setIvCollapseExpandRotation(isExpandCommentRecord?180:0f);
        return this;
    }

    public StatusUI setBtnCollapseExpandCommentRecordText(String btnCollapseExpandCommentRecordText) {
        this.btnCollapseExpandCommentRecordText = btnCollapseExpandCommentRecordText;
        return this;
    }

    public StatusUI setIvCollapseExpandRotation(float ivCollapseExpandRotation) {
        this.ivCollapseExpandRotation = ivCollapseExpandRotation;
        return this;
    }

    public StatusUI setPage(int page) {
        this.page = page;
        return this;
    }

    public StatusUI setTotalScoreTextColor(int totalScoreTextColor) {
        this.totalScoreTextColor = totalScoreTextColor;
        return this;
    }

    public StatusUI setStaffRole(boolean staffRole) {
        isStaffRole = staffRole;
        return this;
    }

    public StatusUI setManagerRole(boolean managerRole) {
        isManagerRole = managerRole;
        return this;
    }

    public StatusUI setGeneralRole(boolean generalRole) {
        isGeneralRole = generalRole;
        return this;
    }

    public StatusUI setShowLLOptRecord(boolean showLLOptRecord) {
        isShowLLOptRecord = showLLOptRecord;
        return this;
    }

    public StatusUI setShowLLCommentRecord(boolean showLLCommentRecord) {
        isShowLLCommentRecord = showLLCommentRecord;
        return this;
    }

    public StatusUI setHadCommit(boolean hadCommit) {
        isHadCommit = hadCommit;
        return this;
    }

    public StatusUI setItems(List items) {
        this.items = items;
        return this;
    }


    public StatusUI setTotalScore(int totalScore) {
        this.totalScore = totalScore;
        return this;
    }

    public StatusUI setCanCommit(boolean canCommit) {
        isCanCommit = canCommit;
        return this;
    }


    public StatusUI setItemsOpt(List itemsOpt) {
        this.itemsOpt = itemsOpt;
        return this;
    }

    public StatusUI setItemsComment(List itemsComment) {
        this.itemsComment = itemsComment;
        return this;
    }

    public StatusUI setCount(String count) {
        this.count = count;
        return this;
    }

    public StatusUI setStaffTextAlpha(float staffTextAlpha) {
        this.staffTextAlpha = staffTextAlpha;
        return this;
    }

    public StatusUI setManagerTextAlpha(float managerTextAlpha) {
        this.managerTextAlpha = managerTextAlpha;
        return this;
    }

    public StatusUI setGeneralTextAlpha(float generalTextAlpha) {
        this.generalTextAlpha = generalTextAlpha;
        return this;
    }

    public StatusUI setIcon(int icon) {
        this.icon = icon;
        return this;
    }


    public StatusUI setTvScoreLeaveColor(int tvScoreLeaveColor) {
        this.tvScoreLeaveColor = tvScoreLeaveColor;
        return this;
    }

    public StatusUI setTvScoreLeaveBgResId(int tvScoreLeaveBgResId) {
        this.tvScoreLeaveBgResId = tvScoreLeaveBgResId;
        return this;
    }

    public StatusUI setStaffText(String staffText) {
        this.staffText = staffText;
        return this;
    }

    public StatusUI setManagerText(String managerText) {
        this.managerText = managerText;
        return this;
    }

    public StatusUI setGeneralText(String generalText) {
        this.generalText = generalText;
        return this;
    }
}
