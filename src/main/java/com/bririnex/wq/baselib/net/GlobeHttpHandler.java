package com.bririnex.wq.baselib.net;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 处理全局请求
 */
public interface GlobeHttpHandler {
    /**
     * No-op default that passes the request and response through unchanged. RequestInterceptor
     * returns whatever onHttpResultResponse gives back, so an implementation that calls
     * chain.proceed again replaces the original response for the rest of the client.
     */
    GlobeHttpHandler EMPTY = new GlobeHttpHandler() {
        @Override
        public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
            return response;
        }

        @Override
        public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
            // Returning the same request keeps headers, body and URL as they were.
            return request;
        }
    };

    /**
     * 在请求前可以对 {@link Request} 新建一个便于操作的符合自己逻辑的哦 {@link Request}
     * demo:
     * return chain.request().newBuilder()
     *                          .header("token", tokenId)
     *                          .build();
     *
     * @param chain   {@link Interceptor.Chain}
     * @param request 即将发出请求的抽象描述类,子类有 {@link FormBody} 和 {@link MultipartBody}
     *                {@link MultipartBody} 多用于文件上传,所以当 {@code request.body()}
     *                的值为 {@link MultipartBody} 时,就不应该仅仅为了加入统一参数,
     *                解析并重构一个新的 {@link MultipartBody},这是非常耗性能和内存的,
     *                而且也没这个必要,因为文件上传接口一般都是特有的接口,参数不需要添加统一的参数,
     *                只是接口地址不同而已,但是框架之前默认传入的 {@code baseurl} 可能是其他地址,
     *                所以接口地址需要能自定义,所以正常情况下,只需要用 {@link Request#newBuilder()} 重建一个
     *                只改变接口地址就可以了
     */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    /**
     * 可以提前对服务器返回的结果做一些操作
     * 比如token过期,重新请求token,并重新执行请求
     * demo:
     * <pre>
     * <code>
     * <pre>
     * if (isTokenExpired(response)){//根据rta服务器返回的header中的信息来判断是什么原因导致的请求失败
     *     //同步请求方式，获取最新的Token
     *     String newToken = getNewToken();
     *     //使用新的Token，创建新的请求
     *     Request newRequest = chain.request()
     *                                 .newBuilder()
     *                                 .header("token", newToken)
     *                                 .build();
     *     //重新请求
     *     return chain.proceed(newRequest);
     * }
     * return response;
     * </pre>
     * </code>
     * </pre>
     * 如果使用 Okhttp 则需要注意 {@code onHttpResultResponse} 方法不能对Response做任何确定获取，否则会导致 App 崩溃
     *
     * @param httpResult 服务器返回的完整数据(未被框架统一处理之前),可直接解析
     * @param chain      {@link Interceptor.Chain}
     * @param response   {@link Response#body()} 的主体数据为正常的数据
     *                   {@link Response#body()} 是服务器返回的课处理数据
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);
}
