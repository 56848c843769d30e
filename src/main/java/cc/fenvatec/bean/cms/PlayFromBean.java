/*
 * Carries a play source's code and display name between Android components through Parcelable.
 * writeToParcel writes from and then show, and the Parcel constructor reads them back in that same
 * order. The no-argument constructor leaves both null for the setters to fill.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One play source of a video: its code (from, as in UrlBean) and the name shown for it.
 */
public class PlayFromBean implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances; newArray only allocates the
     * array and leaves every slot null.
     */
    public static final Parcelable.Creator<PlayFromBean> CREATOR = new Parcelable.Creator<PlayFromBean>() {
        @Override
        public PlayFromBean createFromParcel(Parcel parcel) {
            return new PlayFromBean(parcel);
        }

        @Override
        public PlayFromBean[] newArray(int size) {
            return new PlayFromBean[size];
        }
    };

    private String from;
    private String show;

    public PlayFromBean() {
    }

    protected PlayFromBean(Parcel parcel) {
        // This read order must match writeToParcel, or the code would land in show and the name in
        // from.
        from = parcel.readString();
        show = parcel.readString();
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only two strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(from);
        parcel.writeString(show);
    }
}
