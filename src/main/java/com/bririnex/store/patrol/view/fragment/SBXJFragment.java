/*
 * Shows a zoomable map for one of three zones, lets the user switch zones from a dropdown on the
 * toolbar title, and shows per-block inspection counts. onGetAreaList gives each zone its et_id by
 * matching area names. The default request (getDefaultSBXJApiParam) or a zone switch records
 * mRequestedBlockInfo and asks the presenter for data. onGetSBXJData writes the returned normal
 * and abnormal counts into that zone's blocks. A tap on a block records lastBlockInfo and requests
 * its room list, and onGetRoomListDate then routes to "/patrol/PatrolBaseActivity" with that block
 * and the first room.
 */
package com.bririnex.store.patrol.view.fragment;

import android.graphics.Point;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.patrol.BlockBtnIdName;
import com.bririnex.store.commonlib.bean.patrol.BlockInfo;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListBean;
import com.bririnex.store.commonlib.bean.patrol.RoomListData;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.CommonDropDownSelectPopupWindow;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.apiparam.GetRoomListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBXJApiParam;
import com.bririnex.store.patrol.model.bean.AreaListData;
import com.bririnex.store.patrol.model.bean.SBXJData;
import com.bririnex.store.patrol.utils.BlockUtils;
import com.bririnex.store.patrol.view.widgit.FinalZoomImageView;
import com.bririnex.store.patrol.view.widgit.map.BlockMapInfo;
import com.bririnex.store.patrol.view.widgit.map.BlockMapInfoOfDongQu;
import com.bririnex.store.patrol.view.widgit.map.BlockMapInfoOfXiQu;
import com.bririnex.store.patrol.view.widgit.map.BlockMapInfoOfZhongQu;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.PathUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 点巡检界面
 */
public class SBXJFragment extends TmpBaseFragment implements FinalZoomImageView.OnPhotoTapListener {
    /**
     * Root container of the map area, looked up once in initViewsAndEventsAfter.
     */
    private FrameLayout fParent;
    /**
     * The zoomable map image; it draws the shown zone's blocks and reports taps to onPhotoTap.
     */
    private FinalZoomImageView ivScattergramView;
    private BlockMapInfoOfXiQu xiQu;
    private BlockMapInfoOfDongQu dongQu;
    private BlockMapInfoOfZhongQu zhongQu;
    /**
     * Holds the zones in the fixed order xiQu, dongQu, zhongQu; dropdown positions and the index 0
     * used as the start zone both rely on this order.
     */
    private List<BlockMapInfo> mBlockMapInfoList = new ArrayList<>();
    /**
     * Zone whose name getDefaultQuName reports; set to xiQu during view setup.
     */
    private BlockMapInfo defaultQu;
    /**
     * Holds a single zone despite its name: the one currently displayed, whose blocks onPhotoTap
     * hit-tests.
     */
    private BlockMapInfo mCurrentBlockInfoList;
    private CommonDropDownSelectPopupWindow popupWindowOfBlock;//切换分区的左上角的对话框
    /**
     * The block most recently tapped; onGetRoomListDate reads it later, when the room list
     * arrives, to build the navigation parameters.
     */
    private BlockInfo lastBlockInfo;
    private BlockMapInfo mRequestedBlockInfo;//最近一次请求点巡检数据的分区

