/*
 * Screen for filling in a ZGD: it shows the originating department and person, a list of ZGSX
 * items, and actions to add, edit or delete items, save as draft, commit, or delete the whole ZGD.
 * When the outer config marks a draft, the existing ZGD detail is requested from the presenter and
 * the list is filled in onGetAbarOrderDetailData; otherwise the labels come from the logged-in
 * user. Added or re-edited items come back as AddAbarbeitungSXSuccessEvent on the main thread,
 * while deletes and commits go through the presenter and return through the success callbacks. The
 * outer config's p_id is shared state, where zero means nothing is saved on the server, and it
 * controls the delete menu, the discard prompt and the save-draft button.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.abarbeitung.event.AddAbarbeitungSXSuccessEvent;
import com.bririnex.store.abarbeitung.model.bean.AbarOrderDetailData;
import com.bririnex.store.abarbeitung.model.param4api.CommitZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGSXApiParam;
import com.bririnex.store.abarbeitung.utils.TmpUtils;
import com.bririnex.store.abarbeitung.view.adapter.ZGSXListAdapter;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AbarbeitungApplyFragment extends TmpBaseFragment {

  @BindView(R2.id.tvAllCountAndFinishCount)
  TextView tvAllCountAndFinishCount;

  @BindView(R2.id.layEmptyZGSX)
  LinearLayout mLayEmptyZGSX;
  @BindView(R2.id.rv_zgsx)
  RecyclerView mRvZGSX;
  @BindView(R2.id.tvFQBM)
  TextView mTvFQBM;
  @BindView(R2.id.tvFQR)
  TextView mTvFQR;
  @BindView(R2.id.btnAddAbar)
  TextView mBtnAddAbar;
  @BindView(R2.id.btnCommit)
  TextView mBtnCommit;
  @BindView(R2.id.btnSaveDraft)
  LinearLayout btnSaveDraft;

  /**
   * Created in initViewsAndEventsAfter; getZGSXSize and the save and commit checks guard against
   * it still being null.
   */
  private ZGSXListAdapter mAdapterOfZGSX;

  /**
   * The AbarParam is stored in the fragment arguments under the key "OUNTER_CONFIG", so the code
   * that reads it back must use that exact spelling.
   */
  public static BaseFragment newInstance(AbarParam param) {
    Bundle args = new Bundle();
    BaseFragment fragment = new AbarbeitungApplyFragment();
    args.putParcelable("OUNTER_CONFIG", param);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected Object getTitle() {
    return R.string.abar_fill_zgd;
  }

  @Override
  protected int getTargetContentViewLayout() {
    return R.layout.fragment_apply_abarbeitung;
  }

  @Override
  protected void initViewsAndEventsAfter() {
    super.initViewsAndEventsAfter();
    // In draft mode the list is loaded asynchronously, so it stays empty until
    // onGetAbarOrderDetailData runs.
    if (1 == getOuterConfig().getIs_draft()) {
      showLoading(null);
      getPresenter().getAbarOrderDetailData(getAbarOrderDetailApiParam()
          .setIs_self(getOuterConfig().getIs_self())
          .setP_id(getOuterConfig().getP_id()));
      setDraftTitle();
    } else {
      mTvFQBM.setText(DbHelper.getCurrentLoginUser().getDep_name());
      mTvFQR.setText(DbHelper.getRealName());
    }
    ArrayList<AppMultiItem<RectDetailBean>> data = new ArrayList<>();
    mRvZGSX.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    mAdapterOfZGSX = new ZGSXListAdapter(R.layout.abar_item_sx_detail, data);
    mAdapterOfZGSX.setCanDeleteZGSX(true);
    mAdapterOfZGSX.setInApplyPage(true);
    mRvZGSX.setAdapter(mAdapterOfZGSX);

    mAdapterOfZGSX.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        if (view.getId() == R.id.btnDelete) {
          // The delete request carries the item's c_id, and the clicked position is passed along
          // so that deleteZGSXSuccess removes that same row.
          DialogUtils.showThinkMoreEnsure(context, false, null, "您确定删除该事项吗？", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
              AppMultiItem<RectDetailBean> item = mAdapterOfZGSX.getItem(position);
              int c_id = item.get().getC_id();
              getPresenter().deleteZGSX(new DeleteZGSXApiParam().setC_id(String.valueOf(c_id)), position);
            }
          });
        } else if (view.getId() == R.id.btnEdit) {
          AppMultiItem<RectDetailBean> item = mAdapterOfZGSX.getItem(position);
          RectDetailBean bean = item.get();
          // For an edit, the item's position and bean are sent to the edit screen, and the result
          // comes back through onAddAbarbeitungSXSuccessEvent with reEditPosition set.
          toAbarbeitungBaseActivityForEdit(position, bean);
        }
      }
    });
  }

  private void toAbarbeitungBaseActivityForEdit(int position, RectDetailBean bean) {
    // Built from getOuterConfig().cloneParam() with fragmentClass 2, the re-edit flag, the
    // position, the item's follow id, its c_id and the bean added.
    RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
        getOuterConfig().cloneParam()
            .setFollow_dept_id(bean.getFollow_id())
            .setFragmentClass(2)
            .setReEdit(true)
            .setReEditPosition(position)
            .setC_id(String.valueOf(bean.getC_id()))
            .setBean(bean));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onAddAbarbeitungSXSuccessEvent(AddAbarbeitungSXSuccessEvent event) {
    showEmptyViewOfZGSX(false);
    // The last event's follow dept, area flag and c_id are written into the outer config, so later
    // parameters built with cloneParam carry them.
    getOuterConfig().setFollow_dept_id(event.follow_dept_id);
    getOuterConfig().setAreaFlagOfSelected(event.mAreaFlagOfSelected);
    getOuterConfig().setC_id(String.valueOf(event.bean.getC_id()));
    // A re-edit with a valid position replaces that row's data in place; anything else is inserted
    // at index 0, so the newest item is on top (with [A, B], adding C gives [C, A, B]).
    if (event.isReEdit && event.reEditPosition != -1) {
      AppMultiItem<RectDetailBean> item = mAdapterOfZGSX.getItem(event.reEditPosition);
      item.setData(event.bean);
      mAdapterOfZGSX.notifyItemChanged(event.reEditPosition);
    } else {
      AppMultiItem<RectDetailBean> item = new AppMultiItem<>(event.bean);
      mAdapterOfZGSX.addData(0, item);
      mAdapterOfZGSX.notifyDataSetChanged();
    }
    TmpUtils.refreshAllCountAndFinishCount(mAdapterOfZGSX, tvAllCountAndFinishCount);
  }

  private void setDraftTitle() {
    getTvToolbarCenterTitle().setText(getString(R.string.abar_fill_zgd) + "（草稿）");
  }

  @Override
  protected boolean hadMenu1() {
    // The delete menu appears only once the ZGD has a non-zero p_id.
    return getOuterConfig().getP_id() != 0;
  }

  @Override
  protected Object getMenu1Text() {
    return R.string.delete;
  }

  @Override
  protected void onMenu1Click(View view) {
    DialogUtils.showThinkMoreEnsure(context, "您确定删除此整改单吗？", new OnBtnClickL() {
      @Override
      public void onBtnClick() {
        // On success, deleteZGDSuccess shows a tip and closes the screen.
        getPresenter().deleteZGD(new DeleteZGDApiParam().setP_id(getOuterConfig().getP_id()));
      }
    });
  }

  @Override
  public void deleteZGDSuccess() {
    tip(getString(R.string.delete_success));
    finish();
  }

  @OnClick({R2.id.btnAddAbar, R2.id.btnSaveDraft, R2.id.btnCommit})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.btnAddAbar) {
      // Adding starts from a new AbarParam that carries only p_id and fragmentClass 2, not a clone
      // of the outer config.
      RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
          new AbarParam()
              .setP_id(getOuterConfig().getP_id())
              .setFragmentClass(2));
    } else if (id == R.id.btnSaveDraft) {//保存草稿
      // Saving and committing both need at least one item; saving sends is_draft "1" without
      // asking, while committing asks for confirmation first and sends "0".
      if (mAdapterOfZGSX == null || mAdapterOfZGSX.getData().size() == 0) {
        tip("请先添加整改事项");
        return;
      }
      getPresenter().commitZGD(new CommitZGDApiParam()
          .setP_id(String.valueOf(getOuterConfig().getP_id()))
          .setIs_draft("1")
          .setC_id(getC_id()));
    } else if (id == R.id.btnCommit) {//提交
      if (mAdapterOfZGSX == null || mAdapterOfZGSX.getData().size() == 0) {
        tip("请先添加整改事项");
        return;
      }
      DialogUtils.showThinkMoreEnsure(context, "您确定提交整改单吗？", new OnBtnClickL() {
        @Override
        public void onBtnClick() {
          getPresenter().commitZGD(new CommitZGDApiParam()
              .setP_id(String.valueOf(getOuterConfig().getP_id()))
              .setIs_draft("0")
              .setC_id(getC_id()));
        }
      });
    }
  }

  /**
   * Joins the c_id of every item with non-null data using commas and removes the trailing comma:
   * ids 5 and 8 give "5,8," and then "5,8", and an empty list gives "". It reads mAdapterOfZGSX
   * without a null check, which relies on the callers' checks.
   */
  private String getC_id() {
    StringBuilder sb = new StringBuilder();
    List<AppMultiItem<RectDetailBean>> data = mAdapterOfZGSX.getData();
    if (data.size() > 0) {
      for (AppMultiItem<RectDetailBean> item : data) {
        if (item.get() == null) {
          continue;
        }
        sb.append(item.get().getC_id()).append(",");
      }
    }
    if (sb.length() > 0) {
      sb.deleteCharAt(sb.length() - 1);
    }
    return sb.toString();
  }

  @Override
  public void onGetAbarOrderDetailData(AbarOrderDetailData data) {
    super.onGetAbarOrderDetailData(data);
    AbarOrderDetailData.OrderBean order = data.getOrder();
    if (order != null) {
      mTvFQBM.setText(order.getDep_name());
      mTvFQR.setText(order.getName());
    }
    List<RectDetailBean> rect_detail = data.getRect_detail();
    // Capacity is 0 when the server sent no detail list.
    List<AppMultiItem<RectDetailBean>> items = new ArrayList<>(rect_detail == null ? 0 : rect_detail.size());
    if (rect_detail != null) {
      for (RectDetailBean rectDetailBean : rect_detail) {
        AppMultiItem<RectDetailBean> item = new AppMultiItem<>(rectDetailBean);
        items.add(item);
      }
    }
    if (order != null) {
      mAdapterOfZGSX.setP_id(order.getId());
    }
    mAdapterOfZGSX.setIsDraft(1 == getOuterConfig().getIs_draft());
    // setNewData replaces the whole list, so any items that were shown before the load are
    // dropped.
    mAdapterOfZGSX.setNewData(items);
    TmpUtils.refreshAllCountAndFinishCount(mAdapterOfZGSX, tvAllCountAndFinishCount);
    showEmptyViewOfZGSX(items.size() == 0);
  }

  @Override
  public void commitZGDSuccess(int pId, String cId, String isDraft) {
    // The p_id returned by the server is stored in both the outer config and the adapter, so later
    // deletes and commits target the saved ZGD.
    boolean draft = "1".equals(isDraft);
    getOuterConfig().setP_id(pId);
    mAdapterOfZGSX.setP_id(pId);
    mAdapterOfZGSX.setIsDraft(draft);
    mAdapterOfZGSX.notifyDataSetChanged();
    tip(getString(draft ? R.string.com_save_success : R.string.com_commit_success));
    // A saved draft just closes the screen; a commit first opens the detail screen (fragmentClass
    // 3, status 0) with the combined c_id from the server, and then closes.
    if (draft) {
      finish();
    } else {
      RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
          getOuterConfig().cloneParam()
              .setIs_draft(0)
              .setTitle("整改单详情")
              .setC_id_combine(cId)
              .setFragmentClass(3)
              .setStatus(0));
      finish();
    }
  }

  public void hideBtnSaveDraft() {
    // Hides the button only for a ZGD that already exists; nothing here shows it again.
    if (getOuterConfig().getP_id() != 0) {
      btnSaveDraft.setVisibility(View.GONE);
    }
  }

  @Override
  public void deleteZGSXSuccess(int position) {
    tip("删除成功");
    // The row is removed by position first, so the size checks see the new count; when the list is
    // empty the count label is cleared instead of recalculated.
    mAdapterOfZGSX.remove(position);
    showEmptyViewOfZGSX(getZGSXSize() == 0);
    if (getZGSXSize() == 0) {
      tvAllCountAndFinishCount.setText("");
    } else {
      TmpUtils.refreshAllCountAndFinishCount(mAdapterOfZGSX, tvAllCountAndFinishCount);
    }
  }

  private void showEmptyViewOfZGSX(boolean isEmpty) {
    // INVISIBLE rather than GONE, so the hidden view still keeps its place in the layout.
    mLayEmptyZGSX.setVisibility(isEmpty ? View.VISIBLE : View.INVISIBLE);
    mRvZGSX.setVisibility(isEmpty ? View.INVISIBLE : View.VISIBLE);
  }

  @Override
  protected void buildInnerConfig(Config config) {
    super.buildInnerConfig(config.setSwipeBackEnable(false));
  }

  @Override
  public void onTopBarBackPress() {
    // Asks before discarding only when there are items and no p_id, meaning nothing has been saved
    // on the server.
    if (getZGSXSize() > 0 && isP_idEmpty()) {
      showBackDialog();
    } else {
      super.onTopBarBackPress();
    }
  }

  @Override
  public boolean onBackPressedSupport() {
    // Only delegates, so this path does not show the discard prompt that onTopBarBackPress shows.
    return super.onBackPressedSupport();
  }

  public int getZGSXSize() {
    return mAdapterOfZGSX == null ? 0 : mAdapterOfZGSX.getData().size();
  }

  public void showBackDialog() {
    DialogUtils.showThinkMoreEnsure(context, "您确定放弃本次编辑的内容吗？", new OnBtnClickL() {
      @Override
      public void onBtnClick() {
        // The qualified super call skips this class's override; calling onTopBarBackPress directly
        // would open the same dialog again.
        AbarbeitungApplyFragment.super.onTopBarBackPress();
      }
    });
  }

  public boolean isP_idEmpty() {
    return getOuterConfig().getP_id() == 0;
  }
}
