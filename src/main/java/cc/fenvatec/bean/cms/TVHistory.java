/*
 * Stores one public index value given at construction.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.event.EventHelper;

public class TVHistory {
    public int rightIndex;

    public TVHistory(int rightIndex) {
        this.rightIndex = rightIndex;
    }
}
