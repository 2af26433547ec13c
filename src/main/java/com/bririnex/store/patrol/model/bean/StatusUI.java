/*
 * Plain holder of display values for a device's status: texts, int values named for images,
 * backgrounds and text colours, and visibility flags, all public fields with no methods. The JL
 * fields form a second set of values beside the unsuffixed ones.
 */
package com.bririnex.store.patrol.model.bean;

public class StatusUI {
    public String deviceStatus;
    public String deviceStatusJL;
    public int ivStatusLeftCircleSrc;
    public int ivStatusLeftCircleSrcJL;
    /**
     * The three flags given initial values start false; showViewSQWX and showViewWDWBY are also
     * false by default as Java booleans.
     */
    public boolean showDeviceListTag1XCZT = false;
    public String deviceListTag1XCZT_Text;
    public int deviceListTag1XCZT_Background;
    public int deviceListTag1XCZT_TextColor;
    public boolean showDeviceListTag2BYZT = false;
    public String deviceTag2BYZT_Text;
    public int deviceTag2BYZT_Background;
    public int deviceTag2BYZT_TextColor;
    public boolean showDeviceStatusView = false;

    public int wxsqStatusBgColor;
    public String wxsqStatusText;
    public boolean showViewSQWX;
    public boolean showViewWDWBY;

    public int maintaiTypeBackground;
    public int maintaiTypeTextColor;
    public String maintaiTypeText;
    public String maintaiTypeTextJL;

    public int maintaiStatusTextBackgroundJL;
    public int maintaiStatusTextColorJL;
    public String maintaiStatusTextJL;

    public int repairTypeTextColor;
    public int repairTypeBackground;
    public String repairTypeText;

}
