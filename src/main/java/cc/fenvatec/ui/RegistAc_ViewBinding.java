/*
 * Wires a RegistAc to its inflated layout as soon as the binding is built, and undoes every
 * assignment in unbind. unbind may be called only once per binding.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * Pairs each RegistAc view field with its layout view and sends clicks on the register button to
 * RegistAc.OnClick.
 */
public class RegistAc_ViewBinding implements Unbinder {
    private RegistAc target;
    /**
     * Kept so that unbind can detach the click listener it set.
     */
    private View viewRegist;

    public RegistAc_ViewBinding(RegistAc target, View source) {
        this.target = target;
        // Each lookup fails with an exception carrying the quoted field description if the id is
        // absent or the view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        target.etPassword2 = Utils.findRequiredViewAsType(source, R.id.et_password_2, "field 'etPassword2'", EditText.class);
        target.et_verify_code = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'et_verify_code'",
                EditText.class);
        target.iv_get_verify_code = Utils.findRequiredViewAsType(source, R.id.iv_get_verify_code,
                "field 'iv_get_verify_code'", ImageView.class);
        target.et_invite_code = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'et_invite_code'",
                EditText.class);
        viewRegist = Utils.findRequiredView(source, R.id.btn_regist, "method 'OnClick'");
        // The listener gets both this binding and the activity, so it can call RegistAc.OnClick.
        viewRegist.setOnClickListener(new RegistAcBindingClickListener(this, target));
    }

    @Override
    public void unbind() {
        // A local copy lets the field be nulled first while the activity's views are still
        // cleared.
        RegistAc target = this.target;
        if (target == null) {
            // A second unbind finds target null and throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.etPhone = null;
        target.etPassword = null;
        target.etPassword2 = null;
        target.et_verify_code = null;
        target.iv_get_verify_code = null;
        target.et_invite_code = null;
        // Detaches the listener so the button no longer refers to the activity.
        viewRegist.setOnClickListener(null);
        viewRegist = null;
    }
}
