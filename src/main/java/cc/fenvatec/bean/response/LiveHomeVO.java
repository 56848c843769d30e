/*
 * Plain holder pairing an integer id with a title; the no-argument constructor leaves the id at 0
 * and the title null.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CastHelpers;

public class LiveHomeVO {

    public int id;

    public String title;

    public LiveHomeVO() {
    }

    public LiveHomeVO(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
