/*
 * Event carrying a device block's id and name as public strings.
 */
package com.bririnex.store.patrol.model.event;

public class DeviceBlockChangeEvent {
    public String id;
    public String name;

    public DeviceBlockChangeEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