    /**
     * The outer config travels in the fragment arguments as a Parcelable under the key
     * "OUNTER_CONFIG".
     */
    public static BaseFragment newInstance(PatrolParam outerConfig) {
        Bundle bundle = new Bundle();
        TmpBaseFragment fragment = new SBXJFragment();
        bundle.putParcelable("OUNTER_CONFIG", outerConfig);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_sbxj;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        // Zones are created here, after the views exist, because each needs the context; they are
        // added in a fixed order that the dropdown positions depend on.
        xiQu = new BlockMapInfoOfXiQu(context);
        dongQu = new BlockMapInfoOfDongQu(context);
        zhongQu = new BlockMapInfoOfZhongQu(context);
        mBlockMapInfoList.add(xiQu);
        mBlockMapInfoList.add(dongQu);
        mBlockMapInfoList.add(zhongQu);
        defaultQu = xiQu;
        UIUtils.setTextViewDrawableRight(getTvToolbarCenterTitle(), R.mipmap.ic_home_top_bar_left_down);//添加左上角的标题右边的下拉啊图标
        fParent = (FrameLayout) getView(R.id.fParent);
        ivScattergramView = (FinalZoomImageView) getView(R.id.ivScattergramView);
        ivScattergramView.setOnPhotoTapListener(this);
        setTvToolbarCenterTitleOnClickListener();
        // Index 0 is xiQu, so the map starts on the same zone as defaultQu.
        mCurrentBlockInfoList = mBlockMapInfoList.get(0);
        initShowBlock(mCurrentBlockInfoList);
    }

    @Override
    public String getDefaultQuName() {
        return defaultQu != null ? defaultQu.getName() : "";
    }

    @Override
    public void onGetAreaList(AreaListData areaListData) {
        // Maps zone name to zone so each area from the server can be matched by its name in one
        // lookup.
        ArrayMap<String, BlockMapInfo> map = new ArrayMap<>(mBlockMapInfoList.size());
        map.put(xiQu.getName(), xiQu);
        map.put(dongQu.getName(), dongQu);
        map.put(zhongQu.getName(), zhongQu);
        List<AreaListData.AreaBean> area = areaListData.getArea();
        if (area != null && !area.isEmpty()) {
            for (AreaListData.AreaBean areaBean : area) {
                // An area whose name matches no zone is skipped, and a zone with no matching area
                // keeps whatever et_id it already had; for an area with id 12 and a matching name,
                // that zone's et_id becomes "12".
                BlockMapInfo mNowState = map.get(areaBean.getArea());
                if (mNowState != null && mNowState.getName().equals(areaBean.getArea())) {
                    mNowState.setEt_id(String.valueOf(areaBean.getId()));
                }
            }
        }
        // After the ids arrive, the view always resets to the first zone, whichever zone was shown
        // before.
        mCurrentBlockInfoList = mBlockMapInfoList.get(0);
        ivScattergramView.setBlockMapInfo(mCurrentBlockInfoList);
        ivScattergramView.setImageResource(mCurrentBlockInfoList.getPicId());
        initShowBlock(mCurrentBlockInfoList);
    }

    @Override
    public void onGetSBXJDataError() {
        super.onGetSBXJDataError();
        // On a failed data request the current zone is redrawn, so the map stays on the selected
        // zone without new counts.
        initShowBlock(mCurrentBlockInfoList);
    }

    /**
     * 设置tvToolbarCenterTitle的点击事件：显示区域切换的popupWindow
     */

    private void setTvToolbarCenterTitleOnClickListener() {
        // Each tap rebuilds the list of zone names, but the names reach the popup only when it is
        // first created; later taps reuse that popup.
        getTvToolbarCenterTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> currentSelectorList = new ArrayList<>();//需要被显示的字段的集合
                for (BlockMapInfo blockMapInfo : mBlockMapInfoList) {
                    currentSelectorList.add(blockMapInfo.getName());
                }
                if (popupWindowOfBlock == null) {
                    initPopupWindowOfBlock(currentSelectorList);
                }
                popupWindowOfBlock.showAsDropDown(getTvToolbarCenterTitle());
            }


