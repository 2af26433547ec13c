/*
 * Binds rows of CEntity for an indexed RecyclerView list: IndexableAdapter asks for title holders,
 * which show an index letter, and content holders, which show one entity with its CBean fields.
 * The path and keyword fields, set through setPath and setKeyword, decide which label and person
 * appear in the tvFZR line, whether card images show, and which text is highlighted. A listener
 * set through setOnChildViewClickListener before binding receives the phone number of a tapped
 * phone view.
 */
package com.bririnex.store.cm2.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.model.bean.CBean;
import com.bririnex.store.cm2.model.bean.CEntity;
import com.bririnex.store.cm2.utils.CListUtils;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import me.yokeyword.indexablerv.IndexableAdapter;

public class CListAdapter extends IndexableAdapter<CEntity> {
    private LayoutInflater mInflater;
    /**
     * Compared against the CmConstants list types; a null or unknown path hides tvFZR and the card
     * image.
     */
    private String path;

    /**
     * Applied to the name, tvFZR, phone and brand views each time a row is bound.
     */
    private String keyword = "";
    /**
     * Checked at bind time; rows bound while it is null get no phone click handlers.
     */
    public OnChildViewClickListener mOnChildViewClickListener;

    public CListAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_index_c, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.cm2_item_c, parent, false);
        return new ContentVH(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        IndexVH vh = (IndexVH) holder;
        vh.tv.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, final CEntity entity) {
        final ContentVH vh = (ContentVH) holder;
        final CBean cBean = entity.getCBean();

        // Unread rows (is_read 0) show the dot; INVISIBLE keeps its space so the row layout does
        // not shift.
        vh.dot.setVisibility(cBean.getIs_read() == 0 ? View.VISIBLE : View.INVISIBLE);
        vh.tvName.setText(CommonUIUtils.getReplaceString(entity.getName()));
        TextViewUtils.highLightKeyword(vh.tvName, CommonUIUtils.getReplaceString(entity.getName()), keyword, R.color.color_ff7272);
        vh.tvFirstWord.setText(CListUtils.getFirstWord(entity.getName()));

        // Falls back to grey when the color is empty; Color.parseColor throws
        // IllegalArgumentException for any other string it cannot parse.
        UIUtils.setDealTagBg(vh.tvFirstWord, Color.parseColor(StringUtils.isEmpty(cBean.getColor()) ? "#CCCCCC" : cBean.getColor()));

        StringBuilder builder = new StringBuilder();
        builder.delete(0, builder.length());

        // 负责人： 会有高亮显示的处理
        TextView tvFZR = vh.tvFZR;
        String newCheckPeople = cBean.getNew_check_people();
        String checkPeople = cBean.getCheck_people();

        // Chooses the label and the person shown: the public-customer path shows "原负责人：" plus
        // check_people, the group-customer path shows "负责人：" plus new_check_people, and any other
        // path hides the view but still sets new_check_people without a label.
        boolean isOriginalCheckPeople = false;
        if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(path)) {
            //公共客户
            isOriginalCheckPeople = true;
            builder.append("原负责人：");
            tvFZR.setVisibility(View.VISIBLE);
        } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(path)) {
            builder.append("负责人：");
            tvFZR.setVisibility(View.VISIBLE);
        } else {
            tvFZR.setVisibility(View.INVISIBLE);
        }

        if (isOriginalCheckPeople) {
            // 原负责人
            builder.append(CommonUIUtils.getReplaceString(checkPeople));
        } else {
            // 负责人
            builder.append(CommonUIUtils.getReplaceString(newCheckPeople));
        }
        tvFZR.setText(builder.toString());
        TextViewUtils.highLightKeyword(tvFZR, builder.toString(), keyword, R.color.color_ff7272);

        //电话：
        vh.tvMobile1.setText(cBean.getMobile());
        TextViewUtils.highLightKeyword(vh.tvMobile1, cBean.getMobile(), keyword, R.color.color_ff7272);

        vh.tvMobile2.setText(cBean.getMobile_2());
        TextViewUtils.highLightKeyword(vh.tvMobile2, cBean.getMobile_2(), keyword, R.color.color_ff7272);

        //品牌：
        builder.delete(0, builder.length());
        // Brands longer than 8 characters are cut to their first 8 plus "...", so 10 characters
        // become 8 + "...". A null brand takes the else branch and shows nothing after the prefix.
        if (cBean.getBrand() != null && cBean.getBrand().length() > 8) {
            builder.append("品牌：");
            builder.append(cBean.getBrand().substring(0, 8));
            builder.append("...");
        } else {
            builder.append("品牌：");
            builder.append(cBean.getBrand() == null ? "" : cBean.getBrand());
        }
        vh.tvBrand.setText(builder.toString());
        TextViewUtils.highLightKeyword(vh.tvBrand, builder.toString(), keyword, R.color.color_ff7272);

        vh.tvPx.setText(cBean.getItem());
        // With isHighLightItem the item text is its own keyword, so the whole item is highlighted;
        // otherwise a null keyword is passed.
        TextViewUtils.highLightKeyword(vh.tvPx, cBean.getItem(), cBean.isHighLightItem() ? cBean.getItem() : null, R.color.color_ff7272);

        // The card image shows only for the customer-card path with a non-empty card_path, but the
        // load request below is made for every row.
        vh.ivBandImage.setVisibility(this.isPPGL() && !StringUtils.isEmpty(cBean.getCard_path()) ? View.VISIBLE : View.GONE);
        BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(vh.itemView.getContext(), GlideImageConfig.builder().url(cBean.getCard_path()).imageView(vh.ivBandImage).build());

        boolean mobile1IsNull = StringUtils.isEmpty(cBean.getMobile());
        boolean mobile2IsNull = StringUtils.isEmpty(cBean.getMobile_2());
        vh.tvMobile1.setVisibility(!mobile1IsNull ? View.VISIBLE : View.GONE);
        vh.tvMobile2.setVisibility(!mobile2IsNull ? View.VISIBLE : View.GONE);
        // Mobile_1 Mobile_2都为空时，整个隐藏

        final ViewGroup parent = (ViewGroup) vh.tvMobile1.getParent();
        parent.setVisibility(mobile1IsNull && mobile2IsNull ? View.GONE : View.VISIBLE);

        // Each handler captures this row's cBean, so a tap reports the number bound to that view.
        if (null != mOnChildViewClickListener) {
            vh.tvMobile1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildViewClickListener.onClick(v, cBean.getMobile());
                }
            });
            vh.tvMobile2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildViewClickListener.onClick(v, cBean.getMobile_2());
                }
            });
        }

        vh.ivBandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes index 0 and this row's card_path to the gallery screen.
                BaseActJumpUtils.gotoGalleryActivity(v.getContext(), 0, cBean.getCard_path());
            }
        });
    }

    /**
     * Holds the index-letter view for title rows.
     */
    private class IndexVH extends RecyclerView.ViewHolder {
        TextView tv;

        public IndexVH(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    /**
     * Looks up the views of cm2_item_c once per holder so binding does not search the layout
     * again; each id must exist in that layout.
     */
    private class ContentVH extends RecyclerView.ViewHolder {
        View dot;
        ImageView ivBandImage;
        TextView tvName;
        TextView tvFirstWord;
        TextView tvFZR;
        TextView tvBrand;
        TextView tvPx;
        TextView tvMobile1;
        TextView tvMobile2;

        public ContentVH(View itemView) {
            super(itemView);
            dot = itemView.findViewById(R.id.dot);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvFirstWord = (TextView) itemView.findViewById(R.id.tvFirstWord);
            tvFZR = (TextView) itemView.findViewById(R.id.tvFZR);
            tvMobile1 = (TextView) itemView.findViewById(R.id.tvMobile1);
            tvMobile2 = (TextView) itemView.findViewById(R.id.tvMobile2);
            tvBrand = (TextView) itemView.findViewById(R.id.tvBrand);
            tvPx = (TextView) itemView.findViewById(R.id.tvPx);
            ivBandImage = (ImageView) itemView.findViewById(R.id.ivBandImage);
        }
    }

    // 设置 搜索关键字
    public void setKeyword(String keyword) {
        // Only affects rows bound afterwards; nothing here refreshes rows already on screen.
        this.keyword = keyword;
    }

    // 设置接口的参数：用于业务的区分
    public CListAdapter setPath(String path) {
        // Returns this so setup calls can be chained, for example
        // setPath(...).setOnChildViewClickListener(...).
        this.path = path;
        return this;
    }

    // 是否显示名片图片
    public boolean isPPGL() {
        // True only for the customer-card path; a null path gives false.
        return CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(path);
    }

    // 点击电话存数对应回调
    public interface OnChildViewClickListener {
        /**
         * phone is the raw mobile or mobile_2 string of the tapped row.
         */
        public void onClick(View v, String phone);
    }

    // 设置点击电话存数回调
    public CListAdapter setOnChildViewClickListener(OnChildViewClickListener onChildViewClickListener) {
        // Must be called before rows are bound to take effect on them.
        this.mOnChildViewClickListener = onChildViewClickListener;
        return this;
    }
}
