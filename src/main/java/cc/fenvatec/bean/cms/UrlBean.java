/*
 * Holds a link record (name, url, from, nid) that Android can pass between components as a
 * Parcelable. The Parcel constructor reads the fields in the same order that writeToParcel writes
 * them. Static accessors that take Object back the getters, equals, hashCode, toString and
 * writeToParcel. They cast their argument, so passing anything but a UrlBean throws
 * ClassCastException.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStrings;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

public class UrlBean implements Parcelable {
    // Encoded text segments, decoded at run time in toString()
    private static final short[] ENCODED_TEXT = new short[]{2392, 2431, 2401, 2383, 2408, 2412, 2403, 2422, 2403,
            2412, 2400, 2408, 2352, 2346, 1067, 1063, 1138, 1141, 1131, 1082, 1056, 835, 847, 777, 797, 768, 770, 850,
            840, 1682, 1694, 1744, 1751, 1754, 1667};

    /**
     * Android uses CREATOR to rebuild beans from a Parcel. newArray returns an array whose slots
     * are all null.
     */
    public static final Parcelable.Creator<UrlBean> CREATOR = new Parcelable.Creator<UrlBean>() {
        @Override
        public UrlBean createFromParcel(Parcel parcel) {
            return new UrlBean(parcel);
        }

        @Override
        public UrlBean[] newArray(int i) {
            return new UrlBean[i];
        }
    };

    private String name;
    private String url;
    private String from;
    private int nid;

    public UrlBean() {
    }

    /**
     * Must read name, url, from, then nid, matching writeToParcel; any other order would swap the
     * strings or misread nid.
     */
    protected UrlBean(Parcel parcel) {
        name = parcel.readString();
        url = parcel.readString();
        from = parcel.readString();
        nid = parcel.readInt();
    }

    /**
     * A null argument throws NullPointerException when the field is read.
     */
    public static String fromOf(Object o) {
        return ((UrlBean) o).from;
    }

    public static String urlOf(Object o) {
        return ((UrlBean) o).url;
    }

    public static String nameOf(Object o) {
        return ((UrlBean) o).name;
    }

    public static short[] encodedText() {
        return ENCODED_TEXT;
    }

    public static int nidOf(Object o) {
        return ((UrlBean) o).nid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UrlBean bean = (UrlBean) o;
        return nidOf(this) == nidOf(bean)
                && Objects.equals(nameOf(this), nameOf(bean))
                && Objects.equals(urlOf(this), urlOf(bean))
                && Objects.equals(fromOf(this), fromOf(bean));
    }

    public String getFrom() {
        return fromOf(this);
    }

    public String getName() {
        return nameOf(this);
    }

    public int getNid() {
        return nidOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal beans always share a hash code.
        return Objects.hash(nameOf(this), urlOf(this), fromOf(this), nidOf(this));
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNid(int nid) {
        this.nid = nid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each segment is decoded from its start index with a key formed by XORing a seed with a
        // constant. A closing quote follows each string field, and a brace ends the text.
        builder.append(SafeCallUtil.decodeChars(encodedText(), 0, CmsDetailBridge.seed ^ 0xfffffd45, 2317));
        builder.append(nameOf(this));
        builder.append('\'');
        builder.append(ObjectCastHelper.decodeChars(encodedText(), 14, AppBridgeHelper.seed ^ 0xfffffc66, 1031));
        builder.append(urlOf(this));
        builder.append('\'');
        builder.append(EventHelper.decodeChars(encodedText(), 21, BeanAccessors.seed ^ 0x3b8, 879));
        builder.append(fromOf(this));
        builder.append('\'');
        builder.append(ConfigUtils.decodeChars(encodedText(), 29, ConfigUtils.seed ^ 0xae, 1726));
        builder.append(nidOf(this));
        builder.append('}');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the format the Parcel constructor expects.
        parcel.writeString(nameOf(this));
        parcel.writeString(urlOf(this));
        parcel.writeString(fromOf(this));
        parcel.writeInt(nidOf(this));
    }
}
