// Stand-in for ELoad (eason.linyuzai download library; not served by any registry): builds download
// tasks that fetch a URL with OkHttp into downloadPath/filename (see DownloadTask).
package eason.linyuzai.download;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import eason.linyuzai.download.task.DownloadTask;
import okhttp3.OkHttpClient;

public class ELoad {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context mContext;
    private final String mDownloadPath;
    private final List<DownloadTask.DownloadTaskListener> mTaskListeners;
    private final List<DownloadTask.DownloadListener> mListeners;

    private ELoad(Builder b) {
        mContext = b.mContext.getApplicationContext() != null ? b.mContext.getApplicationContext() : b.mContext;
        mDownloadPath = b.mDownloadPath;
        mTaskListeners = b.mTaskListeners;
        mListeners = b.mListeners;
    }

    public TaskCreator url(String url) {
        return new TaskCreator(url);
    }

    public class TaskCreator {
        private final String mUrl;
        private String mFilename;

        TaskCreator(String url) {
            mUrl = url;
        }

        public TaskCreator filename(String filename) {
            mFilename = filename;
            return this;
        }

        /** The file goes to downloadPath (the app's files dir when none was set) under filename, or under the URL's last segment. */
        public DownloadTask create() {
            String dir = mDownloadPath != null ? mDownloadPath : mContext.getFilesDir().getAbsolutePath();
            String name = mFilename != null ? mFilename : mUrl.substring(mUrl.lastIndexOf('/') + 1);
            return new DownloadTask(CLIENT, mUrl, new File(dir, name), mTaskListeners, mListeners);
        }
    }

    public static class Builder {
        private final Context mContext;
        private String mDownloadPath;
        private final List<DownloadTask.DownloadTaskListener> mTaskListeners = new ArrayList<>();
        private final List<DownloadTask.DownloadListener> mListeners = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setDownloadPath(String path) {
            mDownloadPath = path;
            return this;
        }

        public Builder addDownloadTaskListener(DownloadTask.DownloadTaskListener l) {
            mTaskListeners.add(l);
            return this;
        }

        public Builder addDownloadListeners(DownloadTask.DownloadListener... ls) {
            mListeners.addAll(Arrays.asList(ls));
            return this;
        }

        public ELoad build() {
            return new ELoad(this);
        }
    }
}
