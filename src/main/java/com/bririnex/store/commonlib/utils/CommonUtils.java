/*
 * Collects filter selections from select adapters into FilterParam lists and turns those into tag
 * labels. It also maps gender words to ids, parses a month number from a URL, and logs API calls.
 * getSelectedFilterParams walks the adapters in order and hands each checked list to dearPair,
 * which appends to the shared output list. getFilterParams and getBaseFilterParams then rebuild a
 * caller-owned tag list from that result. The logging helpers read the endpoint path from a
 * retrofit @POST annotation by reflection.
 */
package com.bririnex.store.commonlib.utils;

import android.util.Pair;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.FilterParamMulti;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.SystemUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.POST;

/**
 * 工具类
 */
public class CommonUtils {

    /**
     * 获取选择参数
     *
     * @param allowEmpty
     * @param adapters
     * @return
     */
    public static List<FilterParam> getSelectedFilterParams(boolean allowEmpty, AppBaseSelectAdapter<Pair<String, String>>... adapters) {

        // A null varargs array yields an empty list; each adapter's index becomes the group index
        // stored in its FilterParams.
        if (adapters == null) {
            return new ArrayList<>();
        }

        List<FilterParam> filterParamList = new ArrayList<>();

        for (int i = 0, adapterCount = adapters.length; i < adapterCount; i++) {
            AppBaseSelectAdapter<Pair<String, String>> pairAppBaseAdapter = adapters[i];

            dearPair(allowEmpty, i, filterParamList, pairAppBaseAdapter.getCheckedList());
        }

        return filterParamList;
    }

    public static FilterParam dearPair(boolean allowEmpty, int i, List<FilterParam> filterParamList, List<BaseSelectMultiItem<Pair<String, String>>> checkedList) {
        // Returns the last FilterParam added, or null when nothing was added; every created param
        // is also appended to filterParamList.
        FilterParam filterParam = null;

        //如果没有选项，则传入空的选项
        if (allowEmpty && checkedList.size() == 0) {
            // Position -1 with an empty pair marks a group with no selection.
            filterParam = new FilterParam(i, -1, Pair.create("", ""));
            filterParamList.add(filterParam);
        } else {

            if (checkedList != null && checkedList.size() > 0) {

                for (BaseSelectMultiItem<Pair<String, String>> selected : checkedList) {
                    // One param per checked item, e.g. group 1 with items at positions 0 and 3
                    // adds (1, 0) and (1, 3).
                    filterParam = new FilterParam(i, selected.getPosition(), selected.get());
                    filterParamList.add(filterParam);
                }
            }
        }

        return filterParam;
    }


    /**
     * 获取已经选择Tag 数据
     * 传入的对象决定了传出的对象集合清单
     *
     * @param filterItems
     * @param selectedTags
     * @return
     */
    public static List<String> getFilterParams(List<FilterParam> filterItems, List<AppMultiItem<FilterParam>> selectedTags) {

        List<String> filterTags = new ArrayList<>();
        if (selectedTags != null) {
            // selectedTags is an output list: it is cleared and refilled in step with the returned
            // labels, one AppMultiItem per filter. The first element of each pair becomes the
            // label.
            selectedTags.clear();
        }
        for (FilterParam filterParam : filterItems) {
            filterTags.add(filterParam.getItem().first);
            selectedTags.add(new AppMultiItem<FilterParam>(filterParam));
        }
        return filterTags;
    }

    /**
     * 获取已经选择Tag 数据
     *
     * @param filterItems
     * @param selectedTags
     * @return
     */
    public static List<String> getBaseFilterParams(List<FilterParam> filterItems, List<AppMultiItem<FilterParam>> selectedTags) {

        List<String> filterTags = new ArrayList<>();
        if (selectedTags != null) {
            selectedTags.clear();
        }
        for (FilterParam filterParam : filterItems) {

            if (filterParam instanceof FilterParamMulti) {
                // A FilterParamMulti is expanded one level into its mParams, so a multi holding
                // three params adds three labels and three items.
                for (FilterParam param : ((FilterParamMulti) filterParam).mParams) {
                    filterTags.add(param.getItem().first);
                    selectedTags.add(new AppMultiItem<FilterParam>(param));
                }
            } else {

                filterTags.add(filterParam.getItem().first);
                selectedTags.add(new AppMultiItem<FilterParam>(filterParam));
            }
        }
        return filterTags;
    }


