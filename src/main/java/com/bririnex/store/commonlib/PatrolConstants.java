/*
 * Codes for the patrol, repair and maintenance screens: screen identifiers, equipment and result
 * states, image upload keys, timeliness states, repair and maintenance modes, audit states and
 * grid cell-size multipliers. Each group numbers independently, and several use 0 for the
 * abnormal, overdue or waiting case.
 */
package com.bririnex.store.commonlib;

public class PatrolConstants {

    /**
     * Screen identifiers run 1 to 17 without gaps, one per fragment name, so the next free value
     * is 18.
     */
    public final static int SBXJFragment = 1;
    public final static int DeviceListFragment = 2;
    public final static int DeviceRoomListFragment = 3;
    public final static int DeviceDetailFragment = 4;
    public final static int XCQDFragment = 5;
    public final static int QDQRFragment = 6;
    public final static int WXNRFragment = 7;
    public final static int AddMaterialFragment = 8;
    public final static int SBBYFragment = 9;
    public final static int XCJLListFragment = 10;
    public final static int WXJLListFragment = 11;
    public final static int BYJLListFragment = 12;
    public final static int YCJLListFragment = 13;
    public final static int XCJLDetailFragment = 14;
    public final static int WXJLDetailFragment = 15;
    public final static int BYJLDetailFragment = 16;
    public final static int WXDSPLListFragment = 17;

    /**
     * Here 0 means exception. An int left at Java's default of 0 therefore reads as abnormal, not
     * normal, and the same holds for the patrol result and abnormal flags below.
     */
    public final static int EQ_STATUS_NORMAL = 1;//正常
    public final static int EQ_STATUS_EXCEPTION = 0;//异常
    public final static int PATROL_RESULT_NORMAL = 1;//正常（巡查结果）
    public final static int PATROL_RESULT_EXCEPTION = 0;//异常（巡查结果）


    //上传图片keys
    public static String KEY_OF_FILE_WXQTP = "WXQTP";
    /**
     * Within each pair, the upload keys differ by a single letter, so lookups must match the exact
     * value.
     */
    public static String KEY_OF_FILE_WXHTP = "WXHTP";
    public static String KEY_OF_FILE_BYQTP = "BYQTP";
    public static String KEY_OF_FILE_BYHTP = "BYHTP";



    public final static int IS_ABNORMAL_YES = 1;//是（异常结果）
    public final static int IS_ABNORMAL_NO = 0;//否（异常结果）

    //巡查状态
    public final static int PATROL_STATUS_YQWXC = 0;//逾期未巡查
    public final static int PATROL_STATUS_ASXC = 1;//按时巡查
    public final static int PATROL_STATUS_YQXC = 2;//已逾期巡查


    //代办勾选 1：自行维修 2：申请维修
    public final static int REPAIR_TYPE_ZXWX = 1; //自行维修
    public final static int REPAIR_TYPE_WXSQ = 2; //维修申请

    //GridImageView cellSize：倍数设置
    public static final float max = 1.5f;
    public static final float min = 0.6f;
    public static final float def = 0.7f;


    //保养状态:0逾期为保养 1按时保养 2 已逾期保养
    public final static int MAINTAIN_STATUS_YQWBY = 0;//逾期为保养
    public final static int MAINTAIN_STATUS_ASBY = 1;//按时保养
    public final static int MAINTAIN_STATUS_YQBY = 2;//已逾期保养

    //保养方式 1：自行保养 2：外包保养
    public final static int MAINTAI_TYPE_ZXBY = 1; //自行保养
    public final static int MAINTAI_TYPE_WDWBY = 2; //我的外包保养


    //审核状态:0:未审核 1:审核已通过  2:未通过（拒绝）
    public final static int SQWX_STATUS_WAIT_AUDIT = 0;
    public final static int SQWX_STATUS_AUDIT_PASS = 1;
    public final static int SQWX_STATUS_REFUSE = 2;

}
