// Stand-in for Cling's Device under the obfuscated name the code calls (b): m() is getDetails().
package org.fourthline.cling.model.meta;

public class b {

    private final c details;

    public b(c details) {
        this.details = details;
    }

    /** getDetails */
    public c m() {
        return details;
    }
}
