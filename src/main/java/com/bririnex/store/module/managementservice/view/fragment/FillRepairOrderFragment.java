/*
 * Collects and submits a repair order. Contact name and phone come prefilled from the logged-in
 * user. The form also takes an address, a text description with a live character count, up to six
 * photos from a picture selector, an optional voice note recorded in a bottom dialog, and a repair
 * range picked from a popup fed by the presenter's prepare data. Submitting runs validInfo in
 * field order, asks for confirmation, then calls the presenter, while the contract getters expose
 * the current form values. The voice note lives in mAudioFilePath and mAudioSeconds: the dialog
 * sets them, and hadAudio switches the controls on or off and clears the path.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.property.RepairTypeBean;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.listener.AudioBtnTouchEventListener;
import com.bririnex.store.commonlib.listener.AudioFinishRecorderListener;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.BaseCommonBottomDialog;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.view.widget.AudioRecorderButton;
import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.store.module.managementservice.inject.DaggerFillRepairOrderComponent;
import com.bririnex.store.module.managementservice.inject.FillRepairOrderModule;
import com.bririnex.store.module.managementservice.model.bean.FillRepairOrderPrepareData;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.store.module.managementservice.view.widgit.RepairTypePickPopupWindow;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.widget.WithPrefixColonLinearLayout;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.SquareImageView;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 * 填写报修单
 */

