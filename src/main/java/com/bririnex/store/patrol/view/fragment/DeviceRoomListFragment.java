/*
 * Lets the user pick one equipment room from the outer config's room list and confirm it. Setup
 * turns each room into an (id, name) pair and pre-checks the room that matches the config's
 * current room id. The pairs are shown through a BaseSelectAdapter with a confirm button below.
 * Confirming posts a DeviceBlockChangeEvent with the chosen pair on the app bus and closes the
 * screen.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListBean;
import com.bririnex.store.commonlib.module.common.adapter.BaseSelectAdapter;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.event.DeviceBlockChangeEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换设备房
 */
public class DeviceRoomListFragment extends TmpBaseFragment {
    /**
     * Kept so the confirm handler can read the selected item.
     */
    private BaseSelectAdapter mAdapter;

    public static BaseFragment newInstance(PatrolParam param) {
        BaseFragment baseFragment = new DeviceRoomListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        baseFragment.setArguments(bundle);
        return baseFragment;
    }

    @Override
    protected Object getTitle() {
        return "切换设备房";
    }

    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected boolean isNeedBottomBtn() {
        return true;
    }

    /**
     * The rows come only from the config, so pull-to-refresh is turned off.
     */
    @Override
    public boolean isRefreshEnable() {
        return false;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        List<BaseSelectMultiItem<Pair<String, String>>> temp = new ArrayList<>();
        for (RoomListBean bean : getOuterConfig().getRoom_list()) {
            BaseSelectMultiItem<Pair<String, String>> item =
                    new BaseSelectMultiItem<>(new Pair<>(String.valueOf(bean.getId()), bean.getEquipment_room()));
            // The current room id is parsed to an int for the comparison, so "12" checks the room
            // whose id is 12.
            if (bean.getId() == StringUtils.toInt(getOuterConfig().getRoomId())) {
                item.setChecked(true);
            }
            temp.add(item);
        }
        getRecyclerView().setAdapter(mAdapter = new BaseSelectAdapter(R.layout.com_item_select1, temp
                , 2) {
            @Override
            protected void convert(BaseViewHolder holder, BaseSelectMultiItem<Pair<String, String>> item) {
                super.convert(holder, item);
                Pair<String, String> pair = item.get();
                ImageView ivLeft = holder.getView(R.id.ivLeft);
                ivLeft.setVisibility(View.VISIBLE);
                ivLeft.setImageResource(R.mipmap.sbxj_icon_df);
                holder.setText(R.id.tvContent, pair.second);
                // The checkbox text is cleared so only its checked state shows.
                holder.setText(R.id.checkbox, "");
            }
        });
        TextView btnBottom = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
        btnBottom.setText(R.string.ensure);
        btnBottom.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnBottom) {
            //确认
            Pair<String, String> pair = mAdapter.getSelectedItem().get();
            AppBus.post(new DeviceBlockChangeEvent(pair.first, pair.second));
            // Closes only after posting, so subscribers get the event before this screen goes
            // away.
            finish();
        }
    }
}
