/*
 * Fills a FrameLayout at the bottom of a repair screen with one button layout, picked by the
 * caller for the order's current state. Each public method follows the same steps: take the
 * container's Context, make the container visible, remove its children, inflate a layout with no
 * parent, attach the caller's single listener to the buttons, and add the new view. Because the
 * container is cleared first, two calls in a row leave only the second layout showing. One
 * listener serves every button, so it must tell them apart by view id. Some methods return the
 * TextView that shows an amount or label, so the caller can fill it in after the buttons are on
 * screen.
 */
package com.bririnex.store.module.managementservice.util;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.R;

public class RepairUIHelper {
    /**
     * Shows cancel and contact buttons that share one listener, so its onClick has to switch on
     * R.id.btn_cancel versus R.id.btn_contact_property.
     */
    public static void dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(FrameLayout bottom_container, View.OnClickListener listener) {
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        // Clearing first means a repeated call, such as after a status refresh, replaces the bar
        // rather than stacking a second layout on top of the old one inside the FrameLayout.
        bottom_container.removeAllViews();

        // With a null parent the root's XML layout_width and layout_height are not applied, so
        // addView gives the view the container's default layout params.
        View view= View.inflate(context, R.layout.btn_bottom_rob_and_wait_quoted,null);

        View btn_cancel=view.findViewById(R.id.btn_cancel);
        View btn_contact=view.findViewById(R.id.btn_contact_property);
        btn_cancel.setOnClickListener(listener);
        btn_contact.setOnClickListener(listener);

        bottom_container.addView(view);
    }

    /**
     * Shares its layout with the wait-allocation bar and differs only in the label text passed to
     * dealAlloc.
     */
    public static void dealBottomBtn4_WGZG_STATUS_RE_ALLOC(FrameLayout bottom_container, View.OnClickListener listener){
        dealAlloc(bottom_container,R.string.re_alloc,listener);
    }

    public static void dealBottomBtn4_WGZG_STATUS_WAIT_ALLOC(FrameLayout bottom_container, View.OnClickListener listener){
        dealAlloc(bottom_container,R.string.to_alloc,listener);
    }

    /**
     * res must be a string resource id, because setText(int) looks it up in resources, and a value
     * that is no resource makes setText throw Resources.NotFoundException.
     */
    public static void dealAlloc(FrameLayout bottom_container,int res, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();

        View view= View.inflate(context, R.layout.btn_wait_alloc_comfirm_y_g_m,null);
        view.findViewById(R.id.btn_cancel_4_wgzg_status_wait_alloc).setOnClickListener(listener);
        view.findViewById(R.id.btn_delay_deal_4_wgzg_status_wait_alloc).setOnClickListener(listener);
        // The same view gets the listener here and its label on the next lines, so the element
        // with this id must be a TextView.
        view.findViewById(R.id.btn_waitalloc_or_back2toplevel_wgzg2re_alloc).setOnClickListener(listener);
        TextView textView=view.findViewById(R.id.btn_waitalloc_or_back2toplevel_wgzg2re_alloc);
        textView.setText(res);
        bottom_container.addView(view);
    }

    /**
     * The whole inflated row is the click target, so the view passed to onClick is the layout
     * root, and the cast needs that root to be a LinearLayout.
     */
    public static void showBtn_contact_app_repair_apply_peaple2(FrameLayout bottom_container, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        LinearLayout layout_btn=(LinearLayout)View.inflate(context,R.layout.btn_contact_app_repair_apply_peaple2,null);

        layout_btn.setOnClickListener(listener);
        bottom_container.addView(layout_btn);
    }

    /**
     * Same as the method above except for the inflated layout; the listener again fires for a
     * click anywhere on the row.
     */
    public static void showBtn_contact_app_repair_apply_peaple(FrameLayout bottom_container, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        LinearLayout layout_btn=(LinearLayout)View.inflate(context,R.layout.btn_contact_app_repair_apply_peaple,null);

        layout_btn.setOnClickListener(listener);
        bottom_container.addView(layout_btn);
    }

