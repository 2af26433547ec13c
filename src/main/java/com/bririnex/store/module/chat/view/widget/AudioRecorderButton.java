/*
 * Hold-to-talk recorder button. A long press prepares recording, and once the audio manager
 * reports it is ready, a worker thread ticks every 100 ms, growing mTime and posting messages to a
 * shared Handler that updates the level dialog and the time callback. On lift, the recording is
 * delivered through onFinish, cancelled as too short, or discarded if the finger left the cancel
 * zone; at 60 s the thread ends it on its own. Flags, time, dialog, audio manager and both
 * listeners are static, so all instances share one recording session.
 */
package com.bririnex.store.module.chat.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bririnex.store.AppStore;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.listener.AudioBtnTouchEventListener;
import com.bririnex.store.commonlib.listener.AudioFinishRecorderListener;
import com.bririnex.store.module.chat.util.AudioManager;
import com.bririnex.store.module.chat.util.DialogManager;
import com.bririnex.wq.baselib.util.L;

public class AudioRecorderButton extends androidx.appcompat.widget.AppCompatTextView {

    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_WANT_TO_CANCEL = 3;

    /**
     * Pixel slack allowed above the top and below the bottom edge before a vertical drag counts as
     * cancel; horizontally there is no slack.
     */
    private static final int DISTANCE_Y_CANCEL = 50;
    private static AudioManager mAudioManager;
    private final String TAG = getClass().getSimpleName();
    protected int mCurrentState = STATE_NORMAL;
    /**
     * Read in init() each time a button is built; when false no DialogManager is created, and
     * every use of mDialogManager is null-checked.
     */
    public static boolean isNeedShowVoiceLevelDialog = true;
    /**
     * 已经开始录音
     */
    private static boolean isRecording;
    private static DialogManager mDialogManager;
    /**
     * Seconds recorded so far, grown by 0.1 per 100 ms tick; reset() zeroes it and release()
     * reports it to onFinish.
     */
    private static float mTime;
    //最长时间
    private static final int MAX_RECORD_TIME = 60;
    private static AudioBtnTouchEventListener sAudioBtnTouchEventListener;
    private static AudioFinishRecorderListener audioFinishRecorderListener;

