/*
 * Shows a two-level picker with a search bar whose matches appear in a drop-down popup. The first
 * list holds one entry per FollowBean, labelled with its dep value, and the second list holds the
 * dep_staff entries of the selected first-level entry. Both lists are filled once, from the first
 * non-empty FollowAdminData, with the earlier choice in the config preselected when it matches a
 * staff name. Tapping a first-level row swaps the second list to that row's children. Tapping a
 * second-level row or a real search match posts an OnSelectGJREvent with that LevelBean and closes
 * the fragment.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.abarbeitung.event.OnSelectGJREvent;
import com.bririnex.store.abarbeitung.model.bean.DepStaffBean;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminData;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminDataOfSearch;
import com.bririnex.store.abarbeitung.model.bean.LevelBean;
import com.bririnex.store.abarbeitung.model.param4api.GetAddminApiParam;
import com.bririnex.store.abarbeitung.view.widgit.SelectGJRPopupView;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 效果：多级联动菜单
 * 实现：第一级列表-第二级列表
 */
public class SelectGJRFragment extends TmpBaseFragment {
  /**
   * Stays true until a FollowAdminData result has put rows in the first list; after that,
   * onGetFollowAdminData no longer rebuilds either list.
   */
  private boolean isOnInit = true;

  @BindView(R2.id.rvLevel1)
  RecyclerView rvLevel1;
  @BindView(R2.id.rvLevel2)
  RecyclerView rvLevel2;

  private AppBaseQuickAdapter<AppMultiItem<LevelBean>> rvLevel1Adapter;
  private AppBaseQuickAdapter<AppMultiItem<LevelBean>> rvLevel2Adapter;
  private SelectGJRPopupView selectGJRPopupView;
  /**
   * Looked up in the root view after the search bar is shown; the search popup is anchored below
   * it.
   */
  View search_bar_divider_line;

