// Stand-in for the cling helper's manager: holds the device chosen to cast to.
package com.nesp.android.cling.service.manager;

import com.nesp.android.cling.entity.b;

public final class ClingManager {

    private static final ClingManager INSTANCE = new ClingManager();

    private b selectedDevice;

    private ClingManager() {
    }

    public static ClingManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setSelectedDevice(b device) {
        selectedDevice = device;
    }

    public synchronized b getSelectedDevice() {
        return selectedDevice;
    }
}
