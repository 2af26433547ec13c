// Stand-in for RetrofitUrlManager (not served by any registry): keeps base URLs by domain name
// (putDomain); the interceptor added by with() sends each request that carries a "Domain-Name"
// header to the URL registered under that name (scheme, host, port, and the registered path put
// in front of the request's path) and drops the header.
package me.jessyan.retrofiturlmanager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {

    /** The request header naming the domain a request goes to. */
    public static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private final Interceptor interceptor = chain -> chain.proceed(processRequest(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Registers (or replaces) the base URL of {@code domainName}. */
    public void putDomain(String domainName, String domainUrl) {
        HttpUrl url = HttpUrl.parse(domainUrl);
        if (domainName == null || url == null) {
            throw new IllegalArgumentException("bad domain " + domainName + " -> " + domainUrl);
        }
        domains.put(domainName, url);
    }

    /** Adds the rewriting interceptor to {@code builder}. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    private Request processRequest(Request request) {
        String domainName = request.header(DOMAIN_NAME);
        if (domainName == null) {
            return request;
        }
        Request.Builder newRequest = request.newBuilder().removeHeader(DOMAIN_NAME);
        HttpUrl base = domains.get(domainName);
        if (base == null) {
            return newRequest.build();
        }
        HttpUrl.Builder url = request.url().newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port());
        List<String> basePath = base.pathSegments();
        int prefix = basePath.size();
        if (prefix > 0 && basePath.get(prefix - 1).isEmpty()) {
            prefix--;
        }
        if (prefix > 0) {
            List<String> path = request.url().pathSegments();
            url.encodedPath("/");
            for (int i = 0; i < prefix; i++) {
                url.addPathSegment(basePath.get(i));
            }
            for (String segment : path) {
                url.addPathSegment(segment);
            }
        }
        return newRequest.url(url.build()).build();
    }
}
