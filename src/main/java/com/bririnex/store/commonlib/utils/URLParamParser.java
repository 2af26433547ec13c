/*
 * Splits a URL's query string into a map of decoded names and values. Keys and values are decoded
 * as UTF-8 after splitting, and a later duplicate name replaces an earlier one.
 */
package com.bririnex.store.commonlib.utils;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class URLParamParser {
    public static Map<String, String> getParamsFromUrl(String urlString) {
        Map<String, String> paramMap = new HashMap<>();
        try {
            URI uri = new URI(urlString);
            // The raw query keeps percent-escapes, so an encoded & or = inside a value does not
            // break the split. Decoding happens per piece afterwards.
            String query = uri.getRawQuery();
            if (query != null) {
                String[] pairs = query.split("&");
                for (String pair : pairs) {
                    // A pair with no '=' gives -1 here and substring throws. The catch then stops
                    // parsing, and pairs read before it stay in the map.
                    int idx = pair.indexOf("=");
                    paramMap.put(
                            URLDecoder.decode(pair.substring(0, idx), String.valueOf(StandardCharsets.UTF_8)),
                            URLDecoder.decode(pair.substring(idx + 1), String.valueOf(StandardCharsets.UTF_8))
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramMap;
    }

    public static void main(String[] args) {
        // Example usage
        String url = "https://example.com/path?param1=value1&param2=value2";
        // For the sample URL this yields param1=value1 and param2=value2, printed in HashMap
        // order.
        Map<String, String> params = getParamsFromUrl(url);

        // Print the parameters
        for (Map.Entry<String, String> entry : params.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
    }
}
