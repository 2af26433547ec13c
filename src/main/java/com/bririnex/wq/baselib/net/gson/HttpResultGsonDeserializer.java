/*
 * Builds an HttpResult from a JSON object by copying its status and msg fields. A missing status
 * becomes 0, and a missing or null msg becomes an empty string. Data is kept only when it is an
 * object or array. For a parameterized target type it is deserialized into the first type argument
 * through the Gson context; otherwise the raw JsonElement is stored.
 */
package com.bririnex.wq.baselib.net.gson;

import androidx.annotation.Keep;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.L;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

@Keep
public class HttpResultGsonDeserializer implements JsonDeserializer<HttpResult<?>> {

    @Override
    public HttpResult<?> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        // getAsJsonObject throws when the root is not a JSON object, such as an array or a string.
        JsonObject jobject = jsonElement.getAsJsonObject();
        JsonElement jsonElementData = null;
        if (jobject.has("data")) {
            jsonElementData = jobject.get("data");
        }
        HttpResult httpResult = new HttpResult<>();
        httpResult.setStatus(jobject.has("status") ? jobject.get("status").getAsInt() : 0);
        httpResult.setMsg(jobject.has("msg") && !jobject.get("msg").isJsonNull() ? jobject.get("msg").getAsString() : "");

        // 这里考虑到 data 字段仅仅是数据对象,并无其他任何校验, 这里不做过多的解析
        // 直接把data拿出来, 但这只是属于该框架中的做法，不推荐所有地方都这么做,
        // 具体问题具体分析, 如果 data 里面包含了其他的类似code的校验字段, 则应该做统一处理
        if (jsonElementData != null && (jsonElementData.isJsonObject() || jsonElementData.isJsonArray())) {
            // Object and array data are kept; primitives and null become null data.
            if (type instanceof ParameterizedType) {
                // For HttpResult<User> the argument is User, so {"data":{...}} becomes a User
                // object.
                httpResult.setData(context.deserialize(jsonElementData, ((ParameterizedType) type).getActualTypeArguments()[0]));
            } else {
                // A raw HttpResult target has no type argument, so data stays a JsonObject or
                // JsonArray.
                httpResult.setData(jsonElementData);
            }
        } else {
            httpResult.setData(null);
        }
        L.object(httpResult);
        return httpResult;
    }
}
