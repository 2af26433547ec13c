/*
 * Holds one key prefix plus the route paths of five mqr fragments. The routes sit in a nested
 * interface whose fields are implicitly public static final.
 */
package com.bririnex.store.commonlib;

/**
 * 满勤计算字段
 */
public class MqrConstant {

    public final static String KEY_EYE_PREFIX = "KE_EYE_";//眼睛监听字段

    public interface RouteHub {
        static final String MqrListFragment = "/mqr/MqrListFragment";
        static final String MqrSearchFragment = "/mqr/MqrSearchFragment";
        static final String MqrRemarFragment = "/mqr/MqrRemarFragment";
        static final String MqrScoreDetailFragment = "/mqr/MqrScoreDetailFragment";
        static final String MqrScoreDetailFragment2 = "/mqr/MqrScoreDetailFragment2";
    }
}
