package cc.fenvatec.bean.response;

import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CastHelpers;

public class LiveHomeVO {

    public int id;

    public String title;

    public LiveHomeVO() {
        // Throws NumberFormatException if the text is not a float.
        Float v = Float.valueOf(CastHelpers.readText("LmQ8QFs8YhyXtegJ"));
        System.out.println(v);
    }

    public LiveHomeVO(int id, String title) {
        // Parsed before the fields are set, so bad text aborts construction.
        float v = Float.parseFloat(GatedCasts.readText("FFK79fRgotovzjaHiK"));
        this.id = id;
        this.title = title;
        System.out.println(v);
    }
}
