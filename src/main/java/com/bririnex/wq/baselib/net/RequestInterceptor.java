/*
 * OkHttp interceptor that passes the request on unchanged, then reads a copy of the response body
 * into a string. It hands that string, the chain and the response to the injected
 * GlobeHttpHandler, whose returned Response replaces the original. intercept calls printResult,
 * which checks isParseable and then calls parseContent to decode gzip, zlib or charset text. The
 * body is read from a cloned buffer, so the response stays readable downstream. Any exception from
 * reading or from the handler is swallowed and the original response is returned.
 */
package com.bririnex.wq.baselib.net;

import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ZipHelper;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class RequestInterceptor implements Interceptor {

    private GlobeHttpHandler mHandler;

    @Inject
    public RequestInterceptor(GlobeHttpHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //这里我们得到最原始的返回结果，没有经过框架封装的
        Response response = chain.proceed(request);
        // Only failures after proceed are caught; an IOException from proceed itself reaches the
        // caller.
        try {
            //读取的是 body 缓冲区的拷贝，原始数据仍可被后续解析
            String httpResult = printResult(request, response);
            // With a null handler the body is still read and logged, and the original response is
            // returned.
            if (mHandler != null) {
                //在接口返回之前，我们可以对ResponseBody进行一些处理；当然，这里我们还是返回的原始数据对象，没做处理
                return mHandler.onHttpResultResponse(httpResult, chain, response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;

    }

    /**
     * 格式化请求服务器返回的数据
     */
    private String printResult(Request request, Response response) throws IOException {
        String result;
        ResponseBody responseBody = response.body();
        if (responseBody != null && isParseable(responseBody)) {
            //原始数据字节数组
            BufferedSource source = responseBody.source();
            //申请数据缓存
            source.request(1073741824L);
            Buffer buffer = source.buffer();
            /**
             * Content-Encoding字段表示我们获取的数据是否是压缩过的，如果非空，就要到相应的解压缩工具。
             * Content-Type字段是返回的数据的类型
             * */
            String encode = response.headers().get("Content-Encoding");
            result = parseContent(responseBody, encode, buffer.clone());
        } else {
            result = null;
        }
        L.d("服务器返回 " + request.url().toString() + " ：");
        L.json(result);
        return result;
    }

    /**
     * 对实体数据进行解码
     */
    private String parseContent(ResponseBody responseBody, String encode, Buffer clone) {
        Charset charset = Charset.forName("UTF-8");
        if (encode != null && encode.equalsIgnoreCase("gzip")) {
            return ZipHelper.decompressForGzip(clone.readByteArray());
        } else if (encode != null && encode.equalsIgnoreCase("zlib")) {
            return ZipHelper.decompressToStringForZlib(clone.readByteArray());
        } else {
            // A Content-Type without a charset parameter, such as text/plain, keeps the UTF-8
            // default.
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
        }
        return clone.readString(charset);
    }

    /**
     * 判断ResponseBody是否可以被解析
     */
    public static boolean isParseable(ResponseBody responseBody) {
        // An unknown length of -1 passes; only an explicit zero is rejected.
        if (responseBody.contentLength() == 0) return false;
        if (responseBody.contentType() == null) return false;
        // For example, application/json; charset=utf-8 passes through isJson, while image/png
        // fails.
        return responseBody.contentType().toString().contains("text") || isJson(responseBody);
    }

    /**
     * 是否返回的是json
     */
    public static boolean isJson(ResponseBody responseBody) {
        return responseBody.contentType().toString().contains("json");
    }
}
