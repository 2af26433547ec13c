/*
 * Resolves a path to a local file for the listener in three steps. A local path that exists is
 * passed back as is, and a non-empty file already in the cache folder is reused; otherwise the URL
 * is fetched on one shared worker thread into that cache file. The first two cases call the
 * listener at once on the caller's thread, and only fetched results arrive on the worker thread.
 * The cache file name comes from the URL's MD5 digest, so the same URL always maps to the same
 * file.
 */
package com.bririnex.store.utils.im;

import com.bririnex.wq.baselib.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files (e.g. voice messages) once into the cache folder and hands the local file to the
 * listener. A local path that exists is handed over as it is. The listener is called on a worker
 * thread.
 *
 * @param <H> what a download belongs to, e.g. the row showing the message
 */
public class FileCache<H> {
    /**
     * One static thread serves every instance, so downloads run one after another in the order
     * they were submitted.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private final File baseDir;
    private final String ext;
    private final CacheListener<H> listener;
    /**
     * Optional; while it is null, each fetch builds its own OkHttpClient.
     */
    private OkHttpClient okHttpClient;

    /**
     * @param baseDir folder under the app's cache folder, e.g. "audio/cache"
     * @param ext     file name extension, e.g. ".amr"
     */
    public FileCache(String baseDir, String ext, CacheListener<H> listener) {
        this.baseDir = new File(BaseApp.getAppContext().getCacheDir(), baseDir);
        this.ext = ext;
        this.listener = listener;
    }

    public FileCache<H> setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        return this;
    }

    public void download(final H holder, final String path) {
        if (path == null || path.length() == 0) {
            listener.onDownloadFailed(holder);
            return;
        }
        File local = new File(path);
        if (local.exists()) {
            listener.onDownloadSucceed(holder, local);
            return;
        }
        final File file = cacheFile(path);
        // A zero-length cache file counts as missing and is fetched again.
        if (file.exists() && file.length() > 0) {
            listener.onDownloadSucceed(holder, file);
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                if (fetch(path, file)) {
                    listener.onDownloadSucceed(holder, file);
                } else {
                    listener.onDownloadFailed(holder);
                }
            }
        });
    }

    private File cacheFile(String url) {
        String name;
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            // BigInteger(1, ...) reads the digest as a positive number and %032x pads to 32 hex
            // digits, so a digest that starts with zero bytes still gives a full-length name.
            name = String.format("%032x", new BigInteger(1, md5));
        } catch (Exception e) {
            // The fallback name is the decimal hashCode, which may start with a minus sign.
            name = String.valueOf(url.hashCode());
        }
        return new File(baseDir, name + ext);
    }

    private boolean fetch(String url, File file) {
        OkHttpClient client = okHttpClient != null ? okHttpClient : new OkHttpClient();
        // The body goes into a .tmp sibling and is renamed at the end, so the cache file only
        // appears once complete and download() never reuses a partial one.
        File tmp = new File(file.getPath() + ".tmp");
        try {
            if (!baseDir.exists() && !baseDir.mkdirs()) {
                return false;
            }
            Response response = client.newCall(new Request.Builder().url(url).get().build()).execute();
            try {
                ResponseBody body = response.body();
                // A non-2xx response or missing body returns false before any file is written; the
                // finally below still closes the response.
                if (!response.isSuccessful() || body == null) {
                    return false;
                }
                InputStream in = body.byteStream();
                OutputStream out = new FileOutputStream(tmp);
                try {
                    byte[] buffer = new byte[4096];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                } finally {
                    out.close();
                }
            } finally {
                response.close();
            }
            return tmp.renameTo(file);
        } catch (Exception e) {
            // Any failure, such as a connection dropped during the copy, deletes the partial temp
            // file.
            tmp.delete();
            return false;
        }
    }

    public interface CacheListener<H> {
        void onDownloadSucceed(H holder, File file);

        void onDownloadFailed(H holder);
    }
}
