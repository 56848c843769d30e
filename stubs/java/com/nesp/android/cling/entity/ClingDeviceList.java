// Stand-in for the cling helper's device list: holds the devices found on the network; this stand-in searches no network, so it holds only the devices added to it.
package com.nesp.android.cling.entity;

import java.util.ArrayList;
import java.util.List;

public final class ClingDeviceList {

    private static final ClingDeviceList INSTANCE = new ClingDeviceList();

    private final List<ClingDevice> devices = new ArrayList<>();

    private ClingDeviceList() {
    }

    public static ClingDeviceList getInstance() {
        return INSTANCE;
    }

    public synchronized void addDevice(ClingDevice device) {
        if (device != null && !devices.contains(device)) {
            devices.add(device);
        }
    }

    public synchronized void removeDevice(ClingDevice device) {
        devices.remove(device);
    }

    public synchronized List<ClingDevice> getClingDeviceList() {
        return new ArrayList<>(devices);
    }

    public synchronized void destroy() {
        devices.clear();
    }
}
