/*
 * A multiple-status view that can swap the image in its empty layout, plus a Config holder for a
 * status code, an empty image and a message. setEmptyImageId reaches the parent's private empty
 * view through reflection.
 */
package com.evvolin.mvvm.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.classic.common.MultipleStatusView;
import com.evvolin.mvvm.R;

import java.lang.reflect.Field;

public class MyMultipleStatusView extends MultipleStatusView {

    public MyMultipleStatusView(Context context) {
        super(context);
    }

    public MyMultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyMultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置空布局图片
     *
     * @param emptyImageId id
     */
    public void setEmptyImageId(int emptyImageId) {
        try {
            // Reads the parent's private mEmptyView field. A missing field, a null icon or any
            // other exception is printed, and the image stays unchanged.
            Field field = MultipleStatusView.class.getDeclaredField("mEmptyView");
            field.setAccessible(true);
            View emptyView = (View) field.get(this);
            // The empty view is created lazily. showEmpty() builds it, but as a side effect it
            // also switches the view into the empty state.
            if(emptyView == null) {
                showEmpty();
                emptyView = (View) field.get(this);
            }
            ImageView icon = emptyView.findViewById(R.id.icon);
            icon.setImageResource(emptyImageId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class Config {

        /**
         * Defaults are status -1, the no-data icon and a no-content message. Each setter returns
         * this so calls can chain, as in new Config().setStatus(2).setMsg(m).
         */
        public int status = -1;
        public int emptyImageId = R.drawable.icon_no_data;
        public String msg = "暂无内容";

        public Config() {
        }

        public Config(int status) {
            this.status = status;
        }

        public Config(int status, String msg) {
            this.status = status;
            this.msg = msg;
        }

        public Config(int status, int emptyImageId, String msg) {
            this.status = status;
            this.emptyImageId = emptyImageId;
            this.msg = msg;
        }

        public Config setStatus(int status) {
            this.status = status;
            return this;
        }

        public Config setEmptyImageId(int emptyImageId) {
            this.emptyImageId = emptyImageId;
            return this;
        }

        public Config setMsg(String msg) {
            this.msg = msg;
            return this;
        }
    }
}
