/*
 * Shows an entry-pass QR code for one selectable entrance route. On first view creation it asks
 * the presenter for the route list. onGetEnterMouthsData then builds a six-column grid of routes,
 * picks the selected route (the default, a saved choice, or the first one) and requests the code.
 * onGetDataSuccess loads that code into the image with Glide. Tapping a route moves the selection,
 * stores its number under LAST_MOUTH and requests the code again. mSelectedBean is shared state
 * exposed through getMouth, so it is set before each getData call.
 */
package com.bririnex.store.module.common.view.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.store.module.common.inject.DaggerPassQRCodeComponent;
import com.bririnex.store.module.common.inject.PassQRCodeModule;
import com.bririnex.store.module.common.model.bean.ItemMouthBean;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.SquareImageView;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import java.util.ArrayList;

public class PassQRCodeFragment extends TangFragment<PassQRCodeContract.Presenter>
  implements PassQRCodeContract.View {


  /**
   * Preference key holding the number of the last route the user tapped; the value "0" is read as
   * meaning no saved choice.
   */
  public static final String LAST_MOUTH = "last_mouth";
  @BindView(R.id.iv_id)
  SquareImageView mIvId;

  @BindView(R.id.tv_mouth)
  TextView mTvMouth;

  @BindView(R.id.recycler_view_mouth)
  RecyclerView mRecyclerViewMouth;
  @BindView(R.id.progressBar2)
  ProgressBar progressBar;
  private AppQuickAdapter<AppMultiItem<ItemMouthBean>> mMouthAdapter;
  private ArrayList<AppMultiItem<ItemMouthBean>> mMouthItems;
  /**
   * The route whose code is shown; getMouth and the switch tip both read its number.
   */
  private ItemMouthBean mSelectedBean;
  /**
   * Stays true until the first image loads, so the switch tip appears only on later loads.
   */
  private boolean isInit =  true;

  public static PassQRCodeFragment newInstance(MeParam param) {
    PassQRCodeFragment fragment = new PassQRCodeFragment();
    // The param goes straight into the field, and initArguments reads nothing, so getRemark and
    // getOuterConfig depend on this factory having been used.
    fragment.mParam = param;
    return fragment;
  }

  @Override protected Object getTitle() {
    return R.string.pass_qr_code;
  }

  @Override protected void initInjector(AppComponent appComponent) {
    DaggerPassQRCodeComponent
      .builder()
      .appComponent(appComponent)
      .passQRCodeModule(new PassQRCodeModule(this))
      .build()
      .inject(this);
  }

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected int getTargetContentViewLayout() {
    return R.layout.fragment_pass_qr_code;
  }

  @Override protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
    // mMouthItems stays null until the route list arrives, so the list is fetched only once per
    // fragment instance, behind a wait dialog.
    if(mMouthItems == null) {
      showWaitDialog(ComConstants.LOGING_TEXT);
      getPresenter().getEnterMouthsData(new BaseParam());
    }

    // The spinner stays visible until the image loads or fails, or until no route can be selected.
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override public void onRefresh() {
  }

  @Override public void onGetInitData(InitData initData) {

  }

  @Override public String getMouth() {
    return mSelectedBean.number;
  }

  @Override public void onGetDataSuccess(ElectronicEntranceGuardData guardData) {
    getAppComponent().imageLoader().loadImage(context, GlideImageConfig
      .builder()
      .imageView(mIvId)
      .url(guardData.getQrcode_img())
      .requestListener(new RequestListener<Drawable>() {
        // Returning false on failure lets Glide still pass the error on to the image target.
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
          progressBar.setVisibility(View.INVISIBLE);
          return false;
        }

        // Returning true tells Glide the listener has consumed the result, which is why the
        // drawable is set on mIvId by hand here.
        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
          progressBar.setVisibility(View.INVISIBLE);
          mIvId.setImageDrawable(resource);
          if (!isInit) {
            tip("成功切换成" + mSelectedBean.number + "号口二维码");
          }

          isInit = false;
          return true;
        }
      })
      .build());
  }

  @Override public String getRemark() {
    return mParam.getRemark();
  }

  @Override public void loadError() {
    progressBar.setVisibility(View.INVISIBLE);
  }

  private MeParam mParam;
  Unbinder unbinder;
  @Override public void onGetEnterMouthsData(EnterMouthsData data) {
    // Six columns, so for example eight routes fill one row of six and a second row of two.
    mRecyclerViewMouth.setLayoutManager(new GridLayoutManager(context, 6));
    mMouthItems = new ArrayList<>();

    // The second route is selected by default; a saved choice overrides it below.
    int index = 0;
    for (String number : data.getEnter_route()) {
      if (index == 1) {
        mMouthItems.add(new AppMultiItem<ItemMouthBean>(mSelectedBean = new ItemMouthBean(number, true)));
      } else {
        mMouthItems.add(new AppMultiItem<ItemMouthBean>(new ItemMouthBean(number, false)));
      }
      index ++;
    }

    // When a number is saved, each item's selected flag is recomputed to match it, and the match
    // becomes mSelectedBean. For example, routes [1,2,3] with "3" saved leave only route 3
    // selected.
    for (AppMultiItem<ItemMouthBean> bean : mMouthItems) {
      String lastNumber = (String) SPUtils.get(LAST_MOUTH, "0");
      if (!"0".equals(lastNumber)) {
        bean.get().selected = lastNumber.equals(bean.get().number);
        if (bean.get().selected) {
          mSelectedBean = bean.get();
        }
      }
    }

    // Covers a list with a single route, where index 1 is never reached. For example, routes [5]
    // with nothing saved end with 5 selected.
    if (mSelectedBean == null && !mMouthItems.isEmpty()) {
      mSelectedBean = mMouthItems.get(0).get();
      mSelectedBean.selected = true;
    }

    // With no routes at all there is nothing to request, so only the spinner is hidden.
    if (mSelectedBean != null) {
      getPresenter().getData(isRefresh);
      mTvMouth.setText(mSelectedBean.number + "号出入口");
    } else {
      progressBar.setVisibility(View.INVISIBLE);
    }
    mRecyclerViewMouth.setAdapter(mMouthAdapter = new AppQuickAdapter<AppMultiItem<ItemMouthBean>>(R.layout.item_mouth, mMouthItems) {
      @Override public void convert(Context mContext, BaseViewHolder helper, AppMultiItem<ItemMouthBean> item) {
        ItemMouthBean mBean = item.get();
        helper.itemView.setVisibility(View.VISIBLE);
        // Selected rows get the highlighted background and white text; all other rows use the
        // normal background and the badge color.
        helper.getView(R.id.layout_container).setBackgroundResource(mBean.selected ? R.drawable.item_mouth_bg_selected:R.drawable.item_mouth_bg_normal);
        helper.setText(R.id.tv_mouth_number, String.valueOf(mBean.number));
        helper.setTextColor(R.id.tv_mouth_number, UIUtils.getColor(mBean.selected ? R.color.white:R.color.badge_bg_color));
        helper.setTextColor(R.id.tv_mouth_bottom, UIUtils.getColor(!mBean.selected ? R.color.badge_bg_color:R.color.white));
      }
    });

    mMouthAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mSelectedBean = mMouthAdapter.getItem(position).get();
        // Clears every flag but refreshes only rows that were selected, so only the old row and
        // the new row are redrawn.
        int index = 0;
        for (AppMultiItem<ItemMouthBean> bean : mMouthAdapter.getData()) {
          if(bean.get().selected) {
            mMouthAdapter.notifyItemRangeChanged(index, 1);
          }

           bean.get().selected = false;
           index ++;
        }

        mSelectedBean.selected =true;
        mMouthAdapter.notifyItemRangeChanged(position, 1);
        progressBar.setVisibility(View.VISIBLE);
        // isRefresh is set to true before the request, so every fetch after a tap counts as a
        // refresh.
        getPresenter().getData(isRefresh = true);
        mTvMouth.setText(mSelectedBean.number + "号出入口");
        // Persisting the number lets the next onGetEnterMouthsData call restore this route.
        SPUtils.put(LAST_MOUTH, mSelectedBean.number);
      }
    });

  }

  @Override public MeParam getOuterConfig() {
    return mParam;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Binding runs after the base class has inflated the layout. onDestroyView releases it so the
    // view fields don't outlive the view.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
