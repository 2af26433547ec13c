/*
 * Runs a once-per-second countdown on a TextView. start posts this Runnable to a Handler, and each
 * run shows the formatted remaining seconds, then reposts itself one second later. At zero, run
 * calls stop, which restores the original text, clickability and color and resets the count.
 */
package com.bririnex.wq.baselib.widget;

import android.os.Handler;
import android.widget.TextView;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.util.UIUtils;

public class CountDown implements Runnable {

    private OnCountDownListener countDownListener;

    public interface OnCountDownListener {

        void onStart();

        void onUpdate(int currentSecond);

        void onStop();
    }


    /**
     * Only stop resets this to remindSecond, so calling start again without stop resumes from the
     * current value.
     */
    private int remindSecondTemp = 60;  //剩余秒数

    private int remindSecond = 60;

    private TextView textView;

    private String defaultText;

    /*
     *剩余时间的提示文案（格式化字符串占位符）
     */
    private String countDownText;

    private Handler handler;

    public CountDown(TextView tv, String countDown, int remindSeconds) {
        this.textView = tv;
        countDownText = countDown;
        remindSecond = remindSecondTemp = remindSeconds;
        defaultText = tv.getText().toString();
        // The Handler binds to the constructing thread's Looper, so construct this on the UI
        // thread.
        handler = new Handler();
    }

    public void start() {
        // Clearing pending posts keeps repeated start calls from running two tick chains at once.
        handler.removeCallbacks(this);
        textView.setClickable(false);
        textView.setTextColor(UIUtils.getColor(R.color.font_gray_9));
        handler.post(this);
        if (countDownListener != null) {
            countDownListener.onStart();
        }
    }

    public void stop(){
        handler.removeCallbacks(this);
        textView.setClickable(true);
        textView.setText(defaultText);
        textView.setTextColor(UIUtils.getColor(R.color.color_4e7db7));
        remindSecondTemp = remindSecond;
        if (countDownListener != null) {
            countDownListener.onStop();
        }
    }


    @Override
    public void run() {
        if (remindSecondTemp > 0) {
            textView.setClickable(false);
            // With 3 seconds, successive ticks show 3, 2, 1 while onUpdate receives 2, 1, 0, and
            // the fourth tick sees 0 and stops.
            textView.setText(String.format(countDownText, remindSecondTemp));
            remindSecondTemp = remindSecondTemp - 1;
            if (countDownListener != null) {
                countDownListener.onUpdate(remindSecondTemp);
            }
            handler.postDelayed(this, 1000L);
        } else {
            stop();
        }
    }

    public void setCountDownListener(OnCountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }
}
