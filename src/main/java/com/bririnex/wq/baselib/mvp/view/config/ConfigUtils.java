/*
 * Copies data's title into config when non-empty; either argument null does nothing.
 */
package com.bririnex.wq.baselib.mvp.view.config;

import com.bririnex.wq.baselib.util.StringUtils;

public class ConfigUtils {
    public static void copyValue(Config config, Config data) {
        if (config == null || data == null) return;
        if (!StringUtils.isEmpty(data.title)) config.title = data.title;
    }
}
