/*
 * Holds one card of video items: a title, a page number that starts at 1, and a list of VodBean
 * entries. Gson fills it from JSON, and each getter reads its field through a matching static
 * reader that takes a plain Object.
 */
package cc.fenvatec.bean.cms;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CardBean implements Serializable {

    /**
     * Gson reads the title from the JSON key "name", or from "cat_name" when that key is used
     * instead.
     */
    @SerializedName(value = "name", alternate = "cat_name")
    private String title;
    private int page;
    private List<VodBean> vods;
    private static final long serialVersionUID = -2762598421940579987L;

    public CardBean() {
        // Gson builds the object with this no-arg constructor, so page stays 1 unless the JSON
        // sets it.
        page = 1;
    }

    public CardBean(String title, List<VodBean> vods) {
        page = 1;
        this.title = title;
        this.vods = vods;
    }

    // Static field readers that the getters delegate to.
    public static String readTitle(Object o) {
        // Each reader casts its argument, so passing anything other than a CardBean throws
        // ClassCastException, and passing null throws NullPointerException.
        return ((CardBean) o).title;
    }

    public static int readPage(Object o) {
        return ((CardBean) o).page;
    }

    /**
     * Returns a raw List, which getVods passes on unchecked as List<VodBean>.
     */
    public static List readVods(Object o) {
        return ((CardBean) o).vods;
    }

    public int getPage() {
        return readPage(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    public List<VodBean> getVods() {
        return readVods(this);
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVods(List<VodBean> vods) {
        this.vods = vods;
    }
}
