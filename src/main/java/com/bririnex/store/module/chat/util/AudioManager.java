/*
 * Records microphone audio into AMR files inside one directory through a lazily created singleton.
 * A caller runs prepareAudio to start recording into a new randomly named file and polls
 * getVoiceLevel for a level meter while isPrepare is set. It then calls release to stop and keep
 * the file, whose path comes from getCurrentFilePath, or cancel to stop and delete it.
 */
package com.bririnex.store.module.chat.util;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * 音频工具类
 */
public class AudioManager {
    private MediaRecorder mMediaRecorder;
    private String mDir;
    private String mCurrentFilePath;
    private static AudioManager mInstance;
    private boolean isPrepare;

    private AudioManager(String dir) {
        mDir = dir;
    }

    /**
     * Double-checked locking keeps only the dir of the first call; later calls return the same
     * instance and ignore their dir.
     */
    public static AudioManager getInstance(String dir) {
        if (mInstance == null) {
            synchronized (AudioManager.class) {
                if (mInstance == null) {
                    mInstance = new AudioManager(dir);
                }
            }
        }
        return mInstance;
    }

    public interface AudioStateListener {
        void wellPrepared();
    }

    public AudioStateListener mAudioStateListener;

    public void setOnAudioStateListener(AudioStateListener listener) {
        mAudioStateListener = listener;
    }

    /**prepare*/
    public void prepareAudio() {
        try {
            // Cleared first so that a failed start leaves getVoiceLevel returning 1 instead of
            // reading the recorder.
            isPrepare = false;

            File dir = new File(mDir);
            mkdir(dir);

            String fileName = generateFileName();
            File file = new File(dir.getAbsolutePath(), fileName);
            mCurrentFilePath = file.getAbsolutePath();
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setOutputFile(file.getAbsolutePath());
            try {
                // A failure to set the microphone source is only logged, and the remaining setup
                // calls still run.
                mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            } catch (Exception e) {
                e.printStackTrace();
            }

            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.prepare();
            mMediaRecorder.start();

            isPrepare = true;

            // The listener fires only after start succeeds; an exception from prepare or start
            // skips it.
            if (mAudioStateListener != null) {
                mAudioStateListener.wellPrepared();
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates any missing ancestors recursively before creating the directory itself.
     */
    private void mkdir(File file) {
        if (!file.getParentFile().exists()) {
            mkdir(file.getParentFile());
        }
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    private String generateFileName() {
        return UUID.randomUUID().toString() + ".amr";
    }

    public int getVoiceLevel(int maxLevel) {

        if (isPrepare) {
            try {
                // Integer math maps amplitude 0..32767 onto 1..maxLevel, e.g. maxLevel 7 and
                // amplitude 16384 give 7*16384/32768+1 = 4; any exception yields 1.
                return maxLevel * mMediaRecorder.getMaxAmplitude() / 32768 + 1;
            } catch (Exception e) {
                return 1;
            }
        }

        return 1;
    }

    /**
     * Resets, then releases the recorder and drops it; the recorded file and mCurrentFilePath are
     * kept, so the path stays available.
     */
    public void release() {
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }

    /**
     * Also deletes the file being recorded and clears the path, so getCurrentFilePath returns null
     * afterwards.
     */
    public void cancel() {
        release();
        if (mCurrentFilePath != null) {
            File file = new File(mCurrentFilePath);
            file.delete();
            mCurrentFilePath = null;
        }
    }

    public String getCurrentFilePath() {
        return mCurrentFilePath;
    }
}
