package com.bririnex.store.module.common.view.widget.scaner;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.bririnex.store.R;

import java.io.IOException;

/**
 * 声音，震动工具类
 */
public class RxBeepTool {

    /**
     * Cleared on every call when the ringer is not in normal mode, so a silent or vibrate-only
     * phone never plays the beep.
     */
    private static boolean playBeep;
    /**
     * Applied to both left and right channels, so the beep plays at half the player's volume.
     */
    private static final float BEEP_VOLUME = 0.50f;
    /**
     * In milliseconds, as passed to RxVibrateTool.vibrateOnce.
     */
    private static final int VIBRATE_DURATION = 200;      //振动时长
    private static MediaPlayer mediaPlayer;

    /**
     * 初始化，设置是否播放声音
     *
     * @param activity  界面
     * @param vibration 是否震动
     */
    public static void playBeep(Activity activity,boolean vibration) {
        playBeep = true;
        AudioManager audioService = (AudioManager) activity.getSystemService(activity.AUDIO_SERVICE);
        //如果此时声音是静音状态则不播放
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            playBeep = false;
        }
        // The first call, and every call while the ringer is not normal, only prepares a player
        // and plays nothing, so the beep is heard from the second normal-mode call on.
        if (playBeep && mediaPlayer != null) {
            mediaPlayer.start();
        } else {
            initBeepSound(activity);
        }
        //震动
        if (vibration) {
            RxVibrateTool.vibrateOnce(activity, VIBRATE_DURATION);
        }
    }

    /**
     * 初始化播放声音
     */
    private static void initBeepSound(Activity activity) {
        //设置声音流
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // Rewind after each play so the next start() replays the beep from the beginning.
                mp.seekTo(0);
            }
        });
        //获取声音资源
        AssetFileDescriptor file = activity.getResources().openRawResourceFd(R.raw.beep);
        try {
            //设置resource资源
            mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            file.close();
            //音量
            mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
            //准备播放
            mediaPlayer.prepare();
        } catch (IOException e) {
            // A null player makes the next playBeep call retry the setup.
            mediaPlayer = null;
        }
    }
}
