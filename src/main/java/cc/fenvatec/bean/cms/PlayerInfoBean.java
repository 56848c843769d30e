package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

public class PlayerInfoBean implements Parcelable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String sort;
    private String ps;
    private String des;
    private String features;
    private String status;
    private String tip;
    private String from;
    private String kernel;
    private String parse;
    private String parse2;
    private String show;
    private String issethead;
    private String headers;
    // Encoded lookup table used to decode the class's strings
    private static final short[] encodedShorts = new short[]{1629, 1633, 1644, 1652, 1640, 1663, 1604, 1635, 1643,
            1634, 1615, 1640, 1644, 1635, 1654, 1662, 1657, 1644, 1657, 1656, 1662, 1584, 1578, 2445, 2433, 2503, 2515,
            2510, 2508, 2460, 2438, 1693, 1681, 1730, 1753, 1758, 1734, 1676, 1686, 3110, 3114, 3182, 3183, 3193, 3127,
            3117, 968, 964, 916, 919, 985, 963, 1444, 1448, 1528, 1513, 1530, 1531, 1517, 1461, 1455, 3142, 3146, 3098,
            3083, 3096, 3097, 3087, 3160, 3159, 3149, 3186, 3198, 3117, 3121, 3116, 3114, 3171, 3193, 2504, 2500, 2448,
            2445, 2452, 2521, 2499, 1796, 1800, 1857, 1868, 1813, 1807};

    /**
     * Android finds this field by the exact name CREATOR when unparcelling, so it must stay public
     * static and keep this name.
     */
    public static final Parcelable.Creator<PlayerInfoBean> CREATOR = new Parcelable.Creator<PlayerInfoBean>() {
        @Override
        public PlayerInfoBean createFromParcel(Parcel parcel) {
            // Each call builds a new instance from the parcel's current read position.
            return new PlayerInfoBean(parcel);
        }

        @Override
        public PlayerInfoBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Parcel fills it when
            // reading typed arrays.
            return new PlayerInfoBean[size];
        }
    };
}
