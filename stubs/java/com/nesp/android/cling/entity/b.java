// Stand-in for the cling helper's ClingDevice under the obfuscated name the code calls (b): a() is getDevice().
package com.nesp.android.cling.entity;

public class b {

    private final org.fourthline.cling.model.meta.b device;

    public b(org.fourthline.cling.model.meta.b device) {
        this.device = device;
    }

    /** getDevice */
    public org.fourthline.cling.model.meta.b a() {
        return device;
    }
}