    /**
     * The label is reached by position rather than id, so the layout's first child must be a
     * TextView. The returned view lets the caller change the text later, and a click anywhere on
     * the row reaches the listener.
     */
    public static TextView showBtnContactApplyPeapleOrRepairEr(FrameLayout bottom_container, int resId, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();

        LinearLayout container=(LinearLayout) View.inflate(context,R.layout.btn_contact_apply_peaple_or_repair_er,null);

        TextView textView=(TextView) container.getChildAt(0);
        textView.setText(resId);

        container.setOnClickListener(listener);
        bottom_container.addView(container);
        return  textView;
    }

    /**
     * The cancel id matches the one in the wait-quoted bar, which works because only one bar is in
     * the container at a time.
     */
    public static void showBtnCancelAndContactApplyPeaple(FrameLayout bottom_container, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        LinearLayout layout_btn=(LinearLayout)View.inflate(context,R.layout.wg4gz_bottom_btn_cancel_and_contact_applyer,null);

        layout_btn.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        layout_btn.findViewById(R.id.btn_contact_app_repair_apply_peaple).setOnClickListener(listener);
        bottom_container.addView(layout_btn);
    }

    /**
     * Three actions, delay, free repair and paid repair, all go to the same listener and are told
     * apart by id.
     */
    public static void dealBottomBtn4_WGYG_STATUS_WAIT_QUOTED(FrameLayout bottom_container, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view= View.inflate(context, R.layout.repair_bottom_btn_4_wait_quoted,null);
        view.findViewById(R.id.btn_delay_deal_4_wgyg_status_wait_quoted).setOnClickListener(listener);
        view.findViewById(R.id.btn_free_repair).setOnClickListener(listener);
        view.findViewById(R.id.btn_no_free_repair).setOnClickListener(listener);
        bottom_container.addView(view);
    }

    /**
     * Uses the same free and paid repair ids as the wait-quoted bar, so one listener can serve
     * both states; only the first button, a cancel, differs.
     */
    public static void dealBottomBtn4_cancel_freerepair_nofreerepair(FrameLayout bottom_container, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view= View.inflate(context, R.layout.repair_bottom_btn_4_wgyg_status_handup,null);
        view.findViewById(R.id.btn_cancel_4_handup).setOnClickListener(listener);
        view.findViewById(R.id.btn_free_repair).setOnClickListener(listener);
        view.findViewById(R.id.btn_no_free_repair).setOnClickListener(listener);
        bottom_container.addView(view);
    }

    /**
     * Offers cancel and re-allocate for the hung-up state.
     */
    public static void dealBottomBtn4_WGZG_STATUS_REALLOC(FrameLayout bottom_container, View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view= View.inflate(context, R.layout.repair_bottom_btn_4_wgzg_status_handup,null);
        view.findViewById(R.id.btn_cancel_4_re_alloc).setOnClickListener(listener);
        view.findViewById(R.id.btn_re_alloc_4_status_hangup).setOnClickListener(listener);
        bottom_container.addView(view);
    }

    /**
     * Returns both the total label and the commit button, so the caller can update the total and
     * change the button as the quote is edited.
     */
    public static ViewHolder show_btn_no_free_repair_click(FrameLayout bottom_container,View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View  view=View.inflate(context,R.layout.btn_quoted_add_charge_y_g,null);
        TextView tv_total2=(TextView)view.findViewById(R.id.tv_total2);
        TextView btn_quoted_commit=(TextView)view.findViewById(R.id.btn_commit_quoted);
        btn_quoted_commit.setOnClickListener(listener);
        bottom_container.addView(view);
        // The chained setters work because each one returns the same holder.
        return new ViewHolder().setTvTotal2(tv_total2).setBtnQuote(btn_quoted_commit);
    }

    /**
     * Wires cancel, find pay and pay now, and returns tv_money_pay so the caller can show the
     * amount due.
     */
    public static TextView deal_btn_bottom_quoted(FrameLayout bottom_container,View.OnClickListener listener, boolean allowPay){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view=View.inflate(context, R.layout.btn_bottom_quoted,null);
        view.findViewById(R.id.btn_cancel2).setOnClickListener(listener);
        view.findViewById(R.id.btn_find_pay).setOnClickListener(listener);
        view.findViewById(R.id.btn_to_pay_now).setOnClickListener(listener);
        bottom_container.addView(view);
        return (TextView)view.findViewById(R.id.tv_money_pay);
    }