    /**
     * Loops while isRecording holds, each pass sleeping 100 ms, adding 0.1 to mTime and asking for
     * a level update; every MSG_AUDIO_PREPARED starts a new thread running it.
     */
    private static Runnable mGetVoiceLevelRunnable = new Runnable() {
        @Override
        public void run() {
            while (isRecording) {
                try {
                    Thread.sleep(100);
                    mTime += 0.1f;
                    L.d("AUDIO", "mGetVoiceLevelRunnable mTime = " + mTime);
                    mHandler.sendEmptyMessage(MSG_VOICE_CHANGED);

                    // Past 60 s, about 600 ticks, the thread ends the recording itself: clearing
                    // isRecording ends the loop and the dismiss message makes release() deliver
                    // the file.
                    if (mTime > MAX_RECORD_TIME || !isRecording) {
                        isRecording = false;
                        mHandler.sendEmptyMessage(MSG_DIALOG_DIMISS);
                        Thread.interrupted();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    private static final int MSG_AUDIO_PREPARED = 0x110;
    private static final int MSG_VOICE_CHANGED = 0x111;
    private static final int MSG_DIALOG_DIMISS = 0x112;
    /**
     * Moves the worker thread's ticks onto the looper of the thread that initializes this class,
     * where the dialog and listeners are called.
     */
    private static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_AUDIO_PREPARED:
                    L.d("AUDIO", "MSG_AUDIO_PREPARED");
                    if (mDialogManager != null)
                        mDialogManager.showRecordingDialog();
                    // isRecording becomes true only here, so before preparation is reported
                    // ACTION_MOVE is ignored and an ACTION_UP counts as too short.
                    isRecording = true;
                    new Thread(mGetVoiceLevelRunnable).start();
                    break;
                case MSG_VOICE_CHANGED:
                    L.d("AUDIO", "MSG_VOICE_CHANGED");
                    if (mDialogManager != null)
                        mDialogManager.updateVoiceLevel(mAudioManager.getVoiceLevel(7));
                    //录音时间达到0.6秒后才回调录音时长
                    if (sAudioBtnTouchEventListener != null && mTime >= 0.6f)
                        sAudioBtnTouchEventListener.updateVoiceTime(mTime);
                    break;
                case MSG_DIALOG_DIMISS:
                    L.d("AUDIO", "MSG_DIALOG_DIMISS");
                    // End path for the 60 s limit and for the delayed too-short dismiss.
                    AudioRecorderButton.release();
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Per-instance flag set by the long click and cleared by reset(); false on ACTION_UP means the
     * lift came before the long press, so nothing was prepared.
     */
    private boolean mReady;

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The long click is what starts preparation, so a plain tap never records; the shared audio
     * manager's ready listener is re-set by each new button.
     */
    protected void init(Context context) {
        if (isNeedShowVoiceLevelDialog) {
            mDialogManager = initDialogManager(context);
        }
        mAudioManager = AudioManager.getInstance(AppStore.getCacheDirFile().getAbsolutePath());
        mAudioManager.setOnAudioStateListener(new AudioManager.AudioStateListener() {
            @Override
            public void wellPrepared() {
                mHandler.sendEmptyMessage(MSG_AUDIO_PREPARED);
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mReady = true;
                // A dismiss still pending from a too-short attempt would stop this new recording.
                mHandler.removeMessages(MSG_DIALOG_DIMISS);
                mAudioManager.prepareAudio();
                return false;
            }
        });
    }

    protected DialogManager initDialogManager(Context context) {
        return new DialogManager(context);
    }

    public AudioRecorderButton(Context context) {
        this(context, null);
    }

    /**
     * Both setters write static fields, so the listeners set last receive the events of every
     * button.
     */
    public void setAudioBtnTouchEventListener(AudioBtnTouchEventListener audioBtnTouchEventListener) {
        sAudioBtnTouchEventListener = audioBtnTouchEventListener;
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener audioFinishRecorderListener) {
        this.audioFinishRecorderListener = audioFinishRecorderListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a finish listener that returns true, false is returned and the base view never
        // sees the gesture, so no long press and no recording start.
        if (audioFinishRecorderListener != null && audioFinishRecorderListener.onTouchEvent()) {
            int action = event.getAction();
            int x = (int) event.getX();
            int y = (int) event.getY();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    if (sAudioBtnTouchEventListener != null)
                        sAudioBtnTouchEventListener.onTouchDown();
                    // Changes the look at once; the dialog enters recording mode only if a
                    // recording is already running.
                    changeState(STATE_RECORDING);
                    break;
                case MotionEvent.ACTION_MOVE:
                    L.d("AUDIO", "ACTION_MOVE isRecording = " + isRecording);
                    if (isRecording) {
                        if (wantToCancle(x, y)) {
                            changeState(STATE_WANT_TO_CANCEL);
                        } else {
                            changeState(STATE_RECORDING);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    //OnLongclick->mReady = true
                    //mReady == false 说明抬起发生在长按事件之前
                    //mTime > MAX_RECORD_TIME 说明已达最长时间，录音已交付
                    L.d("AUDIO", "ACTION_UP mReady = " + mReady);
                    if (sAudioBtnTouchEventListener != null)
                        sAudioBtnTouchEventListener.onTouchUp();
                    if (!mReady || mTime > MAX_RECORD_TIME) {
                        reset();
                        return super.onTouchEvent(event);
                    }
                    L.d("AUDIO", "ACTION_UP isRecording = " + isRecording);
                    L.d("AUDIO", "ACTION_UP mTime = " + mTime);
                    L.d("AUDIO", "ACTION_UP mCurrentState = " + mCurrentState);
                    // Too short (under 0.6 s) or never prepared: recording is cancelled. The
                    // dismiss 1000 ms later, unless a new long press drops it, runs release(),
                    // which still calls onFinish, but by then reset() has set mTime to 0.
                    if (!isRecording || mTime < 0.6f) {
                        L.d("AUDIO", "!isRecording || mTime < 0.6f = true");
                        if (mDialogManager != null) {
                            mDialogManager.tooShort();
                        }
                        mAudioManager.cancel();
                        mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DIMISS, 1000);
                    } else {
                        // Example: a lift about 5 s in, inside the zone, sends the file with mTime
                        // near 5.0; after sliding off the button edge, the file is discarded
                        // without onFinish.
                        if (mCurrentState == STATE_RECORDING) {
                            //移除该Handler所有的消息
                            mHandler.removeCallbacksAndMessages(null);
                            release();
                        } else if (mCurrentState == STATE_WANT_TO_CANCEL) {
                            L.d("AUDIO", "mCurrentState == STATE_WANT_TO_CANCEL true");
                            if (mDialogManager != null)
                                mDialogManager.dimissDialog();
                            mAudioManager.cancel();
                        }
                    }
                    // Runs after every normal lift: clearing isRecording stops the worker loop,
                    // and mTime returns to 0 for the next press.
                    reset();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // A parent took the gesture: the recording is dropped, as a cancel on lift is.
                    if (sAudioBtnTouchEventListener != null)
                        sAudioBtnTouchEventListener.onTouchUp();
                    if (mDialogManager != null)
                        mDialogManager.dimissDialog();
                    mAudioManager.cancel();
                    reset();
                    break;
            }
            // Passing events on to the base view is what detects the long press that starts
            // preparation.
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    /**
     * Static so the Handler can call it; with no mAudioManager set it skips the recorder and
     * onFinish but still closes the dialog.
     */
    public static void release() {
        L.d("AUDIO", "mCurrentState == STATE_RECORDING true");
        if (mAudioManager != null) {
            mAudioManager.release();
            L.d("AUDIO", "ACTION_UP audioFinishRecorderListener = " + audioFinishRecorderListener);
            if (audioFinishRecorderListener != null)
                audioFinishRecorderListener.onFinish(mTime, mAudioManager.getCurrentFilePath());
        }
        if (mDialogManager != null)
            mDialogManager.dimissDialog();
    }

    private void reset() {
        L.d("AUDIO", "reset");
        isRecording = false;
        mTime = 0;
        mReady = false;
        changeState(STATE_NORMAL);
    }

    /**
     * Example with width 200 and height 120: x = -5 or 205 cancels at once; y = -40 keeps
     * recording, y = -60 cancels (below -50) and y = 171 cancels (above 170).
     */
    private boolean wantToCancle(int x, int y) {
        //位置越左/上角,值越小,因此小于0表示位置越左/上角了
        boolean overWidth = x < 0 || x > getWidth();
        L.d("AUDIO", "overWidth = " + overWidth + " x = " + x);
        if (overWidth) {
            L.d("AUDIO", "超过按钮的宽度");
            return true;
        }
        boolean overHeight = y < -DISTANCE_Y_CANCEL || y > getHeight() + DISTANCE_Y_CANCEL;
        L.d("AUDIO", "overHeight = " + overHeight + " y = " + y);
        if (overHeight) {
            L.d("AUDIO", "超过按钮的高度");
            return true;
        }
        return false;
    }

    /**
     * Same-state calls return early, so the many ACTION_MOVE events redraw only when crossing the
     * cancel boundary.
     */
    protected void changeState(int state) {
        if (mCurrentState != state) {
            mCurrentState = state;

            switch (state) {
                case STATE_NORMAL:
                    setBackgroundResource(R.drawable.btn_recorder_normal);
                    setText(R.string.str_recorder_normal);
                    break;
                case STATE_RECORDING:
                    setBackgroundResource(R.drawable.btn_recorder_recording);
                    setText(R.string.str_recorder_recording);
                    if (isRecording) {
                        if (mDialogManager != null)
                            mDialogManager.recording();
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    setBackgroundResource(R.drawable.btn_recorder_recording);
                    setText(R.string.str_recorder_want_cancel);
                    if (mDialogManager != null)
                        mDialogManager.wantToCancel();
                    break;
            }
        }
    }
}
