// Stand-in for Cling's DeviceDetails under the obfuscated name the code calls (c): d() is getFriendlyName().
package org.fourthline.cling.model.meta;

public class c {

    private final String friendlyName;

    public c(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** getFriendlyName */
    public String d() {
        return friendlyName;
    }
}
