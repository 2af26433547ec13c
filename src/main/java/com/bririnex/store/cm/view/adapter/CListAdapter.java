/*
 * Binds a letter-indexed list of CEntity rows, each under its index title. Content rows show the
 * name, a one-character badge, a responsible-person line, two phone numbers, brand, item and an
 * optional card image. Every text is highlighted against the current keyword. Callers set the
 * path, the keyword and the click listener through the setters, and each bind reads them afresh,
 * so a change shows only after the rows are rebound. Phone taps are passed to the listener with
 * the tapped number, and card taps open a gallery.
 */
package com.bririnex.store.cm.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.common.R;
import com.bririnex.store.cm.model.bean.CBean;
import com.bririnex.store.cm.model.bean.CEntity;
import com.bririnex.store.commonlib.CmConstants;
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
     * Starts as an empty string, not null, so highlighting gets a usable value before setKeyword
     * is first called.
     */
    private String keyword = "";
    public OnChildViewClickListener mOnChildViewClickListener;
    /**
     * Chooses the list variant: the public and group constants get a labelled responsible-person
     * line, the card constant shows card images, and any other value, null included, hides the
     * responsible-person line with INVISIBLE so its space is kept.
     */
    private String path;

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
        View view = mInflater.inflate(R.layout.item_c, parent, false);
        return new ContentVH(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        IndexVH indexVH = (IndexVH) holder;
        indexVH.tv.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, final CEntity cEntity) {
        final ContentVH contentVH = (ContentVH) holder;
        final CBean cBean=cEntity.getCBean();
        contentVH.tvName.setText(cEntity.getName());
        TextViewUtils.highLightKeyword(contentVH.tvName,cEntity.getName(),keyword, R.color.color_ff7272);
        contentVH.tvFirstWord.setText(getFirstWord(cEntity.getName()));
        // An empty colour falls back to grey; otherwise the bean's string goes to
        // Color.parseColor, so it must be a form that method accepts, such as "#RRGGBB".
        UIUtils.setDealTagBg(contentVH.tvFirstWord,Color.parseColor(StringUtils.isEmpty(cBean.getColor())?"#CCCCCC":cBean.getColor()));

        StringBuilder sb = new StringBuilder();//复用
        sb.delete(0, sb.length());
        // Only the public and group lists get a label prefix; in other lists the text is still
        // built and set, but the view stays invisible.
        if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(path)) {
            sb.append("原负责人：");
            contentVH.tvFZR.setVisibility(View.VISIBLE);
        } else if(CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(path)) {
            sb.append("负责人：");
            contentVH.tvFZR.setVisibility(View.VISIBLE);
        }
        else{
            contentVH.tvFZR.setVisibility(View.INVISIBLE);
        }
        // A non-empty new_check_people wins over check_people.
        if(!StringUtils.isEmpty(cBean.getNew_check_people())) {
            sb.append(cBean.getNew_check_people());
        }
        else {
            sb.append(cBean.getCheck_people());
        }
        contentVH.tvFZR.setText(sb.toString());
        TextViewUtils.highLightKeyword(contentVH.tvFZR,sb.toString(),keyword,R.color.color_ff7272);

        contentVH.tvMobile1.setText(cBean.getMobile());
        TextViewUtils.highLightKeyword(contentVH.tvMobile1,cBean.getMobile(),keyword, R.color.color_ff7272);

        contentVH.tvMobile2.setText(cBean.getMobile_2());
        TextViewUtils.highLightKeyword(contentVH.tvMobile2,cBean.getMobile_2(),keyword, R.color.color_ff7272);

        sb.delete(0,sb.length());
        // Brands longer than 8 characters are cut to their first 8 plus "...": a 10-character
        // brand shows 8 characters and the dots, while one of exactly 8 is shown whole.
        // Highlighting runs on the shortened text, so a keyword that only matches the cut-off tail
        // is not marked.
        if(cBean.getBrand()!=null&&cBean.getBrand().length()>8)
        {
            sb.append("品牌：");
            sb.append(cBean.getBrand().substring(0,8))
            .append("...");
        }
        else
        {
            sb.append("品牌：");
            sb.append(cBean.getBrand() == null ? "" : cBean.getBrand());
        }
        contentVH.tvBrand.setText(sb.toString());
        TextViewUtils.highLightKeyword(contentVH.tvBrand,sb.toString(),keyword,R.color.color_ff7272);

        sb.delete(0,sb.length());
        sb.append("品项：");
        // StringBuilder.append turns a null item into the text "null".
        sb.append(cBean.getItem());
        contentVH.tvPx.setText(sb);
        TextViewUtils.highLightKeyword(contentVH.tvPx,sb.toString(),keyword,R.color.color_ff7272);

        //名片
        contentVH.ivBandImage.setVisibility(isPPGL()&&!StringUtils.isEmpty(cBean.getCard_path())?View.VISIBLE:View.GONE);
        // The image load runs on every bind, even when the view is hidden, so a recycled holder
        // never keeps an earlier row's card.
        BaseApp.getAppContext().getBaseComponent().imageLoader()
                .loadImage(contentVH.itemView.getContext(),
                        GlideImageConfig.builder()
                                .url(cBean.getCard_path())
                                .imageView(contentVH.ivBandImage)
                                .build());

        boolean isHadMobile1=!StringUtils.isEmpty(cBean.getMobile());
        boolean isHadMobile2=!StringUtils.isEmpty(cBean.getMobile_2());
        contentVH.tvMobile1.setVisibility(isHadMobile1?View.VISIBLE:View.GONE);
        contentVH.tvMobile2.setVisibility(isHadMobile2?View.VISIBLE:View.GONE);
        ((ViewGroup)contentVH.tvMobile1.getParent()).setVisibility(!isHadMobile1&&!isHadMobile2?View.GONE:View.VISIBLE);
        // Phone listeners are attached only if a listener was set before this bind.
        if (mOnChildViewClickListener != null) {
            contentVH.tvMobile1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildViewClickListener.onClick(v, cBean.getMobile());
                }
            });
            contentVH.tvMobile2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildViewClickListener.onClick(v, cBean.getMobile_2());
                }
            });
        }

        contentVH.ivBandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gallery opens at index 0 with just this row's card path.
                BaseActJumpUtils.gotoGalleryActivity(v.getContext(), 0, cBean.getCard_path());
            }
        });
    }

    /**
     * Picks the badge character: if the first character counts as Chinese to
     * StringUtils.isChinese, the last one is used, otherwise the first. A Chinese two-character
     * name shows its second character, and "Tom" shows "T"; an empty or null name gives "".
     */
    private String getFirstWord(String name) {
        if(StringUtils.isEmpty(name))
            return "";

        String tag="";
        String firstWord = name.substring(0, 1);
        String lastWord = name.substring(name.length() - 1);
        if(!StringUtils.isEmpty(name))
            tag=StringUtils.isChinese(firstWord)?lastWord:firstWord;

        return tag;
    }

    /**
     * Returns this so it can be chained with the other setters.
     */
    public CListAdapter setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * True only when the path equals the card-list constant; it gates the card image.
     */
    public boolean isPPGL()
    {
        return CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(path);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    private class IndexVH extends RecyclerView.ViewHolder {
        TextView tv;

        IndexVH(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    private class ContentVH extends RecyclerView.ViewHolder {

        TextView tvName, tvFirstWord, tvFZR, tvMobile1, tvMobile2, tvBrand, tvPx;
        ImageView ivBandImage;

        ContentVH(View itemView) {
            super(itemView);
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

    public CListAdapter setOnChildViewClickListener(OnChildViewClickListener onChildViewClickListener) {
        mOnChildViewClickListener = onChildViewClickListener;
        return this;
    }

    /**
     * Receives the tapped phone view and the number bound to it, which may be null or empty.
     */
    public interface OnChildViewClickListener {
        void onClick(View view, String str);
    }

}
