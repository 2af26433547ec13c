/*
 * Chat input panel with two sub-panels shown one at a time: an emoji pager and a voice-record
 * button. It reaches its host only through the PanelCallback passed to setup. Emoji picks and the
 * backspace button edit the EditText the callback returns, and a finished recording is passed on
 * as a File with its length in milliseconds. showFace and showRecord switch which sub-panel is
 * visible. They depend on initViewsAndEvents having run, since that is where both panel views are
 * looked up.
 */
package com.bririnex.store.module.chat.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.listener.AudioFinishRecorderListener;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.util.emoji.Face;
import com.bririnex.store.module.chat.view.adapter.FaceAdapter;
import com.bririnex.store.module.chat.view.widget.AudioRecorderButton;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.recyclerview.recycler.RecyclerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.List;

import net.qiujuer.genius.ui.Ui;

/**
 * 互动面板Fragment
 *
 */

public class PanelFragment extends TangFragment {
    /**
     * May be null until setup is called; each use checks it first, and without it clicks and
     * recordings are ignored.
     */
    private PanelCallback mCallback;
    private View mRecordPanel;
    private View mFacePanel;

    public PanelFragment() {
        // Required empty public constructor
    }

    public void setup(PanelCallback callback) {
        this.mCallback = callback;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

    }

    @Override
    protected Object getTitle() {
        return "";
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        initFace(rootView);
        initRecord(rootView);
    }

    /**
     * 录制语音初始化
     */
    private void initRecord(View root) {
        mRecordPanel = root.findViewById(R.id.lay_panel_record);

        AudioRecorderButton button = mRecordPanel.findViewById(R.id.view_audio_record);

        button.setAudioFinishRecorderListener(new AudioFinishRecorderListener() {
            @Override
            public void onFinish(float seconds, String filePath) {
                // Seconds become whole milliseconds, truncated, e.g. 2.5f gives 2500.
                long time = (long) (seconds * 1000);
                File file = new File(filePath);
                if (mCallback != null) {
                    mCallback.onRecordDone(file, time);
                }
            }

            @Override
            public boolean onTouchEvent() {
                return false;
            }
        });
    }

    /**
     * 表情面板初始化
     */
    private void initFace(View root) {
        mFacePanel = root.findViewById(R.id.lay_panel_face);
        // 删除按钮
        View delView = mFacePanel.findViewById(R.id.im_backspace);
        delView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback == null) {
                    return;
                }
                EditText mInput = mCallback.getInputEditText();
                // 模拟一个删除键
                KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                        KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                // A synthetic KEYCODE_DEL key-down lets the EditText run its own delete handling,
                // as a soft-keyboard backspace would, instead of this code editing the text.
                mInput.dispatchKeyEvent(event);
            }
        });
        TabLayout tabs = mFacePanel.findViewById(R.id.tab);
        ViewPager pager = mFacePanel.findViewById(R.id.pager);
        // TabLayout加载ViewPager
        tabs.setupWithViewPager(pager);
        // 添加ViewPager适配器
        int size = (int) Ui.dipToPx(getResources(), 48);
        // Columns are the screen width divided by a 48dp cell, e.g. 1080px at 3x density gives
        // 1080 / 144 = 7. The width is read once when the panel is built.
        int spanCount = ScreenUtils.getScreenWidth(getActivity()) / size;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // One page per face group, re-read from Face.all on each call.
                return Face.all(getContext()).size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a newly inflated grid RecyclerView using the column count computed
                // above.
                RecyclerView recyclerView = (RecyclerView) LayoutInflater
                        .from(getContext())
                        .inflate(R.layout.lay_face_content, container, false);
                // 设置布局管理器
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
                List<Face.Bean> faces = Face.all(getContext()).get(position).faces;
                final FaceAdapter faceAdapter = new FaceAdapter(faces, new RecyclerAdapter.AdapterListenerImpl<Face.Bean>() {
                    @Override
                    public void onItemClick(RecyclerAdapter.ViewHolder holder, Face.Bean bean) {
                        if (mCallback == null) {
                            return;
                        }
                        EditText inputEditText = mCallback.getInputEditText();
                        // Inserts the chosen face into the input's current text at a 1.3f scale.
                        Face.inputFace(getContext(), inputEditText.getText(), bean, 1.3f);
                    }
                });
                recyclerView.setAdapter(faceAdapter);
                // The page view is both added to the container and returned as the page key, which
                // isViewFromObject compares by identity.
                container.addView(recyclerView);
                return recyclerView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the page view that instantiateItem added.
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Tab titles come from the group names, because setupWithViewPager reads them from
                // this adapter.
                return Face.all(getContext()).get(position).name;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }
        });
    }


    /**
     * 显示表情布局
     */
    public void showFace() {
        // Showing one sub-panel always hides the other.
        mRecordPanel.setVisibility(View.GONE);
        mFacePanel.setVisibility(View.VISIBLE);
    }

    /**
     * 显示语音布局
     */
    public void showRecord() {
        mRecordPanel.setVisibility(View.VISIBLE);
        mFacePanel.setVisibility(View.GONE);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_panel;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    /**
     * Host contract: supply the EditText that emoji and delete input go to, and receive finished
     * recordings.
     */
    public interface PanelCallback {

        EditText getInputEditText();

        void onRecordDone(File file, long time);
    }
}
