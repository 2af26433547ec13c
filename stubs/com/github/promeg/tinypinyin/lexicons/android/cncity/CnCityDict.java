// Stand-in for TinyPinyin's Chinese city lexicon (not served by any registry): the city names whose
// first character is read differently from its usual reading.
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.HashMap;
import java.util.Map;

public class CnCityDict extends PinyinMapDict {
    private static CnCityDict sInstance;
    private final Map<String, String[]> mMapping = new HashMap<>();

    private CnCityDict() {
        put("重庆", "CHONG", "QING");
        put("长沙", "CHANG", "SHA");
        put("长春", "CHANG", "CHUN");
        put("长治", "CHANG", "ZHI");
        put("厦门", "XIA", "MEN");
        put("蚌埠", "BENG", "BU");
        put("六安", "LU", "AN");
        put("乐山", "LE", "SHAN");
        put("乐清", "YUE", "QING");
        put("台州", "TAI", "ZHOU");
        put("丽水", "LI", "SHUI");
        put("单县", "SHAN", "XIAN");
    }

    private void put(String word, String... syllables) {
        mMapping.put(word, syllables);
    }

    public static synchronized CnCityDict getInstance(Context context) {
        if (sInstance == null) sInstance = new CnCityDict();
        return sInstance;
    }

    @Override
    public Map<String, String[]> mapping() {
        return mMapping;
    }
}
