// Stand-in for ViewCapture (com.hd.viewcapture; not served by any registry): saves a capture as an
// image file in a directory of external storage, then reports the path and file Uri on the main
// thread.
package com.hd.viewcapture;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class CaptureManager {
    private final CaptureType mType;
    private final Bitmap.CompressFormat mFormat;
    private final String mExtension;
    private String mFileName;
    private String mDirectoryName;
    private OnSaveResultListener mListener;
    private BitmapProcessor mProcessor;

    CaptureManager(CaptureType type, Bitmap.CompressFormat format, String extension) {
        mType = type;
        mFormat = format;
        mExtension = extension;
    }

    public CaptureManager setFileName(String fileName) {
        mFileName = fileName;
        return this;
    }

    /** A directory directly under external storage (e.g. "Download"); Pictures when none is set. */
    public CaptureManager setDirectoryName(String directoryName) {
        mDirectoryName = directoryName;
        return this;
    }

    public CaptureManager setOnSaveResultListener(OnSaveResultListener listener) {
        mListener = listener;
        return this;
    }

    public CaptureManager setBitmapProcessor(BitmapProcessor processor) {
        mProcessor = processor;
        return this;
    }

    /** Captures now, writes on a background thread. */
    public void save() {
        Bitmap captured = mType.capture();
        final Bitmap bitmap = captured != null && mProcessor != null ? mProcessor.process(captured) : captured;
        final File dir = new File(Environment.getExternalStorageDirectory(), mDirectoryName != null ? mDirectoryName : Environment.DIRECTORY_PICTURES);
        final File file = new File(dir, (mFileName != null ? mFileName : "capture_" + System.currentTimeMillis()) + mExtension);
        new Thread(() -> {
            boolean ok = false;
            if (bitmap != null && (dir.isDirectory() || dir.mkdirs())) {
                try (OutputStream out = new FileOutputStream(file)) {
                    ok = bitmap.compress(mFormat, 100, out);
                } catch (Exception e) {
                    ok = false;
                }
            }
            final boolean success = ok;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mListener != null) {
                    mListener.onSaveResult(success, success ? file.getAbsolutePath() : null, success ? Uri.fromFile(file) : null);
                }
            });
        }).start();
    }

    public interface BitmapProcessor {
        Bitmap process(Bitmap bitmap);
    }

    public interface OnSaveResultListener {
        void onSaveResult(boolean success, String path, Uri uri);
    }
}
