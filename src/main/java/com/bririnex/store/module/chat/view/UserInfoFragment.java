/*
 * Shows a chat user's profile (avatar, name, sex, mobile and shop address) from the ChatInfoData
 * the presenter delivers through onGetInitData. The MessageParam stored by newInstance is read
 * through getOuterConfig for each decision: whether the avatar and sex rows show arrows and react
 * to taps, and which name and title appear. On the user's own profile, tapping the avatar opens a
 * picture selector whose result returns in onActivityResult and goes to the presenter. Tapping sex
 * opens an action sheet whose choice goes to the presenter, which answers through
 * updateSexSuccess.
 */
package com.bririnex.store.module.chat.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.store.module.chat.inject.component.DaggerUserInfoComponent;
import com.bririnex.store.module.chat.inject.module.UserInfoModule;
import com.bririnex.store.module.chat.model.bean.ChatInfoData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.view.activity.FillSuggestionActivity;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class UserInfoFragment extends TangFragment<UserInfoContract.Presenter> implements UserInfoContract.View {
    @Inject
    ImageLoader mImageLoader;
    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_mobile)
    TextView mTvMobile;
    @BindView(R.id.tv_shop_address)
    TextView mTvShopAddress;
    @BindView(R.id.ivHeadArrowRight)
    View ivHeadArrowRight;
    @BindView(R.id.ivSexArrowRight)
    View ivSexArrowRight;

    private PictureSelector mPictureSelector;
    private List<LocalMedia> mSelectList;
    private String nin_account;
    /**
     * Delay in milliseconds: 30 * 1000 = 30000, so outimeTask runs 30 seconds after an avatar
     * upload starts.
     */
    private static final int AVATAR_TIME_OUT = 30 * 1000;

    private MessageParam mParam;
    private ChatInfoData mChatInfoData;

    @BindView(R.id.layoutShopAddress)
    View layoutShopAddress;
    @BindView(R.id.layoutShopAddressLine)
    View layoutShopAddressLine;

    /**
     * The param is put straight on the field and initArguments reads nothing from the bundle, so
     * this factory is the only place mParam gets set.
     */
    public static UserInfoFragment newInstance(MessageParam param) {
        UserInfoFragment fragment = new UserInfoFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_user_info_chat;
    }


    /**
     * Builds the component with this fragment as the view for UserInfoModule; inject fills
     * mImageLoader and the presenter.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Arrows show only on the user's own profile. INVISIBLE, unlike GONE, keeps their space, so
     * the rows keep the same layout either way.
     */
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        if (getOuterConfig() != null) {
            ivHeadArrowRight.setVisibility(getOuterConfig().isSelf() ? View.VISIBLE : View.INVISIBLE);
            ivSexArrowRight.setVisibility(getOuterConfig().isSelf() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onRefresh() {
    }

    private void getUserInfo() {
        nin_account = getOuterConfig().getNim_account();
        if (StringUtils.isEmpty(nin_account)) {
            return;
        }
    }

    private void updateUI() {
        DbHelper.fecthAndSaveCurrentLoginUser(DbHelper.getCurrentLoginUser());
    }

    @Override
    public void onGetInitData(InitData initData) {
        // The presenter's InitData must carry a ChatInfoData, or this cast throws
        // ClassCastException.
        mChatInfoData = (ChatInfoData) initData.getData();
        mImageLoader.loadImage(context,
                GlideImageConfig
                        .builder()
                        .imageView(iv_avatar)
                        .transformation(new GlideCircleTransform(context))
                        .url(StringUtils.isEmpty(mChatInfoData.getAvatar()) ? "url" : mChatInfoData.getAvatar())
                        .placeholder(R.mipmap.ic_head_normal)
                        .build());
        // Sex codes map as follows: "1" shows 女, "2" shows 男, and anything else, null included,
        // shows 未知.
        mTvSex.setText("1".equals(mChatInfoData.getSex()) ? "女" : "2".equals(mChatInfoData.getSex()) ? "男" : "未知");
        mTvMobile.setText(mChatInfoData.getMobile());
        //from old im page && it's another one
        mTvName.setText(getOuterConfig().isFromOldChatPage() && !DbHelper.isSelf(mChatInfoData.getName()) && !getOuterConfig().isSelf() ?
                mChatInfoData.getName() : DbHelper.getRealName());
        // The address's parent row is hidden when the address is empty. Lines below can also hide
        // layoutShopAddress for some user types, whatever the address.
        mTvShopAddress.setText(mChatInfoData.getAddress());
        ((View) mTvShopAddress.getParent()).setVisibility(StringUtils.isEmpty(mChatInfoData.getAddress()) ? View.GONE : View.VISIBLE);

        // Like the name above, the peer's name is used only when the page comes from the old chat
        // page and is not the user's own. Otherwise the title is 我的资料.
        setTitle(getOuterConfig().isFromOldChatPage() && !getOuterConfig().isSelf() ?
                mChatInfoData.getName() : "我的资料");
        // ZXD and InnerYG users never see the shop address row or its divider line.
        boolean filterFlag = UserHelper.isZXD() || UserHelper.isInnerYG();
        layoutShopAddress.setVisibility(filterFlag ? View.GONE : View.VISIBLE);
        layoutShopAddressLine.setVisibility(filterFlag ? View.GONE : View.VISIBLE);
    }

    @Override
    public MessageParam getOuterConfig() {
        return mParam;
    }

    /**
     * Opens FillSuggestionActivity with remark "Suggestion" so a report can be filed.
     */
    @OnClick(R.id.btnJBTS)
    public void btnJBTS(View v) {
        //举报投诉
        ActJumpUtils.gotoActivity(context, FillSuggestionActivity.class, SuggestionParam.newInstance().setRemark("Suggestion"));

    }

    /**
     * Only the owner may change the avatar. The picked image comes back in onActivityResult under
     * PictureConfig.CHOOSE_REQUEST.
     */
    @OnClick(R.id.layout_head)
    public void layout_head_click(View v) {
        if (!getOuterConfig().isSelf())
            return;
        ImageSelectorUtils.openPhoto(this, mPictureSelector, null, 1);
    }
    @OnClick(R.id.layoutSex)
    public void layoutSex(View v) {
        if (!getOuterConfig().isSelf())
            return;
            // An item click shows the wait dialog, clears isPauseOrStop2CancelNetRequest and sends
            // the sex ("2" 男, "1" 女). The flag stays false until updateSexSuccess sets it back.
            ActionSheetDialog dialog = new ActionSheetDialog(context, sexArr, null)
                    .isTitleShow(false);
            // The position indexes sexArr, so position 0 (男) sends "2" and position 1 (女) sends
            // "1". These match the codes read in onGetInitData, and the same position comes back
            // to updateSexSuccess.
            dialog.setOnOperItemClickL(new OnOperItemClickL() {
                @Override
                public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                    showWaitDialog();
                    isPauseOrStop2CancelNetRequest = false;
                    getPresenter().updateSex(position, position == 0 ? "2" : "1");
                    dialog.dismiss();
                }
            });
            dialog.show();
    }

    /**
     * The index is the action sheet position passed to updateSex, so sexArr[index] is the label
     * the user picked.
     */
    @Override
    public void updateSexSuccess(int index) {
        isPauseOrStop2CancelNetRequest = true;
        mTvSex.setText(sexArr[index]);
    }

    /**
     * This order sets the action sheet positions. Swapping the entries would break the
     * position-to-code mapping in layoutSex.
     */
    final String[] sexArr = new String[]{"男", "女"};

    /**
     * Only RESULT_OK is handled, so a cancelled pick changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调，取压缩后的路径
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    // The first selected item's compressed path is used. The wait dialog and
                    // timeout start before the presenter begins the upload.
                    updateAvatar(mSelectList.get(0).getCompressPath());
                    getPresenter().updateAvatar(mSelectList.get(0).getCompressPath());
                    break;
            }
        }
    }

    /**
     * An empty path returns before any dialog or timer starts. Back or a touch outside cancels the
     * dialog and calls cancelUpload with the cancel message.
     */
    private void updateAvatar(final String avatarPath) {
        if (TextUtils.isEmpty(avatarPath)) {
            return;
        }

        File images = new File(avatarPath);

        showWaitDialog("正在上传请稍后...", new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                cancelUpload(R.string.user_info_update_cancel);
            }
        }).setCanceledOnTouchOutside(true);

        // This posts to a new Handler on the calling thread's looper. After AVATAR_TIME_OUT it
        // calls cancelUpload with the failure message.
        new Handler().postDelayed(outimeTask, AVATAR_TIME_OUT);


    }

    private void cancelUpload(int errorMessageId) {
    }

    private Runnable outimeTask = new Runnable() {
        @Override
        public void run() {
            cancelUpload(R.string.user_info_update_failed);
        }
    };
}
