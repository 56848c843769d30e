/*
 * Holds a single vod_type_name string, which is null until it is set.
 */
package cc.fenvatec.bean.cms;

public class HomeBean {
    private String vod_type_name;

    public String getVod_type_name() {
        return vod_type_name;
    }

    public void setVod_type_name(String vod_type_name) {
        this.vod_type_name = vod_type_name;
    }
}