            private void initPopupWindowOfBlock(List<String> currentSelectorList) {
                popupWindowOfBlock = new CommonDropDownSelectPopupWindow(context, currentSelectorList) {
                    @Override
                    protected void onCheckableItemClick(BaseSelectMultiItem<String> data, int position) {
                        popupWindowOfBlock.dismiss();
                        // position indexes mBlockMapInfoList directly, which works because the
                        // names were added to the popup in the same order as the list.
                        mCurrentBlockInfoList = mBlockMapInfoList.get(position);
                        // Data is fetched only once per zone; mRequestedBlockInfo is set before
                        // the request so the reply is applied to this zone even if the user
                        // switches again before it arrives.
                        if (!mCurrentBlockInfoList.isHadNetData()) {
                            //如果没有数据就去调接口获取数据
                            mRequestedBlockInfo = mCurrentBlockInfoList;
                            getPresenter().getSBXJData(new SBXJApiParam().setEt_id(mCurrentBlockInfoList.getEt_id()));
                        }
                        // The zone is shown at once; its counts appear when onGetSBXJData redraws
                        // it.
                        initShowBlock(mCurrentBlockInfoList);
                    }
                };
            }
        });

    }

    /**
     * 显示指定的分区：标题和分布图
     */
    private void initShowBlock(BlockMapInfo blockMapInfo) {
        // Sets the toolbar title to the zone name, then hands the zone and its picture to the map
        // view.
        getTvToolbarCenterTitle().setText(blockMapInfo.getName());
        ivScattergramView.setBlockMapInfo(blockMapInfo);
        ivScattergramView.setImageResource(blockMapInfo.getPicId());
    }

    @Override
    public void onClick(View v) {
        // Only forwards to the base class; clicks handled here are the toolbar title listener and
        // map taps.
        super.onClick(v);
    }

    @Override
    public void onGetSBXJData(SBXJData sbxjData) {
        super.onGetSBXJData(sbxjData);
        // Only the first block whose et_id equals the requested one is updated; break stops the loop
        // after it.
        if (mBlockMapInfoList != null && mBlockMapInfoList.size() > 0) {
            // Falls back to the displayed zone when no request zone has been recorded.
            BlockMapInfo targetBlockInfo = mRequestedBlockInfo != null ? mRequestedBlockInfo : mCurrentBlockInfoList;
            for (BlockMapInfo blockMapInfo : mBlockMapInfoList) {
                if (blockMapInfo.getEt_id().equals(targetBlockInfo.getEt_id())) {
                    List<BlockInfo> lBlockInfoList = blockMapInfo.getBlockInfoList();
                    //建立map便于查找
                    ArrayMap<String, BlockInfo> map = BlockUtils.getBlockInfoMap(blockMapInfo);
                    List<SBXJData.RoomListBean> oRoomList = sbxjData.getRoom_list();
                    for (SBXJData.RoomListBean roomListBean : oRoomList) {
                        BlockInfo blockInfo = map.get(roomListBean.getArea_room());
                        // Rooms that match no block on this zone's map are ignored.
                        if (blockInfo == null) continue;
                        // A block keeps id 0 unless a room here sets it; onPhotoTap treats id 0 as
                        // "room not found".
                        blockInfo.setId(roomListBean.getId());
                        blockInfo.setName(roomListBean.getArea_room());
                        blockInfo.setNormal(roomListBean.getNormal_count());
                        blockInfo.setException(roomListBean.getAbnormal_count());
                    }
                    // The blocks are reordered by BlockInfo's own ordering before being stored
                    // back on the zone.
                    Collections.sort(lBlockInfoList);
                    blockMapInfo.setBlockInfoList(lBlockInfoList);
                    // Marks the zone as loaded, so choosing it again from the dropdown does not
                    // request the data again.
                    blockMapInfo.setHadNetData(true);
                    // Redraws the displayed zone, which can differ from the zone just updated if
                    // the user switched zones before the reply arrived.
                    initShowBlock(mCurrentBlockInfoList);
                    break;
                }
            }
        }
    }

    @Override
    public SBXJApiParam getDefaultSBXJApiParam() {
        // Records the zone being requested, so onGetSBXJData applies the reply to it.
        mRequestedBlockInfo = mCurrentBlockInfoList;
        return new SBXJApiParam().setEt_id(mCurrentBlockInfoList.getEt_id());
    }

    @Override
    public void onPhotoTap(View view, float x, float y) {
        try {
            // The first block hit ends the loop, so where blocks overlap, the one earlier in the
            // zone's list wins.
            for (BlockInfo blockInfo : mCurrentBlockInfoList.getBlockInfoList()) {
                // The float tap coordinates are truncated to ints for the path test, so 10.9
                // becomes 10; the button rectangle below is tested with the unrounded floats.
                boolean isHadTouch = PathUtils.pointInPath(blockInfo.getBlockPath(), new Point((int) x, (int) y));
                boolean isHadBtnTuch = blockInfo.getRectOfBlockBtn().contains(x, y);
                // A block counts as hit only if it is clickable and the tap is inside its outline,
                // or its button is clickable and the tap is inside the button rectangle.
                if ((blockInfo.isBlockCanClick() && isHadTouch) || (blockInfo.isBlockBtnCanClick() && isHadBtnTuch)) {
                    lastBlockInfo = blockInfo;
                    // Id 0 means no room from the inspection data was matched to this block, so no
                    // room list is requested.
                    if (blockInfo.getId() == 0) {
                        tip("当前设备房未找到");
                        break;
                    } else {
                        // The wait dialog is shown before the room list request; the block is
                        // remembered in lastBlockInfo so the reply can be tied back to it.
                        showWaitDialog(ComConstants.LOGING_TEXT);
                        getPresenter().getRoomList(getRoomListApiParam(String.valueOf(blockInfo.getId())));
                    }
                    break;
                }
            }

        } catch (Exception e) {
            // Any exception during hit-testing is printed and the tap is dropped, with no dialog
            // or request made.
            e.printStackTrace();
        }

    }

    @Override
    public GetRoomListApiParam getRoomListApiParam(String et_id) {
        // The value passed in is the tapped block's id, sent as the request's et_id.
        return new GetRoomListApiParam().setEt_id(et_id);
    }

    @Override
    public void onGetRoomListDate(RoomListData oRoomListData) {
        super.onGetRoomListDate(oRoomListData);
        gotoDeviceListActivity(oRoomListData);
    }

    /**
     * 跳转到设备详情列表界面
     */
    private void gotoDeviceListActivity(RoomListData oRoomListData) {
        // Without a tapped block or with an empty room list, nothing happens; the user stays on
        // the map.
        if (lastBlockInfo == null) return;
        if (oRoomListData == null || oRoomListData.getRoom_list() == null || oRoomListData.getRoom_list().size() == 0)
            return;
        PatrolParam parcelable = getOuterConfig().cloneParam();
        // Fragment class 2, the block id and the room list go to the next screen; its title is the
        // toolbar text with "分布图" removed, so "X分布图" becomes "X".
        parcelable.setOnStartShowLoading(true).setFragmentClass(2).setBlockId(lastBlockInfo.getId()).setRoom_list(oRoomListData.getRoom_list())
                .setFragmentTitle(UIUtils.getTextViewValue(getTvToolbarCenterTitle()).replace("分布图", ""));
        // Passes the id and name of every block in the current zone, not only the tapped one.
        List<BlockBtnIdName> blockInfoList = new ArrayList<>();
        for (BlockInfo blockInfo : mCurrentBlockInfoList.getBlockInfoList()) {
            blockInfoList.add(new BlockBtnIdName().setId(blockInfo.getId()).setName(blockInfo.getName()));
        }
        String blockName = lastBlockInfo.getName();
        // Only the first room supplies the room id and the second title for the next screen.
        RoomListBean roomListBean = oRoomListData.getRoom_list().get(0);
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", parcelable.setBlockName(blockName).setRoomId(String.valueOf(roomListBean.getId())).setTitle2(roomListBean.getEquipment_room()).setBlockBtnIdNameList(blockInfoList));
    }


    @Override
    protected Object getTitle() {
        // Returns an empty title; the toolbar text comes from initShowBlock instead.
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy the zone list is cleared and set to null; onGetSBXJData checks for null
        // before using it.
        if (mBlockMapInfoList != null){
            mBlockMapInfoList.clear();
            mBlockMapInfoList = null;
        }
    }
}