    /**
     * Same as deal_btn_bottom_quoted but without the cancel button.
     */
    public static TextView deal_btn_bottom_quoted2(FrameLayout bottom_container,View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view=View.inflate(context, R.layout.btn_bottom_quoted2,null);
        view.findViewById(R.id.btn_find_pay).setOnClickListener(listener);
        view.findViewById(R.id.btn_to_pay_now).setOnClickListener(listener);
        bottom_container.addView(view);
        return (TextView)view.findViewById(R.id.tv_money_pay);
    }

    /**
     * Adds a comment button next to the two pay buttons; the returned view is again the money
     * label.
     */
    public static TextView deal_btn_bottom_quoted3(FrameLayout bottom_container,View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view=View.inflate(context, R.layout.btn_bottom_quoted3,null);
       view.findViewById(R.id.btn_to_comment).setOnClickListener(listener);
        view.findViewById(R.id.btn_find_pay).setOnClickListener(listener);
        view.findViewById(R.id.btn_to_pay_now).setOnClickListener(listener);
        bottom_container.addView(view);
        return (TextView)view.findViewById(R.id.tv_money_pay);
    }

    /**
     * Has the same ids as deal_btn_bottom_quoted2 but inflates a different layout, so one listener
     * can handle both.
     */
    public static TextView deal_btn_bottom_finish_nopay(FrameLayout bottom_container,View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view=View.inflate(context, R.layout.btn_bottom_finish_nopay,null);
        view.findViewById(R.id.btn_find_pay).setOnClickListener(listener);
        view.findViewById(R.id.btn_to_pay_now).setOnClickListener(listener);
        bottom_container.addView(view);
        return (TextView)view.findViewById(R.id.tv_money_pay);
    }

    /**
     * The listener sits on the TextView itself, so the view passed to onClick carries the id
     * tv_btn_to_common; res must be a string resource id.
     */
    public static  void dealBottomBtn4_single_long(FrameLayout bottom_container, int res,View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        View view= View.inflate(context, R.layout.btn_to_common_bg_yellow,null);
        TextView textView=view.findViewById(R.id.tv_btn_to_common);
        textView.setText(res);
        textView.setOnClickListener(listener);
        bottom_container.addView(view);
    }

    /**
     * Returns tv_left2, the label next to btn_left2, so the caller can set its text after showing
     * the bar.
     */
    public static TextView deal_Btn_4_YG_STATUS_WAIT_REPAIR(FrameLayout bottom_container,View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();

        View view=View.inflate(context, R.layout.btn_commit_repair_result_y_g,null);
        view.findViewById(R.id.btn_left2).setOnClickListener(listener);
        view.findViewById(R.id.btn_commit_repair_result).setOnClickListener(listener);

        bottom_container.addView(view);
        return (TextView)view.findViewById(R.id.tv_left2);
    }

    /**
     * Three buttons: cancel, back to the top level and accept order, all on the same listener.
     */
    public static void dealBottomBtn4_YG_4_STATUS_CONFIRMMING(FrameLayout bottom_container,View.OnClickListener listener){
        Context context=bottom_container.getContext();
        bottom_container.setVisibility(View.VISIBLE);
        bottom_container.removeAllViews();
        LinearLayout container_btn_4comfirming=(LinearLayout)View.inflate(context,R.layout.layout_repair_btn_4_status_comfirm,null);
        container_btn_4comfirming.findViewById(R.id.btn_cancel_4_confirmming).setOnClickListener(listener);
        container_btn_4comfirming.findViewById(R.id.btn_back_to_top_leave).setOnClickListener(listener);
        container_btn_4comfirming.findViewById(R.id.btn_accept_order_4_status_confirmming).setOnClickListener(listener);
        bottom_container.addView(container_btn_4comfirming);
    }

    /**
     * A holder for the two views from show_btn_no_free_repair_click; its fields stay null until
     * their setters run, and each setter returns this for chaining.
     */
    public static class ViewHolder{
        public TextView mTvTotal2;
        public TextView btnQuote;

        public ViewHolder setTvTotal2(TextView tvTotal2) {
            mTvTotal2 = tvTotal2;
            return this;
        }

        public ViewHolder setBtnQuote(TextView btnQuote) {
            this.btnQuote = btnQuote;
            return this;
        }
    }
}
