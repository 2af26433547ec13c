/*
 * Static step view: each constructor inflates com_step_view1 into itself, and the class keeps no
 * state or behaviour of its own.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.commonlib.R;

public class ComStepView1 extends LinearLayoutCompat {

    public ComStepView1(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ComStepView1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public ComStepView1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {
        // Passing this with attachToRoot true adds the layout's views directly as children.
        LayoutInflater.from(context).inflate(R.layout.com_step_view1, this, true);
    }
}
