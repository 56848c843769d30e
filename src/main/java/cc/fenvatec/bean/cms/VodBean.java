/*
 * Plain data holder for one video record, filled and read through getter and setter pairs. A
 * second set of camel-case getters returns the same fields. The only method with logic,
 * getRealPic, joins a relative cover path onto a caller-given domain so that exactly one slash
 * sits between them.
 */
package cc.fenvatec.bean.cms;

/**
 * One video of the CMS: id, type, names, pictures and the texts shown in lists and on the detail page.
 */
public class VodBean {
    private long vod_id;
    private int type_id;
    private String vod_name;
    private String vod_pic;
    private String vod_pic_thumb;
    private String vod_pic_slide;
    private String vod_remarks;
    private String vod_blurb;
    private String vod_content;
    private String vod_actor;
    private String vod_director;
    private String vod_area;
    private String vod_lang;
    private String vod_year;
    private String vod_class;
    /**
     * Both scores are kept as strings, so no numeric range or format is checked here.
     */
    private String vod_score;
    private String vod_douban_score;

    public long getVod_id() {
        return vod_id;
    }

    public void setVod_id(long vod_id) {
        this.vod_id = vod_id;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVod_pic_thumb() {
        return vod_pic_thumb;
    }

    public void setVod_pic_thumb(String vod_pic_thumb) {
        this.vod_pic_thumb = vod_pic_thumb;
    }

    public String getVod_pic_slide() {
        return vod_pic_slide;
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        this.vod_pic_slide = vod_pic_slide;
    }

    public String getVod_remarks() {
        return vod_remarks;
    }

    public void setVod_remarks(String vod_remarks) {
        this.vod_remarks = vod_remarks;
    }

    public String getVod_blurb() {
        return vod_blurb;
    }

    public void setVod_blurb(String vod_blurb) {
        this.vod_blurb = vod_blurb;
    }

    public String getVod_content() {
        return vod_content;
    }

    public void setVod_content(String vod_content) {
        this.vod_content = vod_content;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public void setVod_actor(String vod_actor) {
        this.vod_actor = vod_actor;
    }

    public String getVod_director() {
        return vod_director;
    }

    public void setVod_director(String vod_director) {
        this.vod_director = vod_director;
    }

    public String getVod_area() {
        return vod_area;
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public String getVod_lang() {
        return vod_lang;
    }

    public void setVod_lang(String vod_lang) {
        this.vod_lang = vod_lang;
    }

    public String getVod_year() {
        return vod_year;
    }

    public void setVod_year(String vod_year) {
        this.vod_year = vod_year;
    }

    public String getVod_class() {
        return vod_class;
    }

    public void setVod_class(String vod_class) {
        this.vod_class = vod_class;
    }

    public String getVod_score() {
        return vod_score;
    }

    public void setVod_score(String vod_score) {
        this.vod_score = vod_score;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    public void setVod_douban_score(String vod_douban_score) {
        this.vod_douban_score = vod_douban_score;
    }

    /**
     * The camel-case getters below read the same fields as the underscore getters above, and they
     * have no matching setters.
     */
    public String getVodName() {
        return vod_name;
    }

    public String getVodPic() {
        return vod_pic;
    }

    public String getVodPicSlide() {
        return vod_pic_slide;
    }

    public String getVodRemarks() {
        return vod_remarks;
    }

    public String getVodBlurb() {
        return vod_blurb;
    }

    public String getVodLang() {
        return vod_lang;
    }

    /**
     * The cover as a full address: a picture stored as a path on the site is put after the given
     * domain; one that already names its host is returned as it is.
     */
    public String getRealPic(String domain) {
        // A null picture or a null domain returns vod_pic unchanged. A value starting with "http"
        // also covers "https" and is treated as already complete, so no domain is added to it.
        if (vod_pic == null || vod_pic.startsWith("http") || domain == null) {
            return vod_pic;
        }
        // Both sides carry a slash, so one is dropped: domain "d/" with picture "/p.jpg" gives
        // "d/p.jpg".
        if (domain.endsWith("/") && vod_pic.startsWith("/")) {
            return domain + vod_pic.substring(1);
        }
        // Neither side carries a slash, so one is inserted: domain "d" with picture "p.jpg" gives
        // "d/p.jpg".
        if (!domain.endsWith("/") && !vod_pic.startsWith("/")) {
            return domain + "/" + vod_pic;
        }
        // The remaining cases already have exactly one slash at the join. Domain "d/" with
        // "p.jpg", or domain "d" with "/p.jpg", both give "d/p.jpg".
        return domain + vod_pic;
    }
}
