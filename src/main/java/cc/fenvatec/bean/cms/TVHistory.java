package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.event.EventHelper;

public class TVHistory {
    public int rightIndex;

    public TVHistory(int rightIndex) {
        this.rightIndex = rightIndex;
        // Printed on every construction, after rightIndex is stored.
        String s = EventHelper.decodeString("vaAqbmsTqTjGjRPQmGBxPdo");
        System.out.println(s);
    }
}