public class FillRepairOrderFragment extends TangFragment<FillRepairOrderContract.Presenter> implements FillRepairOrderContract.View,
        RepairTypePickPopupWindow.OnRepairTypePickListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_bottom_single)
    TextView mBtnBottomSingle;
    @BindView(R.id.et_repair_content)
    EditText mEtRepairContent;
    @BindView(R.id.view_repair_address_public)
    RelativeLayout mViewRepairAddress;
    @BindView(R.id.et_repair_address_public)
    EditText mEtRepairAddressPublic;
    @BindView(R.id.view_contact_peaple)
    WithPrefixColonLinearLayout mViewContactPeaple;
    @BindView(R.id.view_contact_phone)
    WithPrefixColonLinearLayout mViewContactPhone;
    @BindView(R.id.tv_prefix_repair_address_public)
    TextView mTvPrefixRepairAddressPublic;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.ly_private)
    LinearLayout mLyPrivate;
    @BindView(R.id.tvVoiceTime)
    TextView mTvVoiceTime;
    @BindView(R.id.ivVoice)
    ImageView mIvVoice;
    @BindView(R.id.ivVoiceBg)
    ImageView mIvVoiceBg;
    @BindView(R.id.btnPlay)
    View mBtnPlay;
    @BindView(R.id.btnVoiceDesc)
    LinearLayout mBtnVoiceDesc;
    @BindView(R.id.divider_line_contact_peaple)
    View mDividerLineContactPeaple;
    @BindView(R.id.divider_line_contact_phone)
    View mDividerLineContactPhone;
    @BindView(R.id.divider_line_repair_address)
    View mDividerLineRepairAddress;
    @BindView(R.id.tvRepairContentHint)
    TextView mTvRepairContentHint;
    @BindView(R.id.btn_repair_range)
    LinearLayout mBtnRepairRange;
    @BindView(R.id.btnDeleteVoice)
    SquareImageView mBtnDeleteVoice;
    @BindView(R.id.btnReVoice)
    TextView mBtnReVoice;
    @BindView(R.id.layReDelete)
    LinearLayout mLayReDelete;
    @BindView(R.id.tv_repair_range_prefix)
    TextView mTvRepairRangePrefix;
    @BindView(R.id.tv_repair_range_content)
    TextView mTvRepairRangeContent;
    @BindView(R.id.tv_prefix_repair_content)
    TextView mTvPrefixRepairContent;
    @BindView(R.id.tv_repair_content_count)
    TextView mTvRepairContentCount;
    @BindView(R.id.tv_tag_jj)
    TextView tv_tag_jj;


    /**
     * The current photo selection. Each picker result replaces it and is handed to the adapter
     * with setList. A removal edits this list and then notifies the adapter at the same position,
     * so list and adapter indexes must stay in step.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();

    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    private PictureSelector mPictureSelector;
    private RepairOrderParam mParam;
    private GridImageAdapter mGridImageAdapter;
    /**
     * Set to 6 in initViewsAndEvents and used both as the adapter's cap and as the picker's limit.
     */
    private int mMaxSelectNum;
    Unbinder unbinder;

    private ArrayList<RepairTypeBean> mRepairRangeBean = new ArrayList<>();
    private OptionsPickerView mPVRepairRangeOptions;
    private RepairTypeBean mRepairRangeSelectedBean;
    /**
     * Stays empty until onRepairTypePick stores the picked range id, which getRepairRange returns.
     */
    private String mRangeId = "";
    /**
     * An empty value means there is no voice note. The dialog's onFinish sets it for recordings of
     * at least 0.6 s, and hadAudio(false) resets it to "". validInfo accepts it in place of a text
     * description.
     */
    private String mAudioFilePath = "";

    /**
     * The length of the last accepted recording. hadAudio shows it truncated to whole seconds, so
     * 3.7 becomes "3s". hadAudio(false) does not clear it.
     */
    private float mAudioSeconds;
    private RepairVoiceRecordDialog mVoiceDialog;

    /**
     * Created lazily by playRecord, reused for each playback, and released and nulled in
     * onDestroyView.
     */
    private MediaPlayer mediaPlayer;

    private RepairTypePickPopupWindow mRepairTypePickPopupWindow;
    /**
     * Filled by onGetFillRepairOrderPrepareData. The popup receives whatever value this holds the
     * first time the range button is tapped, which may be null if the prepare data has not arrived
     * yet.
     */
    private RepairRangeData mRepairRangeData;
    private NormalDialog mDialog;

    public static FillRepairOrderFragment newInstance(RepairOrderParam param) {

        Bundle args = new Bundle();
        // The key "OUNTER_CONFIG" must match the one initArguments reads; renaming one without the
        // other leaves mParam null.
        args.putParcelable("OUNTER_CONFIG", param);
        FillRepairOrderFragment fragment = new FillRepairOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // Later read by addRepairOrderSuccess for the remark, so a missing argument makes
        // getParam() return null there.
        mParam = arguments.getParcelable("OUNTER_CONFIG");
    }

    public RepairOrderParam getParam() {
        return mParam;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.fill_repair_order);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves the current selection as it was.
        if (resultCode == Activity.RESULT_OK) {

            switch (requestCode) {

                //照片选择
                case PictureConfig.CHOOSE_REQUEST:
                    // The whole selection is replaced by the picker result, and each item's
                    // compressed file size is logged.
                    mSelectMedia = PictureSelector.obtainMultipleResult(data);
                    L.object(mSelectMedia);
                    for (LocalMedia localMedia : mSelectMedia) {
                        localMedia.setChecked(true);
                        File file = new File(localMedia.getCompressPath());
                        L.d("CompressPath", String.valueOf(file.length()));
                    }
                    if (mSelectMedia != null) {
                        mGridImageAdapter.setList(mSelectMedia);
                        mGridImageAdapter.notifyDataSetChanged();
                    }
                    break;

            }
        }
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_fill_repair_order;
    }

    @Override
    protected void initInjector(final AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view in FillRepairOrderModule and
        // injects it; this is what fills mPresenter.
        DaggerFillRepairOrderComponent.builder()
                .appComponent(appComponent)
                .fillRepairOrderModule(new FillRepairOrderModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {

        // The phone field accepts only digits on a single line. setMaxEms caps the width of both
        // fields in ems, not the number of characters.
        mViewContactPeaple.getTvContent().setMaxEms(16);
        mViewContactPhone.getTvContent().setInputType(InputType.TYPE_CLASS_NUMBER);
        mViewContactPhone.getTvContent().setMaxEms(11);
        mViewContactPhone.getTvContent().setMaxLines(1);

        // getUserInfo reads the current login user from DbHelper on each call. The contact name
        // uses the real name and falls back to the nickname when the real name is empty.
        String realName = getUserInfo().getReal_name();
        String nickName = getUserInfo().getNick_name();

        mViewContactPeaple.getTvContent().setText(StringUtils.isEmpty(realName) ? nickName : realName);
        mViewContactPhone.getTvContent().setText(getUserInfo().getMobile());

        mEtRepairAddressPublic.setText(getUserInfo().getShop_address());

        onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
            @Override
            public void onAddPicClick(int type, int position) {
                // 0: add a picture, 1: remove the picture at position
                if (type == 0) {
                    // Opens the picker with the current selection and the cap and keeps the
                    // returned selector for the next call. Results come back through
                    // onActivityResult under PictureConfig.CHOOSE_REQUEST.
                    mPictureSelector = ImageSelectorUtils.openPhoto(FillRepairOrderFragment.this,
                            mPictureSelector, mSelectMedia, mMaxSelectNum);
                } else if (type == 1) {
                    // Removes only the tapped index and animates that single item rather than
                    // refreshing the whole grid.
                    mSelectMedia.remove(position);
                    mGridImageAdapter.notifyItemRemoved(position);
                }
            }
        };

        // A grid with four columns that scrolls vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context,
                4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);

        mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Compressed paths are collected in selection order, so the tapped position opens
                // the same photo in the gallery.
                List<String> photoUrl = new ArrayList<>();
                for (LocalMedia localMedia : mSelectMedia) {
                    photoUrl.add(localMedia.getCompressPath());
                }
                ActJumpUtils.gotoGalleryActivity(context, position, photoUrl);
            }
        });
        mMaxSelectNum = 6;
        mGridImageAdapter.setSelectMax(mMaxSelectNum);
        mRecyclerView.setAdapter(mGridImageAdapter);

        mEtRepairContent.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // The counter shows the length of the raw text, trailing spaces included, or "0"
                // when empty, while getRepairDesc returns the trimmed text.
                mTvRepairContentCount.setText(!TextUtils.isEmpty(s) ? String.valueOf(s.toString().length()) : "0");
            }
        });

        // Builds the range options picker over mRepairRangeBean.
        initOptionPicker();

        // Makes the contact and address rows and their dividers visible whatever the layout's
        // default is.
        showPrivatePublic();
    }


    @OnClick({R.id.btn_bottom_single, R.id.btn_repair_range, R.id.btnPlay,
            R.id.btnVoiceDesc, R.id.btnDeleteVoice, R.id.btnReVoice})
    public void onViewClicked(View view) {

        // Hides the soft keyboard before any of the handled buttons acts.
        KeyBoardUtils.hideSoftInput(getHoldingActivity());

        switch (view.getId()) {

            case R.id.btn_bottom_single:
                btn_bottom_single();
                break;

            case R.id.btn_repair_range:
                btn_repair_range();
                break;

            case R.id.btnPlay:
                // Playback requires the RECORD_AUDIO permission. Without it the permission is
                // requested and nothing plays, so the user has to tap again after granting it.
                if (PermisstionUtils.has_RECORD_AUDIO(context)) {
                    playRecord(mAudioFilePath);
                } else {
                    PermisstionUtils.request_RECORD_AUDIO(FillRepairOrderFragment.this);
                }
                break;

            case R.id.btnVoiceDesc:
                showVoiceDialog();
                break;

            case R.id.btnDeleteVoice:
                // Deletes the recorded file, then hadAudio(false) clears the path and brings back
                // the record button, and resetStatus sets the dialog timer to 00:00.
                new File(mAudioFilePath).delete();
                hadAudio(false);
                mVoiceDialog.resetStatus();
                break;

            case R.id.btnReVoice:
                // The old file is deleted first. hadAudio(false) then clears the stale path, so
                // only a new recording confirmed in the reopened dialog counts.
                new File(mAudioFilePath).delete();
                showVoiceDialog();
                hadAudio(false);
                mVoiceDialog.resetStatus();
                break;

        }
    }

    private void playRecord(final String audioFilePath) {

        // Runs on the UI thread as a toggle: a playing note is stopped, otherwise the player is
        // reset through stop() so setDataSource is allowed, and then the note is played.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {

                if (mediaPlayer == null) {
                    mediaPlayer = createNewMediaPlayer();
                }

                if (mediaPlayer.isPlaying()) {
                    stop();
                } else {
                    stop();
                    play(audioFilePath);
                }

            }
        });

    }

    /**
     * 创建播放器对象 并设置音频监听
     */
    private MediaPlayer createNewMediaPlayer() {
        // The player never loops. Error and completion both call stop(), which resets the player
        // so the next play can set a new source. Returning true from onError marks the error as
        // handled, so the completion listener is not also called.
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setLooping(false);

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stop();
                return true;
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stop();
            }
        });

        return mediaPlayer;
    }

    /**
     * 播放录音
     */
    private void play(final String audioFilePath) {

        // Guards against a released player, since onDestroyView nulls mediaPlayer.
        if (mediaPlayer == null) {
            return;
        }

        // prepare() runs synchronously. On an IOException the player is reset and the method
        // returns before starting playback or the animation.
        try {
            mediaPlayer.setDataSource(audioFilePath);
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            stop();
            return;
        }

        mediaPlayer.start();

        // The icon animates only when its background is an AnimationDrawable; any other background
        // plays silently.
        if (mIvVoice.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) mIvVoice.getBackground()).start();
        }

    }

    private void stop() {

        if (mediaPlayer == null) {
            return;
        }

        // stop() followed by reset() returns the player to the idle state that the next
        // setDataSource call needs.
        mediaPlayer.stop();
        mediaPlayer.reset();

        if (mIvVoice.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) mIvVoice.getBackground()).stop();
            endPlayAnim();
        }
    }

    private void endPlayAnim() {
    }

    public static String getFormatHMS(long time) {
        // Milliseconds become whole seconds, and minutes are not wrapped into hours. For example
        // 75500 ms gives 75 s, which is "01:15", and 3725000 ms gives 62 min 5 s, which is
        // "62:05".
        time = time / 1000;//总秒数
        int s = (int) (time % 60);//秒

        int m = (int) (time / 60);//分
        long h = time / 3600L;

        return String.format("%02d:%02d", m, s);

    }

    private void showVoiceDialog() {
        // The dialog is built once and reused, so its timer text persists between openings until
        // resetStatus runs.
        if (mVoiceDialog == null) {
            mVoiceDialog = new RepairVoiceRecordDialog(context);
            mVoiceDialog.title("语音报修");
        }

        mVoiceDialog.show();
    }

    /**
     * true shows the playback, re-record and delete controls with the truncated duration and hides
     * the record button and content hint. false does the reverse and clears mAudioFilePath but
     * does not delete the file, so callers delete it themselves.
     */
    private void hadAudio(boolean hadAudio) {

        if (hadAudio) {
            // Tints the delete icon grey.
            mBtnDeleteVoice.setColorFilter(UIUtils.getColor(R.color.color_cccccc));
            mBtnPlay.setVisibility(View.VISIBLE);
            mLayReDelete.setVisibility(View.VISIBLE);
            mIvVoiceBg.setVisibility(View.VISIBLE);
            mBtnVoiceDesc.setVisibility(View.INVISIBLE);
            mTvRepairContentHint.setVisibility(View.INVISIBLE);
            mTvVoiceTime.setText((int) mAudioSeconds + "s");
            endPlayAnim();
        } else {
            mBtnPlay.setVisibility(View.INVISIBLE);
            mLayReDelete.setVisibility(View.INVISIBLE);
            mIvVoiceBg.setVisibility(View.INVISIBLE);
            mBtnVoiceDesc.setVisibility(View.VISIBLE);
            mTvRepairContentHint.setVisibility(View.VISIBLE);
            mAudioFilePath = "";
            mTvVoiceTime.setText("0s");
        }

    }

    public void btn_repair_range() {
        // The popup is created on the first tap with the range data current at that moment and
        // reused afterwards. It is shown at the bottom of the window that holds mBtnBottomSingle.
        if (mRepairTypePickPopupWindow == null) {
            mRepairTypePickPopupWindow = new RepairTypePickPopupWindow(context, mRepairRangeData);
            mRepairTypePickPopupWindow.setOnRepairTypePickListener(this);
        }
        mRepairTypePickPopupWindow.showAtLocation(mBtnBottomSingle, Gravity.BOTTOM, 0, 0);
    }

    public void btn_bottom_single() {

        // Nothing is submitted unless every field passes validation and the user confirms. mDialog
        // is kept so onDestroyView can dismiss it.
        if (validInfo()) {
            mDialog = DialogUtils.showTipWithAction2(context, getString(R.string.commit_repair_order_tip), new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    DialogUtils.dismiss(mDialog);
                    mPresenter.toCommit();
                }
            });
        }
    }

    @Override
    public void onRepairTypePick(RepairRangeData.RangeListBean rangeListBean) {
        // Stores the range id and shows its name. The urgent tag is visible only when
        // allow_important is exactly "1", and the hint is cleared because the field now has text.
        mRangeId = rangeListBean.getRange_id();
        mTvRepairRangeContent.setText(rangeListBean.getRange_name());
        tv_tag_jj.setVisibility("1".equals(rangeListBean.getAllow_important()) ? View.VISIBLE : View.GONE);
        mTvRepairRangeContent.setHint("");
    }

    private boolean validInfo() {

        // Checks run in order and the first failure shows a tip and returns false: contact name,
        // phone, range (its hint doubles as the message while still unpicked), address, then
        // content. Either typed text or a recorded voice file satisfies the content check, so an
        // empty description with a voice note passes.
        if (mViewContactPeaple.isContentEmpty()) {
            tip(mViewContactPeaple.getContentHint());
        } else if (mViewContactPhone.isContentEmpty()) {
            tip(mViewContactPhone.getContentHint());
        } else if (mTvRepairRangeContent.getText().toString().trim().isEmpty()) {
            tip(mTvRepairRangeContent.getHint().toString().trim());
        } else if (TextUtils.isEmpty(mEtRepairAddressPublic.getText().toString().trim())) {
            tip("请输入报修地址");
        } else if (TextUtils.isEmpty(mEtRepairContent.getText().toString().trim()) && StringUtils.isEmpty(mAudioFilePath)) {
            tip("请输入报修内容");
        } else {
            return true;
        }

        return false;
    }

    private void showPrivatePublic() {
        mViewContactPeaple.setVisibility(View.VISIBLE);
        mViewContactPhone.setVisibility(View.VISIBLE);
        mDividerLineContactPeaple.setVisibility(View.VISIBLE);
        mDividerLineContactPhone.setVisibility(View.VISIBLE);
        mDividerLineRepairAddress.setVisibility(View.VISIBLE);
        mViewRepairAddress.setVisibility(View.VISIBLE);
    }

    @Override
    public String getRepairDesc() {
        return mEtRepairContent.getText().toString().trim();
    }

    @Override
    public User getUserInfo() {
        return DbHelper.getCurrentLoginUser();
    }

    /**
     * Always returns an empty shop id.
     */
    @Override
    public String getShopId() {
        return "";
    }

    /**
     * Returns the selection list itself, so later changes to the grid show up in it.
     */
    @Override
    public List<LocalMedia> getImageInfo() {
        return mSelectMedia;
    }

    @Override
    public void addRepairOrderSuccess(ManagementServiceData repairOrderBean) {
        // Opens the success screen with type_success 1, channel "ongoing", the remark from the
        // launch parameters and the order number from the response, then finishes this screen.
        ActJumpUtils.gotoGrapOrderSuccessActivity(context, new RepairOrderParam()
                .setType_success(1)
                .setChannel("ongoing")
                .setRemark(getParam().getRemark())
                .setOrderSn(repairOrderBean.getOrder_sn()));
        finish();
    }

    @Override
    public String getAddress() {
        return mEtRepairAddressPublic.getText().toString().trim();
    }

    @Override
    public String getMobile() {
        return mViewContactPhone.getContent();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onGetFillRepairOrderPrepareData(FillRepairOrderPrepareData fillRepairOrderPrepareData) {
        // Only a range popup created after this call picks up the new data.
        mRepairRangeData = fillRepairOrderPrepareData.getRepairRangeData();
    }

    @Override
    public String getContactName() {
        return mViewContactPeaple.getContent();
    }

    @Override
    public String getRepairRange() {
        return mRangeId;
    }

    @Override
    public String getAudioFilePath() {
        return mAudioFilePath;
    }

    private void initOptionPicker() {
        // A styled options picker titled with the repair_range string. A selection keeps the bean
        // at the first wheel's index.
        mPVRepairRangeOptions = PickerViewUtils.setStyle(new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mRepairRangeSelectedBean = mRepairRangeBean.get(options1);
                mRepairRangeSelectedBean.getTypeStr();
            }
        })).setTitleText(UIUtils.getString(R.string.repair_range)).build();
        mPVRepairRangeOptions.setPicker(mRepairRangeBean);


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the popup's bound views and dismisses it if it is showing. Dropping the
        // reference makes the next view build a fresh popup.
        if (mRepairTypePickPopupWindow != null) {
            mRepairTypePickPopupWindow.unBinderVIew();
            if (mRepairTypePickPopupWindow.isShowing()) {
                mRepairTypePickPopupWindow.dismiss();
            }
        }
        mRepairTypePickPopupWindow = null;

        DialogUtils.dismiss(mDialog);

        // Frees the native player; play and stop both check for null afterwards.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view the base class inflated and keeps the unbinder
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    /**
     * An inner class so it can write the fragment's mAudioFilePath and mAudioSeconds and call
     * hadAudio on confirm.
     */
    public class RepairVoiceRecordDialog extends BaseCommonBottomDialog {

        private TextView mTvTime;

        public RepairVoiceRecordDialog(Context context) {
            super(context);
        }

        @Override
        protected Object getContentViewChild() {
            return R.layout.dialog_voice_recording;
        }

        @Override
        protected void initChildViewEvent(View rootView) {
            // The record background shows while the button is held. The timer text follows
            // updateVoiceTime, converting seconds to mm:ss.
            final View ivRecordBg = rootView.findViewById(R.id.ivRecordBg);
            mTvTime = (TextView) rootView.findViewById(R.id.tvTime);
            AudioRecorderButton btnRecord = (AudioRecorderButton) rootView.findViewById(R.id.btnRecord);
            btnRecord.setAudioBtnTouchEventListener(new AudioBtnTouchEventListener() {
                @Override
                public void onTouchDown() {
                    ivRecordBg.setVisibility(View.VISIBLE);
                }

                @Override
                public void onTouchUp() {
                    ivRecordBg.setVisibility(View.INVISIBLE);
                }

                @Override
                public void updateVoiceTime(float voiceTime) {
                    String formatHMS = getFormatHMS((long) (voiceTime * 1000));
                    setTimeText(formatHMS);
                }
            });

            btnRecord.setAudioFinishRecorderListener(new AudioFinishRecorderListener() {
                @Override
                public void onFinish(float seconds, String filePath) {
                    L.d("AudioFinishRecorderListener", "seconds = " + seconds + "，filePath = " + filePath);
                    // Recordings shorter than 0.6 s are dropped without touching the fields, so
                    // any earlier recording stays. For example 0.4 s is ignored, while 2.3 s shows
                    // "00:02".
                    if (seconds < 0.6) {
                        return;
                    }

                    String formatHMS = getFormatHMS((long) (seconds * 1000));
                    setTimeText(formatHMS);
                    // Only stored here; the form's voice controls change when the dialog is
                    // confirmed.
                    mAudioSeconds = seconds;
                    mAudioFilePath = filePath;
                }

                @Override
                public boolean onTouchEvent() {
                    // Returning true lets the button record. Without the permission it is
                    // requested and recording is refused.
                    if (PermisstionUtils.has_RECORD_AUDIO(FillRepairOrderFragment.this.context)) {
                        return true;
                    }

                    PermisstionUtils.request_RECORD_AUDIO(FillRepairOrderFragment.this);

                    return false;
                }
            });


        }

        @Override
        public boolean onEnsureClick() {
            // The voice controls appear only when a recording has been accepted. The base class
            // decides the return value.
            if (!StringUtils.isEmpty(mAudioFilePath)) {
                hadAudio(true);
            }
            return super.onEnsureClick();
        }

        public void setTimeText(String timeText) {
            mTvTime.setText(timeText);
        }

        public void resetStatus() {
            // getFormatHMS(0) gives "00:00".
            setTimeText(getFormatHMS(0));
        }



    }
}
