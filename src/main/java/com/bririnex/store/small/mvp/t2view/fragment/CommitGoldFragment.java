/*
 * Form screen for submitting a suggestion with an optional e-mail, up to six images and a list of
 * document attachments, with a checkbox that controls anonymity. onGetInitData supplies the user's
 * name and mobile, which dealAnony shows or masks. Images live in mSelectMedia behind a grid
 * adapter; document paths live in mDocPaths and appear as bare file names in a GoldDocAdapter, so
 * the two document lists must stay in the same order. Commit validates the input, asks for
 * confirmation, then hands everything to the presenter; on success the form is reset and the
 * history screen opens.
 */
package com.bririnex.store.small.mvp.t2view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.OpenFileUtils;
import com.bririnex.store.commonlib.utils.PathUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.small.R;
import com.bririnex.store.small.R2;
import com.bririnex.store.small.data.remote.apiparam.CommitGoldApiParam;
import com.bririnex.store.small.mvp.t2view.adapter.GoldDocAdapter;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.widget.ContainsEmojiEditText;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CommitGoldFragment extends SmallBaseFragment{
    /**
     * Passed to the file picker and matched in onActivityResult to tell document results apart
     * from image-selector results.
     */
    public static final int REQUEST_CODE_FILE = 555;
    private static final String TAG = "CommitGoldFragment";
    @BindView(R2.id.tv_suggesstion_peaple)
    TextView tvSuggesstionPeaple;
    @BindView(R2.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_email)
    EditText etEmail;
    @BindView(R2.id.et_suggesstion_content)
    ContainsEmojiEditText etSuggesstionContent;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.rvUploadFile)
    RecyclerView rvUploadFile;
    @BindView(R2.id.btn_commit)
    TextView btnCommit;
    Unbinder unbinder;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    /**
     * Current image selection; replaced wholesale by the selector result and emptied by reset.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    private PictureSelector mPictureSelector;
    /**
     * The same limit is given to both the image selector and the grid adapter.
     */
    private int mMaxSelectNum = 6;
    /**
     * Full paths of attached documents with no duplicates; index i matches row i of
     * mFileOfAttachmentAdapter.
     */
    private List<String> mDocPaths = new ArrayList<>();
    /**
     * Null until onGetInitData runs; mUserMobile is also sent as conn_mobile on commit.
     */
    private String mUserName;
    private String mUserMobile;
    private NormalDialog mTipDialog;
    private GridImageAdapter mGridImageAdapter;
    private GoldDocAdapter mFileOfAttachmentAdapter;

    /**
     * Stores the parameter under the same "OUNTER_CONFIG" key that SmallBaseActivity uses.
     */
    public static BaseFragment newInstance(SmallParam param) {
        CommitGoldFragment fragment = new CommitGoldFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.history_record;
    }

    @Override
    protected Object getTitle() {
        return "业户金点子";
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_commit_gold;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();

        // Every toggle re-runs dealAnony, so the shown name and phone follow the checkbox at once.
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                dealAnony();
            }
        });

        // Posted so the focus change runs after the current setup finishes, moving the cursor from
        // the e-mail field to the content field.
        mRootView.post(new Runnable() {
            @Override
            public void run() {
                etEmail.clearFocus();
                etSuggesstionContent.requestFocus();
            }
        });

        // 输入字数统计
        etSuggesstionContent.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                // Shows characters typed against 300; for example 12 characters gives "12/300".
                // The limit is only displayed here, not enforced.
                int textLength = s.toString().length();
                tvNum.setText(textLength + "/" + 300);
            }
        });

        // 图片选择器初始化
        initImageSelectView();

        // 文件上传
        initRvUploadFile();
    }

    private void initRvUploadFile() {
        // Rows are built from mDocPaths, so the adapter starts in step with the path list.
        List<AppMultiItem<String>> fileAttachmentOfAppMultiItems = getFileAttachmentOfAppMultiItems();
        rvUploadFile.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false));
        rvUploadFile.setAdapter(mFileOfAttachmentAdapter = new GoldDocAdapter(fileAttachmentOfAppMultiItems));
        // Delete-button clicks, and file-name clicks when enabled, arrive in onItemChildClick.
        mFileOfAttachmentAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Keeps only the last path segment: "/sdcard/docs/a.pdf" becomes "a.pdf"; with no slash,
     * lastIndexOf gives -1 and substring(0) keeps the whole string.
     */
    private List<AppMultiItem<String>> getFileAttachmentOfAppMultiItems() {
        List<AppMultiItem<String>> items = new ArrayList<>();

        for (String docPath : mDocPaths) {
            int index = docPath.lastIndexOf("/");
            String substring = docPath.substring(index + 1);
            AppMultiItem<String> appMultiItem = new AppMultiItem<>(substring);
            items.add(appMultiItem);
        }
        return items;
    }

    /**
     * Removes the row at position, then the path at the same index in mDocPaths; because both
     * lists share order, the same index names the same file.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);

        // 移除item
        adapter.remove(position);

        // Stays empty if position lies past the end of mDocPaths, and the remove below then drops
        // nothing.
        String docPath = "";
        // 找出文件路径
        for (int i = 0; i < mDocPaths.size(); i++) {
            if (i == position) {
                docPath = mDocPaths.get(i);
                break;
            }
        }

        // 移除文件组中相应的文件路径
        mDocPaths.remove(docPath);
    }

    /**
     * Checked means the user is named, so the real name and mobile appear; unchecked masks both.
     * The same checkbox sets is_mute on commit.
     */
    private void dealAnony() {
        tvSuggesstionPeaple.setText(checkbox.isChecked() ? mUserName : "***(匿名)");
        tvPhone.setText(checkbox.isChecked() ? mUserMobile : "***");
    }

    private void initImageSelectView() {
        // Grid callback: type 0 opens the image selector with the current selection and limit,
        // type 1 deletes the image at position and animates its removal, and any other type does
        // nothing.
        onAddPicClickListener = (type, position) -> {
            switch (type) {
                // 添加图片
                case 0: {
                    // The returned selector is stored and passed back in on the next open.
                    mPictureSelector = ImageSelectorUtils
                            .openPhoto(CommitGoldFragment.this,
                                    mPictureSelector,
                                    mSelectMedia,
                                    mMaxSelectNum);
                    break;
                }
                // 删除图片
                case 1: {
                    mSelectMedia.remove(position);
                    mGridImageAdapter.notifyItemRemoved(position);
                    break;
                }
            }
        };

        // Four columns, laid out vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        mGridImageAdapter.setSelectMax(mMaxSelectNum);
        recyclerView.setAdapter(mGridImageAdapter);
    }

    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        // Opens SmallBaseActivity with fragment class 2, which shows GoldHistoryFragment.
        RouteUtils.navigation(context, "/small/SmallBaseActivity",
                new SmallParam().setFragmentClass(2));
    }

    @OnClick({R2.id.btnUploadFile, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnUploadFile) {
            OpenFileUtils.pickFile(this, REQUEST_CODE_FILE);
        } else if (id == R.id.btn_commit) {
            // 总参数
            CommitGoldApiParam param = new CommitGoldApiParam();

            String email = etEmail.getText().toString().trim();
            param.setConn_email(email);
            param.setConn_mobile(mUserMobile);
            param.setContext(UIUtils.getTextViewValue(etSuggesstionContent));
            // is_mute is "0" when the checkbox is checked, meaning named, and "1" when the user
            // stays anonymous.
            param.setIs_mute(checkbox.isChecked() ? "0" : "1");

            // Empty content is rejected first, then a non-empty e-mail that fails the format
            // check; a blank e-mail passes.
            if (StringUtils.isEmpty(param.getContext())) {
                tip("请描述您的时尚金点子");
                return;
            }

            if (!StringUtils.isEmpty(email) && !DataValidUtils.isEmail(email)) {
                tip("邮箱格式有误");
                return;
            }

            // 提示框
            mTipDialog = DialogUtils.showTipWithAction2(context, "你确定提交此金点子吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // The request is sent only after the user confirms, and the dialog is closed
                    // first.
                    mTipDialog.dismiss();
                    // Images go as files taken from the selection, and documents as one File per
                    // stored path in mDocPaths order.
                    getPresenter().commitGold("https://api.shop.example/app_server.php/suggest/add", param,
                            ImageSelectHelper.getFiles(mSelectMedia),
                            getDocFiles(mDocPaths));
                }

                // Builds an array sized to the list, so two paths give two File objects and an
                // empty list gives an empty array.
                private File[] getDocFiles(List<String> mDocPaths) {
                    File[] files = new File[mDocPaths.size()];
                    for (int i = 0; i < mDocPaths.size(); i++) {
                        files[i] = new File(mDocPaths.get(i));
                    }
                    return files;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles two result sources: the document picker under REQUEST_CODE_FILE and the image
        // selector under PictureConfig.CHOOSE_REQUEST. Results that are not RESULT_OK are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_FILE) {
            if (data == null) return;

            try {
                Uri uri = data.getData();
                // 获取文件存在路径
                String path = PathUtils.getPath(getContext(), uri);
                Log.d(TAG, "path ===== " + path);
                // A null path makes new File throw, which the catch turns into a failure tip, as
                // it does any other error in this block.
                File file = new File(path);
                Log.d(TAG, "file.exists() ===== " + file.exists());

                // Only Word, Excel, PowerPoint, PDF, text and image names are accepted, judged by
                // the file name alone.
                if (OpenFileUtils.isWord(file.getName()) || OpenFileUtils.isExcel(file.getName()) || OpenFileUtils.isPpt(file.getName())
                        || OpenFileUtils.isPdf(file.getName()) || OpenFileUtils.isTxt(file.getName())
                        || OpenFileUtils.isImage(file.getName())) {
                    // A path already present is not added twice, yet the rows are rebuilt either
                    // way.
                    if (!mDocPaths.contains(path)) {
                        mDocPaths.add(path);
                    }
                    // Rebuilding the rows from mDocPaths keeps them in the same order as the path
                    // list.
                    mFileOfAttachmentAdapter.setNewData(getFileAttachmentOfAppMultiItems());
                } else {
                    tip("暂不支持该文件类型");
                }
            } catch (Exception e) {
                e.printStackTrace();
                tip("文件选择失败");
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片或视频选择结果回调
            mSelectMedia = PictureSelector.obtainMultipleResult(data);
            // The selector result replaces the whole selection rather than adding to it.
            if (null != mSelectMedia) {
                mGridImageAdapter.setList(mSelectMedia);
                mGridImageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onGetInitData(InitData initData) {
        // The cast assumes the initial data is a User.
        User user = (User) initData.getData();

        mUserName = user.getName();
        etSuggesstionContent.setText(mUserName);
        mUserMobile = user.getMobile();
        tvPhone.setText(mUserMobile);
        etEmail.setText("");
        etSuggesstionContent.setText("");
        // Refreshes the shown name and phone now that both are known.
        dealAnony();
    }

    @Override
    public void commitGoldSuccess() {
        // 跳转到历史记录
        // toast提示
        tip(ComConstants.COMMIT_SUCCESS);
        // Clears the inputs before leaving, so returning to this screen shows an empty form.
        reset();

        // 跳转
        RouteUtils.navigation(context, "/small/SmallBaseActivity",
                new SmallParam().setFragmentClass(2));
    }

    /**
     * Clears the text fields, the images and the documents together with their adapters, so no
     * list keeps stale rows.
     */
    private void reset() {
        etEmail.setText("");
        etSuggesstionContent.setText("");
        mSelectMedia.clear();
        mGridImageAdapter.setList(mSelectMedia);
        mGridImageAdapter.notifyDataSetChanged();
        mDocPaths.clear();
        // Cleared through getData() and then notified, so the rows empty along with mDocPaths.
        mFileOfAttachmentAdapter.getData().clear();
        mFileOfAttachmentAdapter.notifyDataSetChanged();
    }

    /**
     * Turns on the menu button whose text is history_record and whose click goes to onMenu1Click.
     */
    @Override
    protected boolean hadMenu1() {
        return true;
    }
}
