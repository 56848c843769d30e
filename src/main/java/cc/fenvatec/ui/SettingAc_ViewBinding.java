/*
 * Wires SettingAc to its layout. The constructor looks up each required view in source by id,
 * stores five typed views and rl_clear_cache into SettingAc's fields, and gives six views click
 * listeners built with this binding and the target. The clickable views are kept in this object's
 * own fields so that unbind can later detach their listeners and drop every reference. After that,
 * the binding cannot be used again.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * Binds SettingAc's views and its six clickable rows; each row's click goes to SettingAc.onClick.
 */
public class SettingAc_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind treats null here as a second call and
     * throws.
     */
    private SettingAc target;
    private View view_back;
    private View view_nick_name;
    private View view_player_setting;
    private View view_theme;
    private View view_version;
    private View view_logout;

    /**
     * Utils.findRequiredView throws if an id is absent from source, so the layout must contain all
     * eleven ids or construction stops partway.
     */
    public SettingAc_ViewBinding(SettingAc target, View source) {
        this.target = target;
        target.tv_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tv_nick_name'", TextView.class);
        target.sw_skip = Utils.findRequiredViewAsType(source, R.id.sw_skip, "field 'sw_skip'", CompoundButton.class);
        target.tv_cache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tv_cache'", TextView.class);
        target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
        // rl_clear_cache is stored as a plain View and gets no click listener here.
        target.rl_clear_cache = Utils.findRequiredView(source, R.id.rl_clear_cache, "field 'rl_clear_cache'");
        view_back = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view_back.setOnClickListener(new SettingAc_ViewBinding$BackClickListener(this, target));
        view_nick_name = Utils.findRequiredView(source, R.id.rl_nick_name, "method 'onClick'");
        view_nick_name.setOnClickListener(new SettingAc_ViewBinding$NickNameClickListener(this, target));
        view_player_setting = Utils.findRequiredView(source, R.id.rl_player_setting, "method 'onClick'");
        view_player_setting.setOnClickListener(new SettingAcFirstClickListener(this, target));
        view_theme = Utils.findRequiredView(source, R.id.rl_theme, "method 'onClick'");
        view_theme.setOnClickListener(new SettingAcSecondClickListener(this, target));
        view_version = Utils.findRequiredView(source, R.id.rl_version, "method 'onClick'");
        view_version.setOnClickListener(new SettingAc_ViewBinding$FifthClickListener(this, target));
        // tv_logout is both a target field and a click source, so the view is looked up once and
        // the same object is reused as view_logout.
        target.tv_logout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'", TextView.class);
        view_logout = target.tv_logout;
        view_logout.setOnClickListener(new SettingAc_ViewBinding$SixthClickListener(this, target));
    }

    @Override
    public void unbind() {
        SettingAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is cleared before anything else; the field clearing that follows
        // works through the local copy.
        this.target = null;
        target.tv_nick_name = null;
        target.sw_skip = null;
        target.tv_cache = null;
        target.tv_version = null;
        target.rl_clear_cache = null;
        target.tv_logout = null;
        // Removing each listener means a click on these views after unbind no longer reaches the
        // listeners built with target.
        view_back.setOnClickListener(null);
        view_back = null;
        view_nick_name.setOnClickListener(null);
        view_nick_name = null;
        view_player_setting.setOnClickListener(null);
        view_player_setting = null;
        view_theme.setOnClickListener(null);
        view_theme = null;
        view_version.setOnClickListener(null);
        view_version = null;
        view_logout.setOnClickListener(null);
        view_logout = null;
    }
}
