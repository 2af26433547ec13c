/*
 * Event posted on the app bus for the suggestion screens; its int type is SELECT_SUGGESTION_TYPE
 * or COMMINT_DEAL_RESULT_SUCCESS, and typeText carries display text, starting from a preset value.
 */
package com.bririnex.store.module.suggestion.presenter.event;

import com.bririnex.wq.baselib.base.BaseEvent;

/**
 * 描述	    ：我的投诉建议事件
 */

public class SuggestionEvent extends BaseEvent {

   public static final int SELECT_SUGGESTION_TYPE = 1;
   public static final int COMMINT_DEAL_RESULT_SUCCESS = 2;
   private String typeText="我的";

   public SuggestionEvent(int type) {
      super(type);
   }

   public String getTypeText() {
      return typeText;
   }

   public SuggestionEvent setTypeText(String typeText) {
      this.typeText = typeText;
      return this;
   }
}