    /**
     * @Descrip 移除数据
     * @param filterTags
     * @param s
     * @return:void
     */
    public static void removeParam(List<String> filterTags, String s) {
        if (filterTags != null) {
            // List.remove(Object) drops only the first equal entry.
            filterTags.remove(s);
        }
    }

    /**
     * @Descrip 根据性别文字获取性别id
     * @param sex
     * @return:java.lang.String
     */
    public static String getSexId(String sex) {
        //1女士 2先生
        switch (sex) {
            case "男":
            case "先生":
                sex = "2";
                break;
            case "女":
            case "女士":
                sex = "1";
                break;
            default:
                // Any other text, including an empty string, maps to "2"; a null sex throws
                // NullPointerException at the switch.
                sex = "2";
                break;
        }
        return sex;
    }

    /**
     * @Descrip  从url中解析mouth值，解析失败时为1
     * @param mouthUrl
     * @return:int
     */
    public static int getMouth(String mouthUrl) {
        int mouth = 1;
        try {
            // Keeps the text after "mouth/", e.g. ".../mouth/3" gives 3. Without that marker,
            // indexOf returns -1, so parsing starts at index 5 of the whole string.
            mouthUrl = mouthUrl.substring(mouthUrl.indexOf("mouth/") + 6);
            mouth = StringUtils.toInt(mouthUrl);
            // A parsed 0 becomes 1; a null or too-short URL throws and also leaves 1.
            mouth = mouth == 0 ? 1 : mouth;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mouth;
    }

    /**
     * @Descrip 获取公共组件
     * @return:ComComponent
     */
    public static ComComponent getComComponent() {
        // The cast throws ClassCastException if the value stored under "common_component" is of
        // another type.
        return (ComComponent) BaseApp.getConfig("common_component");
    }

    /**
     * 日志记录
     *
     * @param apiInterface
     * @param apiName
     * @param urlMethodName
     * @param clazz
     * @param param
     */
    public static void apiLog(Class<?> apiInterface, String apiName, String urlMethodName, Class<?> clazz, BaseParam param) {
        String url = "";
        try {
            // The URL is read from the @POST annotation on the named method; any failure is caught
            // here.
            url = apiInterface.getMethod(urlMethodName, clazz).getAnnotation(POST.class).value();

            // The log lines come after the lookup, so a method without the annotation skips all of
            // them.
            L.d("================ 接口：" + apiName);
            L.d("================ APP版本号：" + SystemUtils.getAppVersionName(BaseApp.getAppContext()));

            L.d(url);
            logApiParam(param);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @Descrip 以json格式打印请求参数日志
     * @param esParam
     * @return:void
     */
    public static void logApiParam(Object esParam) {
        if (esParam == null) {
            return;
        }
        // Parameters are logged as JSON using the Gson instance from the app's base component.
        Gson gson = BaseApp.getAppContext().getBaseComponent().gson();
        L.json(gson.toJson(esParam));
    }

    /**
     * @Descrip 打印请求地址，取不到注解地址时打印默认地址
     * @param apiInterface
     * @param apiName
     * @param defaultUrl
     * @param urlFunctionName
     * @param clazzes
     * @return:void
     */
    public static void logApiUrl(Class<?> apiInterface, String apiName, String defaultUrl, String urlFunctionName, Class<?>... clazzes) {
        String url = "";
        try {
            // A missing method or annotation is printed and leaves defaultUrl to be logged.
            try {
                url = apiInterface.getMethod(urlFunctionName, clazzes).getAnnotation(POST.class).value();
            } catch (Exception e) {
                e.printStackTrace();
            }

            L.d("================ APP版本：" + SystemUtils.getAppVersionName(BaseApp.getAppContext()));
            L.d("================ 接口名：" + apiName);
            // An empty annotation value or a failed lookup logs defaultUrl instead.
            L.d(StringUtils.isEmpty(url) ? defaultUrl : url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
