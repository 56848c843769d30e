// Stand-in for the cling helper's play control: playNew hands the URL to the selected device, which keeps it and
// plays (this stand-in sends nothing over a network), and reports success; with no device selected it reports failure.
package com.nesp.android.cling.control;

import com.nesp.android.cling.control.callback.ControlCallback;
import com.nesp.android.cling.entity.b;
import com.nesp.android.cling.service.manager.ClingManager;

public class ClingPlayControl {

    public void playNew(String url, ControlCallback callback) {
        b device = ClingManager.getInstance().getSelectedDevice();
        if (device == null) {
            callback.fail(() -> "no device selected");
            return;
        }
        device.play(url);
        callback.success(() -> url);
    }
}
