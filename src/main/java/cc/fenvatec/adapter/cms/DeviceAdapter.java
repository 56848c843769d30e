/*
 * An ArrayAdapter of ClingDevice items that builds one list row per device showing its friendly
 * name. The constructor fetches a LayoutInflater through a system-service lookup and stores it for
 * getView. getView reuses a recycled row or inflates a new one, then walks from item to wrapped
 * device to details to set the name text. The static helpers take Object and cast it, so a wrong
 * argument type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.nesp.android.cling.entity.ClingDevice;

import org.fourthline.cling.model.meta.DeviceDetails;

public class DeviceAdapter extends ArrayAdapter<ClingDevice> {

    /**
     * Encoded input for the constructor's service-name lookup, read only through loadShorts.
     */
    private static final short[] shortTable = {269, 256, 280, 270, 276, 277, 318, 264, 271, 263, 269, 256, 277, 260, 275};

    /**
     * Assigned once in the constructor and read back through getInflater whenever getView needs a
     * fresh row.
     */
    private LayoutInflater inflater;

    public DeviceAdapter(Context context) {
        // Resource id 0 is passed because getView builds its rows itself instead of using
        // ArrayAdapter's default inflation.
        super(context, 0);
        // The system service name is decoded from shortTable
        inflater = (LayoutInflater) ConfigUtils.getSystemService(context,
                CastHelpers.decodeShorts(loadShorts(), 0, ObjectCasts.mask ^ 0x18, 353));
    }

    public static org.fourthline.cling.model.meta.Device getDevice(Object pageNode) {
        return ((ClingDevice) pageNode).getDevice();
    }

    public static String findName(Object pageNode) {
        return ((DeviceDetails) pageNode).getFriendlyName();
    }

    public static short[] loadShorts() {
        return shortTable;
    }

    public static LayoutInflater getInflater(Object pageNode) {
        return ((DeviceAdapter) pageNode).inflater;
    }

    public static DeviceDetails getDetails(Object pageNode) {
        return ((org.fourthline.cling.model.meta.Device) pageNode).getDetails();
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ClingDevice instance = (ClingDevice) BeanAccessors.getItem(this, position);
        View view2;
        // A recycled row is reused as is; a new one is inflated with a null parent, so it is not
        // attached to viewGroup here.
        if (view == null) {
            view2 = AppUtils.inflate(getInflater(this), 0x80f4ff7f ^ GatedCasts.layoutMask, null);
        } else {
            view2 = view;
        }
        // A null item, or one with no wrapped device, returns the row unchanged, so a recycled row
        // keeps its previous text.
        if (instance != null) {
            org.fourthline.cling.model.meta.Device device = getDevice(instance);
            if (getDevice(instance) != null) {
                DanmuObjectCasts.setText(
                        (TextView) ObjectCastHelper.findViewById(view2, 0x7f0804bd ^ ObjectCasts.mask),
                        findName(getDetails(device)));
                ImageView icon = (ImageView) ObjectCastHelper.findViewById(view2,
                        0x80f7f8f1 ^ UiBindingHelper.offset);
            }
        }
        return view2;
    }
}