  public static BaseFragment newInstance(AbarParam ounterConfig) {
    BaseFragment fragment = new SelectGJRFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("OUNTER_CONFIG", ounterConfig);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected Object getTitle() {
    return "选择跟进人";
  }

  @Override
  protected int getTargetContentViewLayout() {
    return R.layout.fragment_select_gjr;
  }

  @Override
  protected void initViewsAndEventsAfter() {
    super.initViewsAndEventsAfter();
    showSearchBarContainer(true);
    search_bar_divider_line = mRootView.findViewById(R.id.search_bar_divider_line);

    rvLevel1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    rvLevel2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    List<AppMultiItem<LevelBean>> datas = new ArrayList<>();
    rvLevel1.setAdapter(rvLevel1Adapter = new AppBaseQuickAdapter<AppMultiItem<LevelBean>>(R.layout.item_select_gjr, datas) {
      @Override
      protected void convert(final BaseViewHolder holder, AppMultiItem<LevelBean> item) {
        super.convert(holder, item);
        LevelBean levelBean = item.get();
        holder.setText(R.id.tvText, levelBean.getValue());
        // The flag passed is true for every row except the last: with three rows, positions 0 and
        // 1 get true and position 2 gets false.
        holder.setGone(R.id.divider_line, (getData().size() > 0 && holder.getAdapterPosition() != getData().size() - 1));
        // Selection is shown only by text color, taken from each LevelBean's selected flag, so a
        // changed flag appears only after a notify call.
        holder.setTextColor(R.id.tvText, UIUtils.getColor(levelBean.isSelected() ? R.color.font_yellow : R.color.font_black));
      }
    });
    List<AppMultiItem<LevelBean>> datasOfLevel2 = new ArrayList<>();
    rvLevel2.setAdapter(rvLevel2Adapter = new AppBaseQuickAdapter<AppMultiItem<LevelBean>>(R.layout.item_select_gjr2, datasOfLevel2) {
      @Override
      protected void convert(final BaseViewHolder holder, AppMultiItem<LevelBean> item) {
        super.convert(holder, item);
        LevelBean levelBean = item.get();
        holder.setText(R.id.tvText, levelBean.getValue());
        holder.setTextColor(R.id.tvText, UIUtils.getColor(levelBean.isSelected() ? R.color.font_yellow : R.color.font_black));
      }
    });

    rvLevel1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AppMultiItem<LevelBean> multiItem = rvLevel1Adapter.getItem(position);
        // Tapping the first-level row that is already selected returns early, so the second list
        // is not rebuilt.
        if (multiItem.get().isSelected()) {
          return;
        }
        for (AppMultiItem<LevelBean> tmp : rvLevel1Adapter.getData()) {
          tmp.get().setSelected(false);
        }
        multiItem.get().setSelected(true);
        rvLevel1Adapter.notifyDataSetChanged();
        // The second list's backing data is replaced in place with the tapped row's children, and
        // then the adapter is notified.
        rvLevel2Adapter.getData().clear();
        rvLevel2Adapter.getData().addAll(multiItem.get().getChildLeaveBeans());
        rvLevel2Adapter.notifyDataSetChanged();
      }
    });
    rvLevel2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LevelBean item = rvLevel2Adapter.getItem(position).get();
        // A tap on the already selected row still confirms it, so any tap on a second-level row
        // ends in onSelected.
        if (item.isSelected()) {
          onSelected(item);
          return;
        }
        for (AppMultiItem<LevelBean> tmp : rvLevel2Adapter.getData()) {
          tmp.get().setSelected(false);
        }
        item.setSelected(true);
        rvLevel2Adapter.notifyDataSetChanged();
        onSelected(item);
      }
    });
  }

  /**
   * Both the two lists and the search popup finish here: the chosen bean goes out on AppBus and
   * the fragment closes.
   */
  private void onSelected(LevelBean bean) {
    AppBus.post(new OnSelectGJREvent(bean));
    finish();
  }

  @Override
  public GetAddminApiParam getGetAddminApiParam() {
    // Only the search keyword is set on the request.
    return new GetAddminApiParam().setKeywords(getKeyword());
  }

  @Override
  protected boolean isNeedSearchBar() {
    return true;
  }

  @Override
  public void onGetFollowAdminData(FollowAdminData data) {
    super.onGetFollowAdminData(data);
    List<FollowAdminData.FollowBean> follow = data.getFollow();
    // The lists are built only while isOnInit is true and the first list is empty; a null or empty
    // follow list leaves isOnInit true, so a later result can still fill them.
    if (isOnInit && rvLevel1Adapter.getData().size() == 0) {
      if (follow != null && !follow.isEmpty()) {
        List<AppMultiItem<LevelBean>> datas = new ArrayList<>();
        // This is the adapter's own list, so the staff added to it below already sit in the second
        // list before setNewData is called.
        List<AppMultiItem<LevelBean>> datasOfLevel2 = rvLevel2Adapter.getData();
        AppMultiItem<LevelBean> levelBeanAppMultiItem = null;
        datas.clear();
        for (int i = 0; i < follow.size(); i++) {
          FollowAdminData.FollowBean tmp = follow.get(i);
          levelBeanAppMultiItem = new AppMultiItem<>(new LevelBean().setValue(tmp.getDep()));
          // With no earlier choice in the config, only the first entry starts selected; with one,
          // no entry starts selected, and only a staff name match below selects an entry.
          levelBeanAppMultiItem.get().setSelected(StringUtils.isEmpty(getOuterConfig().getLastSelectOfGJRName()) && i == 0);
          List<AppMultiItem<LevelBean>> tmpDeps = new ArrayList<>(tmp.getDep_staff().size());
          for (DepStaffBean staff: tmp.getDep_staff()) {
            LevelBean levelBean = new LevelBean()
                    .setId(String.valueOf(staff.getAdmin_id())).setDeptId(String.valueOf(staff.getDep_id())).setValue(staff.getName());
            // If the earlier choice equals the name of the third staff member of the second entry,
            // that entry and that staff member are marked, and the second list opens on that
            // entry's staff. If the name matches in no entry, nothing is selected and the second
            // list starts empty. If it matches in several entries, each of them is marked and all
            // their staff are added to the second list.
            if (!StringUtils.isEmpty(getOuterConfig().getLastSelectOfGJRName()) && getOuterConfig().getLastSelectOfGJRName().equals(staff.getName())) {
              // 回显
              levelBeanAppMultiItem.get().setSelected(true);
              levelBean.setSelected(true);
            }
            tmpDeps.add(new AppMultiItem<>(levelBean));
          }
          if (levelBeanAppMultiItem.get().isSelected()) {
            datasOfLevel2.addAll(tmpDeps);
          }
          levelBeanAppMultiItem.get().setChildLeaveBeans(tmpDeps);
          datas.add(levelBeanAppMultiItem);
        }
        rvLevel1Adapter.setNewData(datas);
        rvLevel2Adapter.setNewData(datasOfLevel2);
      }
      if (rvLevel1Adapter.getData().size() > 0) {
        isOnInit = false;
      }
    }
  }

  @Override
  public void onGetFollowAdminDataOfSearch(FollowAdminDataOfSearch data) {
    List<DepStaffBean> follow = data.getFollow();
    List<AppMultiItem<LevelBean>> datas = new ArrayList<>();
    if (follow != null && !follow.isEmpty()) {
      for (DepStaffBean staff: follow) {
        LevelBean levelBean = new LevelBean()
                .setId(String.valueOf(staff.getAdmin_id())).setDeptId(String.valueOf(staff.getDep_id())).setValue(staff.getName());
        datas.add(new AppMultiItem<>(levelBean));
      }
    }
    // The popup is created on the first search result and reused afterwards; its onSelecte ignores
    // the placeholder row by comparing its text, so the placeholder never reaches onSelected.
    if (selectGJRPopupView == null) {
      selectGJRPopupView = new SelectGJRPopupView(context) {
        @Override
        public void onSelecte(LevelBean bean) {
          if ("没有找到符合要求的内容".equals(bean.getValue())) {
            return;
          }
          SelectGJRFragment.this.onSelected(bean);
        }
      };
    }
    selectGJRPopupView.setKeyword(getKeyword());
    // With an empty keyword any matches are dropped, so the popup closes below.
    if (StringUtils.isEmpty(getKeyword())) {
      datas.clear();
    }
    // A non-empty keyword with no matches gets one placeholder row with id and dept id 0 instead
    // of an empty list, so the popup stays open to show that nothing matched.
    if (!StringUtils.isEmpty(getKeyword()) && datas.isEmpty()) {
      LevelBean levelBean = new LevelBean()
              .setId(String.valueOf(0)).setDeptId(String.valueOf(0)).setValue("没有找到符合要求的内容");
      datas.add(new AppMultiItem<>(levelBean));
    }
    selectGJRPopupView.setNewData(datas);
    // The popup is dismissed when it has no rows and shown under the divider line when it has
    // rows; a popup that is already showing and has rows stays open and only takes the new data.
    if (datas.isEmpty() && selectGJRPopupView != null && selectGJRPopupView.isShowing()) {
      selectGJRPopupView.dismiss();
    }
    if (!datas.isEmpty() && selectGJRPopupView != null && !selectGJRPopupView.isShowing()) {
      selectGJRPopupView.showAsDropDown(search_bar_divider_line);
    }
  }
}
