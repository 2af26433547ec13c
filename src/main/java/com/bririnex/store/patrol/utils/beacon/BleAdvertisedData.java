package com.bririnex.store.patrol.utils.beacon;

import java.util.List;
import java.util.UUID;

/**
 * Service UUIDs and local name parsed from a BLE advertisement; name may be null.
 */
public class BleAdvertisedData {
    private List<UUID> mUuids;
    private String mName;

    public BleAdvertisedData(List<UUID> uuids, String name) {
        mUuids = uuids;
        mName = name;
    }

    public List<UUID> getUuids() {
        return mUuids;
    }

    public String getName() {
        return mName;
    }
}
