/*
 * Connects this module's 42 layout resources to their data-binding classes. getDataBinder turns a
 * layout resource id into a local number from 1 to 42 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the one string that layout expects and builds the matching
 * binding; an unknown layout gives null, and a missing or wrong tag throws. getLayoutId does the
 * reverse, from a tag string to a layout resource id, and convertBrIdToString turns a binding
 * variable id into its name. Three static tables are the only shared state, and the two nested
 * holder classes fill theirs on first use.
 */
package com.bririnex.store;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.databinding.FragmentWgPayQrBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentAddRepairBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentAddRepairResultDescBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentAddServiceChargeBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentAllOptLogBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentCommitPaymentRequestBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentEarlyWarningDetailListBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentFriendPayDetailBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentFriendPaySuccessBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentGrabOrderSuccessBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentMainBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentRepairItemList2BindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentRepairOrderDetailBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentSelectRepairEmployeeBindingImpl;
import com.bririnex.store.databinding.Wg4gzFragmentTestBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemChargeServiceNewEditBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemEarlyWarningBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemList2BindingImpl;
import com.bririnex.store.databinding.Wg4gzItemList3BindingImpl;
import com.bririnex.store.databinding.Wg4gzItemMaterialNewBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemMaterialNewEditBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemPic1BindingImpl;
import com.bririnex.store.databinding.Wg4gzItemRepairBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemRepairOrderOptLogBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemRepairOrderOptLogCancelDelayDealBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemRepairOrderOptLogCancelPicBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemRepairSxBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemScenePictureBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemSteperBindingImpl;
import com.bririnex.store.databinding.Wg4gzItemTagReasonBindingImpl;
import com.bririnex.store.databinding.Wg4gzLayOrderSnBindingImpl;
import com.bririnex.store.databinding.Wg4gzLayoutCancelBindingImpl;
import com.bririnex.store.databinding.Wg4gzLayoutChargeAddBindingImpl;
import com.bririnex.store.databinding.Wg4gzLayoutChargeCommitedBindingImpl;
import com.bririnex.store.databinding.Wg4gzLayoutChargeEditBindingImpl;
import com.bririnex.store.databinding.Wg4gzLayoutHangupBindingImpl;
import com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairErBindingImpl;
import com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairResultPicBindingImpl;
import com.bririnex.store.databinding.Wg4gzLyBlock4CommentBindingImpl;
import com.bririnex.store.databinding.Wg4gzLyInfo1BindingImpl;
import com.bririnex.store.databinding.Wg4gzSearchTitle1BindingImpl;
import com.bririnex.store.databinding.Wg4gzSelectRepairItemBtnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only static tables, so an instance holds no state of its own and any two
 * instances behave the same. The outer table is filled during class initialization, which the JVM
 * runs once, before first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 42 with no gaps. 0 is left free because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts". A new layout
   * needs a new positive number, a put in the static block, a case in the switch and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTWGPAYQR = 1;

  private static final int LAYOUT_WG4GZFRAGMENTADDREPAIR = 2;

  private static final int LAYOUT_WG4GZFRAGMENTADDREPAIRRESULTDESC = 3;

  private static final int LAYOUT_WG4GZFRAGMENTADDSERVICECHARGE = 4;

  private static final int LAYOUT_WG4GZFRAGMENTALLOPTLOG = 5;

  private static final int LAYOUT_WG4GZFRAGMENTCOMMITPAYMENTREQUEST = 6;

  private static final int LAYOUT_WG4GZFRAGMENTEARLYWARNINGDETAILLIST = 7;

  private static final int LAYOUT_WG4GZFRAGMENTFRIENDPAYDETAIL = 8;

  private static final int LAYOUT_WG4GZFRAGMENTFRIENDPAYSUCCESS = 9;

  private static final int LAYOUT_WG4GZFRAGMENTGRABORDERSUCCESS = 10;

  private static final int LAYOUT_WG4GZFRAGMENTMAIN = 11;

  private static final int LAYOUT_WG4GZFRAGMENTREPAIRITEMLIST2 = 12;

  private static final int LAYOUT_WG4GZFRAGMENTREPAIRORDERDETAIL = 13;

  private static final int LAYOUT_WG4GZFRAGMENTSELECTREPAIREMPLOYEE = 14;

  private static final int LAYOUT_WG4GZFRAGMENTTEST = 15;

  private static final int LAYOUT_WG4GZITEMCHARGESERVICENEWEDIT = 16;

  private static final int LAYOUT_WG4GZITEMEARLYWARNING = 17;

  private static final int LAYOUT_WG4GZITEMLIST2 = 18;

  private static final int LAYOUT_WG4GZITEMLIST3 = 19;

  private static final int LAYOUT_WG4GZITEMMATERIALNEW = 20;

  private static final int LAYOUT_WG4GZITEMMATERIALNEWEDIT = 21;

  private static final int LAYOUT_WG4GZITEMPIC1 = 22;

  private static final int LAYOUT_WG4GZITEMREPAIR = 23;

  private static final int LAYOUT_WG4GZITEMREPAIRORDEROPTLOG = 24;

  private static final int LAYOUT_WG4GZITEMREPAIRORDEROPTLOGCANCELDELAYDEAL = 25;

  private static final int LAYOUT_WG4GZITEMREPAIRORDEROPTLOGCANCELPIC = 26;

  private static final int LAYOUT_WG4GZITEMREPAIRSX = 27;

  private static final int LAYOUT_WG4GZITEMSCENEPICTURE = 28;

  private static final int LAYOUT_WG4GZITEMSTEPER = 29;

  private static final int LAYOUT_WG4GZITEMTAGREASON = 30;

  private static final int LAYOUT_WG4GZLAYORDERSN = 31;

  private static final int LAYOUT_WG4GZLAYOUTCANCEL = 32;

  private static final int LAYOUT_WG4GZLAYOUTCHARGEADD = 33;

  private static final int LAYOUT_WG4GZLAYOUTCHARGECOMMITED = 34;

  private static final int LAYOUT_WG4GZLAYOUTCHARGEEDIT = 35;

  private static final int LAYOUT_WG4GZLAYOUTHANGUP = 36;

  /**
   * The numbers follow the sort order of the layout file names, where block3 comes before block_3
   * because '3' sorts before '_'. So RESULTPIC gets 37 and REPAIRER gets 38, although their
   * constant names, which both drop the underscore, would sort the other way. The lookups need
   * only distinct positive values.
   */
  private static final int LAYOUT_WG4GZLYBLOCK3INNERREPAIRRESULTPIC = 37;

  private static final int LAYOUT_WG4GZLYBLOCK3INNERREPAIRER = 38;

  private static final int LAYOUT_WG4GZLYBLOCK4COMMENT = 39;

  private static final int LAYOUT_WG4GZLYINFO1 = 40;

  private static final int LAYOUT_WG4GZSEARCHTITLE1 = 41;

  private static final int LAYOUT_WG4GZSELECTREPAIRITEMBTN = 42;

  /**
   * Maps each R.layout resource id to the local number that the switch in getDataBinder dispatches
   * on. The initial capacity of 42 equals the number of puts in the static block below, so the
   * array does not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each R.layout id is put once. Putting the same key twice would replace the earlier mapping
    // and send that layout to the later binding without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wg_pay_qr, LAYOUT_FRAGMENTWGPAYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_add_repair, LAYOUT_WG4GZFRAGMENTADDREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_add_repair_result_desc, LAYOUT_WG4GZFRAGMENTADDREPAIRRESULTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_add_service_charge, LAYOUT_WG4GZFRAGMENTADDSERVICECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_all_opt_log, LAYOUT_WG4GZFRAGMENTALLOPTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_commit_payment_request, LAYOUT_WG4GZFRAGMENTCOMMITPAYMENTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_early_warning_detail_list, LAYOUT_WG4GZFRAGMENTEARLYWARNINGDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_friend_pay_detail, LAYOUT_WG4GZFRAGMENTFRIENDPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_friend_pay_success, LAYOUT_WG4GZFRAGMENTFRIENDPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_grab_order_success, LAYOUT_WG4GZFRAGMENTGRABORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_main, LAYOUT_WG4GZFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_repair_item_list2, LAYOUT_WG4GZFRAGMENTREPAIRITEMLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_repair_order_detail, LAYOUT_WG4GZFRAGMENTREPAIRORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_select_repair_employee, LAYOUT_WG4GZFRAGMENTSELECTREPAIREMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_fragment_test, LAYOUT_WG4GZFRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_charge_service_new_edit, LAYOUT_WG4GZITEMCHARGESERVICENEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_early_warning, LAYOUT_WG4GZITEMEARLYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_list2, LAYOUT_WG4GZITEMLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_list3, LAYOUT_WG4GZITEMLIST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_material_new, LAYOUT_WG4GZITEMMATERIALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_material_new_edit, LAYOUT_WG4GZITEMMATERIALNEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_pic1, LAYOUT_WG4GZITEMPIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_repair, LAYOUT_WG4GZITEMREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_repair_order_opt_log, LAYOUT_WG4GZITEMREPAIRORDEROPTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_repair_order_opt_log_cancel_delay_deal, LAYOUT_WG4GZITEMREPAIRORDEROPTLOGCANCELDELAYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_repair_order_opt_log_cancel_pic, LAYOUT_WG4GZITEMREPAIRORDEROPTLOGCANCELPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_repair_sx, LAYOUT_WG4GZITEMREPAIRSX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_scene_picture, LAYOUT_WG4GZITEMSCENEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_steper, LAYOUT_WG4GZITEMSTEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_item_tag_reason, LAYOUT_WG4GZITEMTAGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_lay_order_sn, LAYOUT_WG4GZLAYORDERSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_layout_cancel, LAYOUT_WG4GZLAYOUTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_layout_charge_add, LAYOUT_WG4GZLAYOUTCHARGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_layout_charge_commited, LAYOUT_WG4GZLAYOUTCHARGECOMMITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_layout_charge_edit, LAYOUT_WG4GZLAYOUTCHARGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_layout_hangup, LAYOUT_WG4GZLAYOUTHANGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_ly_block3_inner_repair_result_pic, LAYOUT_WG4GZLYBLOCK3INNERREPAIRRESULTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_ly_block_3_inner_repair_er, LAYOUT_WG4GZLYBLOCK3INNERREPAIRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_ly_block_4_comment, LAYOUT_WG4GZLYBLOCK4COMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_ly_info_1, LAYOUT_WG4GZLYINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_search_title1, LAYOUT_WG4GZSEARCHTITLE1);
    // Last of the 42 puts, one for each constant above, so after class initialization every local
    // number from 1 to 42 is reachable from exactly one layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wg4gz_select_repair_item_btn, LAYOUT_WG4GZSELECTREPAIRITEMBTN);
  }

  /**
   * Chooses the binding for a layout with one root view. The layout id becomes a local number, the
   * root tag is checked against the expected string, and a new binding object is built. Nothing is
   * cached, so two calls with the same view give two separate bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table comes back as 0. That fails the check below, and the
    // method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It must be the exact string for its layout, for example
      // layout/wg4gz_item_pic1_0 for wg4gz_item_pic1.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error. An unknown layout never reaches this
      // check, so an untagged view with an unrelated layout id still gets null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one literal for its layout. Any other value, such as
      // the tag of a different layout, reaches an IllegalArgumentException whose message includes
      // the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWGPAYQR: {
          // equals is called on the literal, not on tag, so a tag that is not a String just
          // compares false and leads to the exception below.
          if ("layout/fragment_wg_pay_qr_0".equals(tag)) {
            // The component and view are passed straight to the binding constructor. component is
            // not checked here.
            return new FragmentWgPayQrBindingImpl(component, view);
          }
          // Thrown when the layout id is known but the tag does not match. This differs from the
          // unknown-layout case, which returns null.
          throw new IllegalArgumentException("The tag for fragment_wg_pay_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTADDREPAIR: {
          if ("layout/wg4gz_fragment_add_repair_0".equals(tag)) {
            return new Wg4gzFragmentAddRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_add_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTADDREPAIRRESULTDESC: {
          if ("layout/wg4gz_fragment_add_repair_result_desc_0".equals(tag)) {
            return new Wg4gzFragmentAddRepairResultDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_add_repair_result_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTADDSERVICECHARGE: {
          if ("layout/wg4gz_fragment_add_service_charge_0".equals(tag)) {
            return new Wg4gzFragmentAddServiceChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_add_service_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTALLOPTLOG: {
          if ("layout/wg4gz_fragment_all_opt_log_0".equals(tag)) {
            return new Wg4gzFragmentAllOptLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_all_opt_log is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTCOMMITPAYMENTREQUEST: {
          if ("layout/wg4gz_fragment_commit_payment_request_0".equals(tag)) {
            return new Wg4gzFragmentCommitPaymentRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_commit_payment_request is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTEARLYWARNINGDETAILLIST: {
          if ("layout/wg4gz_fragment_early_warning_detail_list_0".equals(tag)) {
            return new Wg4gzFragmentEarlyWarningDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_early_warning_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTFRIENDPAYDETAIL: {
          if ("layout/wg4gz_fragment_friend_pay_detail_0".equals(tag)) {
            return new Wg4gzFragmentFriendPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_friend_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTFRIENDPAYSUCCESS: {
          if ("layout/wg4gz_fragment_friend_pay_success_0".equals(tag)) {
            return new Wg4gzFragmentFriendPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_friend_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTGRABORDERSUCCESS: {
          if ("layout/wg4gz_fragment_grab_order_success_0".equals(tag)) {
            return new Wg4gzFragmentGrabOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_grab_order_success is invalid. Received: " + tag);
        }
        // Same pattern as every case: one literal ending in _0, one binding class, and an
        // exception naming the layout when the literal does not match.
        case  LAYOUT_WG4GZFRAGMENTMAIN: {
          if ("layout/wg4gz_fragment_main_0".equals(tag)) {
            return new Wg4gzFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTREPAIRITEMLIST2: {
          if ("layout/wg4gz_fragment_repair_item_list2_0".equals(tag)) {
            return new Wg4gzFragmentRepairItemList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_repair_item_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTREPAIRORDERDETAIL: {
          if ("layout/wg4gz_fragment_repair_order_detail_0".equals(tag)) {
            return new Wg4gzFragmentRepairOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_repair_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTSELECTREPAIREMPLOYEE: {
          if ("layout/wg4gz_fragment_select_repair_employee_0".equals(tag)) {
            return new Wg4gzFragmentSelectRepairEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_select_repair_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZFRAGMENTTEST: {
          if ("layout/wg4gz_fragment_test_0".equals(tag)) {
            return new Wg4gzFragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMCHARGESERVICENEWEDIT: {
          if ("layout/wg4gz_item_charge_service_new_edit_0".equals(tag)) {
            return new Wg4gzItemChargeServiceNewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_charge_service_new_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMEARLYWARNING: {
          if ("layout/wg4gz_item_early_warning_0".equals(tag)) {
            return new Wg4gzItemEarlyWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_early_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMLIST2: {
          if ("layout/wg4gz_item_list2_0".equals(tag)) {
            return new Wg4gzItemList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMLIST3: {
          if ("layout/wg4gz_item_list3_0".equals(tag)) {
            return new Wg4gzItemList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_list3 is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMMATERIALNEW: {
          if ("layout/wg4gz_item_material_new_0".equals(tag)) {
            return new Wg4gzItemMaterialNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_material_new is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMMATERIALNEWEDIT: {
          if ("layout/wg4gz_item_material_new_edit_0".equals(tag)) {
            return new Wg4gzItemMaterialNewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_material_new_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMPIC1: {
          if ("layout/wg4gz_item_pic1_0".equals(tag)) {
            return new Wg4gzItemPic1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_pic1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMREPAIR: {
          if ("layout/wg4gz_item_repair_0".equals(tag)) {
            return new Wg4gzItemRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMREPAIRORDEROPTLOG: {
          if ("layout/wg4gz_item_repair_order_opt_log_0".equals(tag)) {
            return new Wg4gzItemRepairOrderOptLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_repair_order_opt_log is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMREPAIRORDEROPTLOGCANCELDELAYDEAL: {
          if ("layout/wg4gz_item_repair_order_opt_log_cancel_delay_deal_0".equals(tag)) {
            return new Wg4gzItemRepairOrderOptLogCancelDelayDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_repair_order_opt_log_cancel_delay_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMREPAIRORDEROPTLOGCANCELPIC: {
          if ("layout/wg4gz_item_repair_order_opt_log_cancel_pic_0".equals(tag)) {
            return new Wg4gzItemRepairOrderOptLogCancelPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_repair_order_opt_log_cancel_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMREPAIRSX: {
          if ("layout/wg4gz_item_repair_sx_0".equals(tag)) {
            return new Wg4gzItemRepairSxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_repair_sx is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMSCENEPICTURE: {
          if ("layout/wg4gz_item_scene_picture_0".equals(tag)) {
            return new Wg4gzItemScenePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_scene_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMSTEPER: {
          if ("layout/wg4gz_item_steper_0".equals(tag)) {
            return new Wg4gzItemSteperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_steper is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZITEMTAGREASON: {
          if ("layout/wg4gz_item_tag_reason_0".equals(tag)) {
            return new Wg4gzItemTagReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_item_tag_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLAYORDERSN: {
          if ("layout/wg4gz_lay_order_sn_0".equals(tag)) {
            return new Wg4gzLayOrderSnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_lay_order_sn is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLAYOUTCANCEL: {
          if ("layout/wg4gz_layout_cancel_0".equals(tag)) {
            return new Wg4gzLayoutCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_layout_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLAYOUTCHARGEADD: {
          if ("layout/wg4gz_layout_charge_add_0".equals(tag)) {
            return new Wg4gzLayoutChargeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_layout_charge_add is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLAYOUTCHARGECOMMITED: {
          if ("layout/wg4gz_layout_charge_commited_0".equals(tag)) {
            return new Wg4gzLayoutChargeCommitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_layout_charge_commited is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLAYOUTCHARGEEDIT: {
          if ("layout/wg4gz_layout_charge_edit_0".equals(tag)) {
            return new Wg4gzLayoutChargeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_layout_charge_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLAYOUTHANGUP: {
          if ("layout/wg4gz_layout_hangup_0".equals(tag)) {
            return new Wg4gzLayoutHangupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_layout_hangup is invalid. Received: " + tag);
        }
        // This literal spells block3 without an underscore. The next case spells block_3, and the
        // two strings differ only there.
        case  LAYOUT_WG4GZLYBLOCK3INNERREPAIRRESULTPIC: {
          if ("layout/wg4gz_ly_block3_inner_repair_result_pic_0".equals(tag)) {
            return new Wg4gzLyBlock3InnerRepairResultPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_ly_block3_inner_repair_result_pic is invalid. Received: " + tag);
        }
        // The expected tag keeps the underscore in block_3. Copying the literal from case 37 here
        // would make valid views of this layout throw.
        case  LAYOUT_WG4GZLYBLOCK3INNERREPAIRER: {
          if ("layout/wg4gz_ly_block_3_inner_repair_er_0".equals(tag)) {
            return new Wg4gzLyBlock3InnerRepairErBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_ly_block_3_inner_repair_er is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLYBLOCK4COMMENT: {
          if ("layout/wg4gz_ly_block_4_comment_0".equals(tag)) {
            return new Wg4gzLyBlock4CommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_ly_block_4_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZLYINFO1: {
          if ("layout/wg4gz_ly_info_1_0".equals(tag)) {
            return new Wg4gzLyInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_ly_info_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WG4GZSEARCHTITLE1: {
          if ("layout/wg4gz_search_title1_0".equals(tag)) {
            return new Wg4gzSearchTitle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_search_title1 is invalid. Received: " + tag);
        }
        // Last of the 42 cases. Every local number in the table has a case that returns or throws,
        // so no known layout falls out of this switch.
        case  LAYOUT_WG4GZSELECTREPAIRITEMBTN: {
          if ("layout/wg4gz_select_repair_item_btn_0".equals(tag)) {
            return new Wg4gzSelectRepairItemBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wg4gz_select_repair_item_btn is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every listed
    // number ends inside the switch.
    return null;
  }

  /**
   * Variant for a layout given as an array of root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps index 0 in range below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown id gives 0, and the method goes
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For any of the 42 known layouts with a tagged first view, control
      // leaves it and the method returns null; the null-tag check is the only other outcome.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It takes a root tag string and returns the R.layout
   * id that string belongs to, or 0 when the tag is null or not one of the 42 listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag returns 0 without touching InnerLayoutIdLookup. Touching that
    // class would load it and build its map.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static block, so the map is filled at most
    // once. Example: layout/wg4gz_lay_order_sn_0 gives R.layout.wg4gz_lay_order_sn, while
    // layout/wg4gz_lay_order_sn_1 is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for an absent key would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable id in InnerBrLookup; for example, 4 gives vm and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 6, such as 7 or -1,
    // comes back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding a new instance of each of 26 other mappers in a
   * fixed order: the androidx base adapters mapper first, then the store's feature modules, then
   * the shared and library mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 26 is the exact number of add calls below, so the list never resizes. Keep this number in
    // step when a dependency is added or removed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bririnex.store.abarbeitung.DataBinderMapperImpl());
    result.add(new com.bririnex.store.auction.DataBinderMapperImpl());
    result.add(new com.bririnex.store.brecord.DataBinderMapperImpl());
    result.add(new com.bririnex.store.cm.DataBinderMapperImpl());
    result.add(new com.bririnex.store.cm2.DataBinderMapperImpl());
    result.add(new com.bririnex.store.commonlib.DataBinderMapperImpl());
    result.add(new com.bririnex.store.contract.DataBinderMapperImpl());
    result.add(new com.bririnex.store.contract2.DataBinderMapperImpl());
    result.add(new com.bririnex.store.contract3.DataBinderMapperImpl());
    result.add(new com.bririnex.store.delay.DataBinderMapperImpl());
    result.add(new com.bririnex.store.design.DataBinderMapperImpl());
    result.add(new com.bririnex.store.design2.DataBinderMapperImpl());
    result.add(new com.bririnex.store.finance.DataBinderMapperImpl());
    result.add(new com.bririnex.store.fire.DataBinderMapperImpl());
    result.add(new com.bririnex.store.inoutorder.DataBinderMapperImpl());
    result.add(new com.bririnex.store.invoice.DataBinderMapperImpl());
    result.add(new com.bririnex.store.mqr.DataBinderMapperImpl());
    result.add(new com.bririnex.store.patrol.DataBinderMapperImpl());
    result.add(new com.bririnex.store.small.DataBinderMapperImpl());
    result.add(new com.bririnex.store.tmpworks.DataBinderMapperImpl());
    result.add(new com.bririnex.store.wxshare.DataBinderMapperImpl());
    result.add(new com.bririnex.wq.baselib.DataBinderMapperImpl());
    result.add(new com.evvolin.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The list is newly created on each call, so a caller that changes it affects no later call.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested class, its static block runs
   * only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries. SparseArray finds a key by binary search, so each
     * lookup takes at most three comparisons here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys run consecutively from 0, and each name appears once. A new variable needs its id
      // added here, or convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "test");
      sKeys.put(3, "user");
      // vm, vm2 and vm3 are separate names under ids 4, 5 and 6; for example,
      // convertBrIdToString(5) returns vm2.
      sKeys.put(4, "vm");
      sKeys.put(5, "vm2");
      sKeys.put(6, "vm3");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Because it is a nested class, the 42 keys are
   * built only when the first non-null tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 42 up to 64 buckets. With the default load factor of
     * 0.75 the resize threshold is 48, so the 42 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key must match, character for character, the literal that the matching case in
      // getDataBinder checks, including the trailing _0. Otherwise getLayoutId and getDataBinder
      // would disagree about the same layout.
      sKeys.put("layout/fragment_wg_pay_qr_0", com.bririnex.store.R.layout.fragment_wg_pay_qr);
      sKeys.put("layout/wg4gz_fragment_add_repair_0", com.bririnex.store.R.layout.wg4gz_fragment_add_repair);
      sKeys.put("layout/wg4gz_fragment_add_repair_result_desc_0", com.bririnex.store.R.layout.wg4gz_fragment_add_repair_result_desc);
      sKeys.put("layout/wg4gz_fragment_add_service_charge_0", com.bririnex.store.R.layout.wg4gz_fragment_add_service_charge);
      sKeys.put("layout/wg4gz_fragment_all_opt_log_0", com.bririnex.store.R.layout.wg4gz_fragment_all_opt_log);
      sKeys.put("layout/wg4gz_fragment_commit_payment_request_0", com.bririnex.store.R.layout.wg4gz_fragment_commit_payment_request);
      sKeys.put("layout/wg4gz_fragment_early_warning_detail_list_0", com.bririnex.store.R.layout.wg4gz_fragment_early_warning_detail_list);
      sKeys.put("layout/wg4gz_fragment_friend_pay_detail_0", com.bririnex.store.R.layout.wg4gz_fragment_friend_pay_detail);
      sKeys.put("layout/wg4gz_fragment_friend_pay_success_0", com.bririnex.store.R.layout.wg4gz_fragment_friend_pay_success);
      sKeys.put("layout/wg4gz_fragment_grab_order_success_0", com.bririnex.store.R.layout.wg4gz_fragment_grab_order_success);
      sKeys.put("layout/wg4gz_fragment_main_0", com.bririnex.store.R.layout.wg4gz_fragment_main);
      sKeys.put("layout/wg4gz_fragment_repair_item_list2_0", com.bririnex.store.R.layout.wg4gz_fragment_repair_item_list2);
      sKeys.put("layout/wg4gz_fragment_repair_order_detail_0", com.bririnex.store.R.layout.wg4gz_fragment_repair_order_detail);
      sKeys.put("layout/wg4gz_fragment_select_repair_employee_0", com.bririnex.store.R.layout.wg4gz_fragment_select_repair_employee);
      sKeys.put("layout/wg4gz_fragment_test_0", com.bririnex.store.R.layout.wg4gz_fragment_test);
      sKeys.put("layout/wg4gz_item_charge_service_new_edit_0", com.bririnex.store.R.layout.wg4gz_item_charge_service_new_edit);
      sKeys.put("layout/wg4gz_item_early_warning_0", com.bririnex.store.R.layout.wg4gz_item_early_warning);
      sKeys.put("layout/wg4gz_item_list2_0", com.bririnex.store.R.layout.wg4gz_item_list2);
      sKeys.put("layout/wg4gz_item_list3_0", com.bririnex.store.R.layout.wg4gz_item_list3);
      sKeys.put("layout/wg4gz_item_material_new_0", com.bririnex.store.R.layout.wg4gz_item_material_new);
      sKeys.put("layout/wg4gz_item_material_new_edit_0", com.bririnex.store.R.layout.wg4gz_item_material_new_edit);
      sKeys.put("layout/wg4gz_item_pic1_0", com.bririnex.store.R.layout.wg4gz_item_pic1);
      sKeys.put("layout/wg4gz_item_repair_0", com.bririnex.store.R.layout.wg4gz_item_repair);
      sKeys.put("layout/wg4gz_item_repair_order_opt_log_0", com.bririnex.store.R.layout.wg4gz_item_repair_order_opt_log);
      sKeys.put("layout/wg4gz_item_repair_order_opt_log_cancel_delay_deal_0", com.bririnex.store.R.layout.wg4gz_item_repair_order_opt_log_cancel_delay_deal);
      sKeys.put("layout/wg4gz_item_repair_order_opt_log_cancel_pic_0", com.bririnex.store.R.layout.wg4gz_item_repair_order_opt_log_cancel_pic);
      sKeys.put("layout/wg4gz_item_repair_sx_0", com.bririnex.store.R.layout.wg4gz_item_repair_sx);
      sKeys.put("layout/wg4gz_item_scene_picture_0", com.bririnex.store.R.layout.wg4gz_item_scene_picture);
      sKeys.put("layout/wg4gz_item_steper_0", com.bririnex.store.R.layout.wg4gz_item_steper);
      sKeys.put("layout/wg4gz_item_tag_reason_0", com.bririnex.store.R.layout.wg4gz_item_tag_reason);
      sKeys.put("layout/wg4gz_lay_order_sn_0", com.bririnex.store.R.layout.wg4gz_lay_order_sn);
      sKeys.put("layout/wg4gz_layout_cancel_0", com.bririnex.store.R.layout.wg4gz_layout_cancel);
      sKeys.put("layout/wg4gz_layout_charge_add_0", com.bririnex.store.R.layout.wg4gz_layout_charge_add);
      sKeys.put("layout/wg4gz_layout_charge_commited_0", com.bririnex.store.R.layout.wg4gz_layout_charge_commited);
      sKeys.put("layout/wg4gz_layout_charge_edit_0", com.bririnex.store.R.layout.wg4gz_layout_charge_edit);
      sKeys.put("layout/wg4gz_layout_hangup_0", com.bririnex.store.R.layout.wg4gz_layout_hangup);
      // This key and the next differ only in block3 versus block_3 and map to different layouts. A
      // typo that made them equal would let the later put overwrite the earlier one.
      sKeys.put("layout/wg4gz_ly_block3_inner_repair_result_pic_0", com.bririnex.store.R.layout.wg4gz_ly_block3_inner_repair_result_pic);
      sKeys.put("layout/wg4gz_ly_block_3_inner_repair_er_0", com.bririnex.store.R.layout.wg4gz_ly_block_3_inner_repair_er);
      sKeys.put("layout/wg4gz_ly_block_4_comment_0", com.bririnex.store.R.layout.wg4gz_ly_block_4_comment);
      sKeys.put("layout/wg4gz_ly_info_1_0", com.bririnex.store.R.layout.wg4gz_ly_info_1);
      sKeys.put("layout/wg4gz_search_title1_0", com.bririnex.store.R.layout.wg4gz_search_title1);
      // Last of the 42 keys. Each R.layout value in this map is also a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, so any tag this map accepts leads to a switch case.
      sKeys.put("layout/wg4gz_select_repair_item_btn_0", com.bririnex.store.R.layout.wg4gz_select_repair_item_btn);
    }
  }
}
