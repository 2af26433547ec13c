/*
 * Fills the fragment_xcjl_detail layout from an XCJLDetailData with text rows, a status badge, an
 * optional exception row and an optional picture grid. newInstance passes a PatrolParam through
 * the arguments, and two overrides supply a title resource and the layout id. In
 * onGetXCJLDetailData, status and result go through StatusUIUtils to a StatusUI whose fields give
 * the badge's icon, text, colour and background. showLayException and the picture list then decide
 * which parts stay visible.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.R2;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.model.bean.XCJLDetailData;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class XCJLDetailFragment extends TmpBaseFragment {

    /**
     * The annotations use R2 ids because ButterKnife needs constant values here.
     * XCJLDetailFragment_ViewBinding looks up the matching R ids and assigns these package-visible
     * fields, so they are null before binding and after unbind.
     */
    @BindView(R2.id.tvPrefixZJXJR)
    TextView tvPrefixZJXJR;
    @BindView(R2.id.tvPrefixJHXCRQ)
    TextView tvPrefixJHXCRQ;
    @BindView(R2.id.tvPrefixZJXCRW)
    TextView tvPrefixZJXCRW;
    @BindView(R2.id.tvPrefixQDRQ)
    TextView tvPrefixQDRQ;
    @BindView(R2.id.tvPrefixException)
    TextView tvPrefixException;

    @BindView(R2.id.tvZJXJR)
    TextView tvZJXJR;
    @BindView(R2.id.ivStatusLeftCircle)
    ImageView ivStatusLeftCircle;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    @BindView(R2.id.layXCJG)
    LinearLayout layXCJG;
    @BindView(R2.id.tvQDRQ)
    TextView tvQDRQ;
    @BindView(R2.id.divider_line)
    View dividerLine;
    @BindView(R2.id.ivIcon2)
    ImageView ivIcon2;
    @BindView(R2.id.ivIcon3)
    ImageView ivIcon3;
    @BindView(R2.id.tvJHXCRQ)
    TextView tvJHXCRQ;
    @BindView(R2.id.tvTag1)
    TextView tvTag1;
    @BindView(R2.id.tvZJXCQDSJ)
    TextView tvZJXCQDSJ;
    @BindView(R2.id.tvXCZQ)
    TextView tvXCZQ;
    @BindView(R2.id.tvQDDD)
    TextView tvQDDD;
    @BindView(R2.id.tvLXDH)
    TextView tvLXDH;
    @BindView(R2.id.tvException)
    TextView tvException;
    @BindView(R2.id.tvRemark)
    TextView tvRemark;

    @BindView(R2.id.divider_line2)
    View dividerLine2;
    @BindView(R2.id.divider_line3)
    View dividerLine3;

    @BindView(R2.id.tvColonLXDH)
    TextView tvColonLXDH;
    @BindView(R2.id.tvColonDQSJ)
    TextView tvColonDQSJ;
    @BindView(R2.id.tvColonXCZQ)
    TextView tvColonXCZQ;
    @BindView(R2.id.tvColonZJXCQDSJ)
    TextView tvColonZJXCQDSJ;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Stores the param in the arguments bundle, which the framework keeps when it re-creates the
     * fragment, instead of passing it through a constructor.
     */
    public static BaseFragment newInstance(PatrolParam patrolParam) {
        Bundle bundle = new Bundle();
        TmpBaseFragment fragment = new XCJLDetailFragment();
        bundle.putParcelable("OUNTER_CONFIG", patrolParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.patrol_xcxq;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_xcjl_detail;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
    }

    @Override
    public void onGetXCJLDetailData(final XCJLDetailData xcjlDetailData) {
        // Status and result are converted with String.valueOf before being handed to StatusInfo;
        // for example, a status of 2 becomes "2", and StatusUIUtils then maps the pair to display
        // resources.
        StatusInfo statusInfo = new StatusInfo().setPatrol_status(String.valueOf(xcjlDetailData.getStatus())).setPatrol_result(String.valueOf(xcjlDetailData.getResult()));
        StatusUI statusUI = StatusUIUtils.getStatusUI(statusInfo);

        tvZJXJR.setText(xcjlDetailData.getSign_name());
        ivStatusLeftCircle.setImageResource(statusUI.ivStatusLeftCircleSrc);
        tvStatus.setText(statusUI.deviceStatus);
        tvQDRQ.setText(xcjlDetailData.getSign_time());
        tvJHXCRQ.setText(xcjlDetailData.getPlan_time());
        tvTag1.setText(statusUI.deviceListTag1XCZT_Text);
        tvTag1.setTextColor(UIUtils.getColor(statusUI.deviceListTag1XCZT_TextColor));
        tvTag1.setBackgroundResource(statusUI.deviceListTag1XCZT_Background);
        tvZJXCQDSJ.setText(xcjlDetailData.getRecent_sign_time());
        // The cycle is shown with a 天 suffix added by string concatenation, so a cycle of 7
        // displays as 7天.
        tvXCZQ.setText(xcjlDetailData.getPatrol_cycle() + "天");
        tvQDDD.setText(xcjlDetailData.getSign_place());
        tvLXDH.setText(xcjlDetailData.getMobile());
        tvException.setText(xcjlDetailData.getAnomal_desc());

        tvRemark.setText(CommonUIUtils.getReplaceString(xcjlDetailData.getDesc()));

        // The exception row is visible only when the description is non-empty; its text was
        // already set above in either case.
        boolean showException = !StringUtils.isEmpty(xcjlDetailData.getAnomal_desc());
        showLayException(showException);

        final List<String> picList = xcjlDetailData.getPic();
        // A null list is treated like an empty one: in both cases the grid is hidden and the
        // method returns before building an adapter.
        int size = picList == null ? 0 : picList.size();
        recyclerView.setVisibility(size == 0 ? View.GONE : View.VISIBLE);
        if (size == 0) return;

        // Three columns per row, so five pictures fill one full row and two cells of a second row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        final GridImageAdapter adapter = new GridImageAdapter(context, null);
        List<LocalMedia> listImg = new ArrayList<>();
        // Each picture string becomes one LocalMedia in the same order, so adapter positions match
        // indexes in picList.
        for (String str : picList) {
            listImg.add(ImageSelectHelper.getLocalMediaOfCompress(str));
        }
        adapter.setList(listImg);
        // These three flags make the grid display-only, with no add button, no delete buttons and
        // no add icon.
        adapter.setShowAddBtn(false);
        adapter.setShowDelBtn(false);
        adapter.setNeed2ShowAddIcon(false);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Opens the gallery with the original string list and the tapped position; the
                // index stays valid because listImg was built from picList one to one, in the same
                // order.
                BaseActJumpUtils.gotoGalleryActivity(XCJLDetailFragment.this.context, position, picList);
            }
        });
    }
    
    /**
     * 显示异常
     */
    private void showLayException(boolean show) {
        // GONE rather than INVISIBLE, so a hidden exception row takes no space; the prefix, text
        // and divider always switch together.
        int visibility = show ? View.VISIBLE : View.GONE;
        tvPrefixException.setVisibility(visibility);
        tvException.setVisibility(visibility);
        dividerLine3.setVisibility(visibility);
    }
}
