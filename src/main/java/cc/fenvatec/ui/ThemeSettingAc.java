/*
 * Runs a settings screen with two SwitchMaterial views whose checked states are derived from
 * AppCompat's default night mode, and passes switch changes on to night-mode calls and stored
 * boolean preferences. Almost every method is a loop over an int state: each switch case does one
 * step, and the next state comes from helper stateFor and tick calls or from arithmetic on static
 * guard fields of other classes, so those helpers fix the order of steps rather than the listing.
 * The static initializer fills keyTable and decodes the preference file name and two keys from it
 * through keyBytes, and applySavedTheme reads those keys at startup. initSubViews installs the
 * toolbar and calls syncThemeSwitches, which runs initThemeSwitches; onCheckedChanged then routes
 * each switch to applyDarkMode or applySystemFollow and on to the private handlers, while the
 * handlers, readManualChange, onConfigurationChanged and onResume share isManualChange.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.MenuItem;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterTools;
import cc.fenvatec.adv.AdvStateHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCallBridge;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The activity itself is the OnCheckedChangeListener attached to both switches, so
 * onCheckedChanged receives events from each of them and tells them apart by the view id it reads
 * from buttonView.
 */
public class ThemeSettingAc extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    // Set while a switch change is being applied by the user.
    private boolean isManualChange;


    /**
     * Name of the SharedPreferences file that handleDarkModeSwitch and applySavedTheme open in
     * MODE_PRIVATE. It is public, static and not final, is assigned by the 1755500 step of the
     * static initializer from keyBytes, and is null until that step has run.
     */
    public static String PREFS_NAME;
    // Encoded constant strings, decoded in the static initializer.
    private static short[] keyTable;
    /**
     * Boolean key inside PREFS_NAME, assigned by the 1750562 static step. handleDarkModeSwitch
     * writes false to it in its 1752677 step; applySavedTheme reads it with a default of false
     * and, when it holds true, sets MODE_NIGHT_FOLLOW_SYSTEM without looking at KEY_THEME_MODE.
     */
    public static String KEY_SYS_THEME_MODE;
    /**
     * Boolean key inside PREFS_NAME, assigned by the 1747865 static step. In this class only
     * applySavedTheme reads it, and only when the key exists: true selects MODE_NIGHT_YES and
     * false selects MODE_NIGHT_NO.
     */
    public static String KEY_THEME_MODE;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The switch matched under R.id.sw_mode_night_off in onCheckedChanged; ctx2 returns it, and
     * initThemeSwitches and handleSystemFollowSwitch set its checked state and attach or detach
     * its listener.
     */
    @BindView(R.id.sw_mode_night_off)
    SwitchMaterial sw_mode_night_off;
    /**
     * The switch matched under R.id.sw_sys_off in onCheckedChanged; sysSwitchOf returns it, and
     * initThemeSwitches and handleDarkModeSwitch set its checked state and attach or detach its
     * listener.
     */
    @BindView(R.id.sw_sys_off)
    SwitchMaterial sw_sys_off;

    static {
        // Java runs this block once when the class is initialized, before any static member such
        // as applySavedTheme or PREFS_NAME is used. The loop leaves only through break l1 in the
        // 1753477 case; each other listed case either sets state itself and continues or breaks
        // out of the switch so the tail sets state to left + right.
        int state = AdvConfigReader.stateFor("\u06e8\u06e1\u06e6");
        l1: while (true) {
            String next = "\u06e6\u06e1\u06e0";
            int left;
            int right;
            switch (state) {
                case 1747865:
                    // Decodes KEY_THEME_MODE from the array keyBytes returns, with 14 and two
                    // further arguments, one derived from ViewHelper2.guard. keyBytes reads
                    // keyTable, so the 1755405 step has to have filled it first or this call gets
                    // the null reference instead of the table.
                    KEY_THEME_MODE = ViewHelper2.decode(keyBytes(), 14,
                            ViewHelper2.guard ^ 0xfffffce7, 2145);
                    // A nonzero remainder ticks AdvConfigReader and asks DanmuHelper.stateFor for
                    // the next state; a zero remainder breaks out so the tail computes
                    // AppStateHelper.guard + AppCallBridge.guard + 1755058.
                    if (AppStateHelper.guard % (AppCallBridge.guard / 249) != 0) {
                        AdvConfigReader.tick();
                        state = DanmuHelper.stateFor("\u06e3\u06e0\u06df");
                        continue;
                    }
                    left = AppStateHelper.guard + AppCallBridge.guard;
                    right = 1755058;
                    break;
                case 1750562:
                    // Decodes KEY_SYS_THEME_MODE with 0 and a value derived from
                    // ObjectCasts.guard; both branches after it take the next state from a
                    // stateFor call, one of them after ticking ViewHelper.
                    KEY_SYS_THEME_MODE = DanmuHelper.decode(keyBytes(), 0,
                            ObjectCasts.guard ^ 0xfffffd06, 1123);
                    if (CastHelper.guard >= 0) {
                        ViewHelper.tick();
                        state = CmsStaticHelper.stateFor("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = ViewCastUtils.stateFor("\u06e0\u06e6\u06df");
                    continue;
                case 1751653:
                    // Decodes nothing: it ticks BeanAccessors and chooses the next state, setting
                    // BeanAccessors.guard to 38 on the non-positive branch, which changes the
                    // arithmetic of every later step that reads that field.
                    if (BeanAccessors.tick() <= 0) {
                        BeanAccessors.guard = 38;
                        next = "\u06e7\u06e3\u06e8";
                        state = ViewCastUtils.stateFor(next);
                        continue;
                    }
                    left = ObjectCastHelper.guard | UiBindingHelper.guard;
                    right = 1756046;
                    break;
                case 1753477:
                    break l1;
                case 1755405:
                    // The only assignment to keyTable in this class. keyBytes returns this same
                    // array object, and each decode call reads it together with its own numeric
                    // arguments.
                    keyTable = new short[]{1040, 1050, 1040, 1084, 1047, 1035, 1030, 1038, 1030, 1084, 1038, 1036, 1031,
                            1030, 2069, 2057, 2052, 2060, 2052, 2110, 2060, 2062, 2053, 2052, 1213, 1153, 1164, 1156,
                            1164, 1209, 1179, 1164, 1167, 1178, 2563, 2591, 2578, 2586, 2578, 2600, 2586, 2584, 2579,
                            2578, 478, 468, 478, 498, 473, 453, 456, 448, 456, 498, 448, 450, 457, 456, 536, 516, 521,
                            513, 521, 563, 513, 515, 520, 521};
                    // On the non-negative branch GatedCasts.guard becomes 3 before the jump;
                    // otherwise the tail adds CmsDetailBridge.guard / UiBindingHelper.guard to
                    // 1750562, so a quotient of 0 leads straight to the KEY_SYS_THEME_MODE step.
                    if (AppCallBridge.guard + (ObjectCasts.guard - 255) >= 0) {
                        GatedCasts.guard = 3;
                        state = CastHelpers.stateFor("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    left = CmsDetailBridge.guard / UiBindingHelper.guard;
                    right = 1750562;
                    break;
                case 1755500:
                    // Decodes PREFS_NAME with 24 and a value derived from DanmuHelper.guard;
                    // applySavedTheme and handleDarkModeSwitch open preferences under this name.
                    PREFS_NAME = ViewHelper.decode(keyBytes(), 24,
                            DanmuHelper.guard ^ 0xfffffd84, 1257);
                    if (AdvConfigReader.tick() >= 0) {
                        CmsAdapterHelper.guard = 75;
                        state = ViewCastUtils.stateFor("\u06e0\u06e6\u06df");
                        continue;
                    }
                    state = ViewCastUtils.stateFor(next);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch: each of them leaves left and
            // right set, and the next state is their sum.
            state = left + right;
        }
    }

    public ThemeSettingAc() {
        // Builds the instance on a state loop that returns at 1748711. Its steps reset
        // isManualChange and parse and print one number; no view is bound yet, so none of them
        // touches the switches or the toolbar.
        int state = TextCodec.stateFor("\u06e8\u06e8\u06e0");
        int parsedNumber = 0;
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 56319:
                    // Prints parsedNumber to standard output; it is still 0 if this step comes
                    // before the 1753547 step has parsed the text.
                    System.out.println(parsedNumber);
                    next = "\u06e1\u06e2\u06e8";
                    break;
                case 1746820:
                    {
                        String next2;
                        // Integer division truncates toward zero, so CmsStaticHelper.guard / 8198
                        // is 0 for any guard from -8197 to 8197, the product is then 0 and the
                        // else string is used; only the other branch sets DanmuTextCodec.guard to
                        // 57.
                        if (CmsCollectHelper.guard * (CmsStaticHelper.guard / 8198) != 0) {
                            DanmuTextCodec.guard = 57;
                            next2 = "\u06e8\u06e4\u06e8";
                        } else {
                            next2 = "\u06e8\u06e8\u06e0";
                        }
                        state = EventHelper.stateFor(next2);
                        continue;
                    }
                case 1748706:
                    // When AdvConfigReader.tick() is negative this case reaches no continue, so
                    // execution falls into the 1746941 case below.
                    if (AdvConfigReader.tick() >= 0) {
                        state = AppCallBridge.guard - (CmsStaticHelper.guard ^ 0xfffff65a) >= 0
                                ? ObjectCastHelper.stateFor("\u06e8\u06e8\u06e0")
                                : ObjectAccessUtil.guard - BeanAccessors.guard + 1754394;
                        continue;
                    }
                case 1746941:
                    // The non-positive branch ticks DynamicCaster and leaves by the plain break,
                    // whose tail asks DanmuViewHelper.stateFor; the other branch computes
                    // (AppStateHelper.guard ^ SafeCallUtil.guard) ^ 1748295 directly.
                    if (CmsAdapterHelper.guard + (CmsAdapterHelper.guard + 8703) <= 0) {
                        DynamicCaster.tick();
                        next = "\u06e7\u06e7";
                        break;
                    }
                    left = AppStateHelper.guard ^ SafeCallUtil.guard;
                    right = 1748295;
                    state = left ^ right;
                    continue;
                case 1748711:
                    return;
                case 1753547:
                    // Integer.parseInt throws NumberFormatException unless AppUtils.text returns a
                    // base-10 int, and that exception leaves the constructor, so the activity
                    // instance is not created.
                    parsedNumber = Integer.parseInt(AppUtils.text("UAk4"));
                    if ((AppHelper.guard ^ CastHelpers.guard % 8760) >= 0) {
                        ConfigUtils.tick();
                        state = CastHelper.stateFor("\u06df\u06e3\u06e8");
                        continue;
                    }
                    state = ObjectCasts.guard * ViewHelper2.guard - 541801;
                    continue;
                case 1755616:
                    // Sets the flag false before initSubViews attaches any listener; onResume and
                    // the two handlers are the other places in this class that write it.
                    isManualChange = false;
                    if (AdvStateHelper.tick() <= 0) {
                        DanmuTextCodec.guard = 99;
                        next = "\u06df\u06e7\u06e5";
                        break;
                    }
                    left = CmsStaticHelper.guard | CmsStaticHelper.guard;
                    right = -1748605;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = DanmuViewHelper.stateFor(next);
        }
    }

    @Override
    protected int intView() {
        // Returns a constant XORed with ObjectCastHelper.guard, so the returned id changes with
        // that field at the time of the call; with the guard at 0 it is 0x7f0b0124 itself.
        return 0x7f0b0124 ^ ObjectCastHelper.guard;
    }

    /**
     * The toolbar must become the support action bar before getSupportActionBar is used. Before
     * that, AppCompat hands back the theme's bar or null, and the up and home flags would not land
     * on this toolbar. Switch setup follows through syncThemeSwitches, which needs the views
     * already bound.
     */
    @Override
    protected void initSubViews() {
        // Each step does one action: 1748707 installs the toolbar, 1746719 and 1750562 set the up
        // and home flags on the support action bar, 1751653 syncs the switches, and 1746874
        // returns.
        int state = DanmuViewHelper.stateFor("\u06e1\u06e2\u06e4");
        while (true) {
            String next = "\u06df\u06e5\u06e0";
            int left;
            int right;
            switch (state) {
                case 1746688:
                    if ((CmsAdapterHelper.guard | EventHelper.guard + 3448) >= 0) {
                        DanmuTextCodec.guard = 3;
                        state = DanmuHelper.stateFor("\u06e0\u06e0\u06df");
                        continue;
                    }
                    left = ConfigUtils.guard / BeanAccessors.guard;
                    right = 1748707;
                    break;
                case 1746719:
                    // Passes the support action bar and true to
                    // BeanAccessors.setDisplayHomeAsUpEnabled; onOptionsItemSelected is where the
                    // android.R.id.home item from that up button is matched.
                    BeanAccessors.setDisplayHomeAsUpEnabled(SafeCallUtil.getSupportActionBar(this), true);
                    if (UiBindingHelper.tick() <= 0) {
                        state = ViewCastUtils.stateFor("\u06df\u06e5\u06e0");
                        continue;
                    }
                    state = BeanAccessors.stateFor("\u06e3\u06e0\u06df");
                    continue;
                case 1746874:
                    return;
                case 1748707:
                    // toolbarOf reads the bound toolbar field, so ButterKnife binding has to have
                    // happened before this step hands it to ConfigUtils.setSupportActionBar.
                    ConfigUtils.setSupportActionBar(this, toolbarOf(this));
                    if (ViewHelper.tick() <= 0) {
                        state = BeanAccessors.stateFor("\u06e3\u06e0\u06df");
                        continue;
                    }
                    left = AppCallBridge.guard - ViewHelper2.guard;
                    right = 1746183;
                    break;
                case 1750562:
                    // setHomeButtonEnabled receives the same support action bar and true; both
                    // branches then move on through ObjectCastHelper.stateFor with the same
                    // string.
                    CmsDetailBridge.setHomeButtonEnabled(SafeCallUtil.getSupportActionBar(this), true);
                    if (ViewHelper2.guard * (ObjectCastHelper.guard - 9606) <= 0) {
                        DynamicCaster.tick();
                    }
                    next = "\u06e4\u06e4\u06e5";
                    state = ObjectCastHelper.stateFor(next);
                    continue;
                case 1751653:
                    // Runs initThemeSwitches through the static bridge, which sets both switches
                    // from the current night mode and attaches this activity as their listener
                    // again.
                    syncThemeSwitches(this);
                    if (EventHelper.guard >= 0) {
                        AdvStateHelper.tick();
                        state = UiBindingHelper.stateFor("\u06df\u06e0\u06e0");
                        continue;
                    }
                    state = ObjectCastHelper.stateFor(next);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    @Override
    protected void initData() {
        // The loop condition ends the method at state 56537; state 1755343 only picks the next
        // state, and state 1752733 registers this activity with EventHelper.
        int state = AppCallBridge.stateFor("\u06e5\u06e8\u06e0");
        while (state != 56537) {
            if (state != 1752733) {
                if (state != 1755343) {
                    continue;
                }
                String next;
                if ((TextCodec.guard | AdvStateHelper.guard * 3264) >= 0) {
                    DynamicCaster.guard = 79;
                    next = "\u06e2\u06e3\u06df";
                } else {
                    next = "\u06e5\u06e8\u06e0";
                }
                state = DynamicCaster.stateFor(next);
                continue;
            }
            // EventHelper.register receives this activity; getActivityMsgEvent is the method in
            // this class that handles MessageEvent objects.
            EventHelper.register(this);
            if (CmsDetailBridge.guard >= 0) {
                BeanAccessors.guard = 24;
                state = ViewHelper.stateFor("\u06e5\u06e8\u06e0");
                continue;
            }
            state = ObjectAccessUtil.stateFor("\u06e7\u06e0");
        }
    }

    /**
     * Empty: the checked-change listeners are attached in initThemeSwitches and in the two
     * handlers instead.
     */
    @Override
    protected void initEvent() {}

    /**
     * Syncs both switches from the current default night mode. Both listeners are set to null
     * before any setChecked call and restored afterwards. CompoundButton.setChecked notifies the
     * listener when the state changes, so without the detach onCheckedChanged would re-enter the
     * handlers, store flags and set the night mode again. The switches are derived only from the
     * night mode; the flags the handlers store are not read back in this class. It is also reached
     * again from onConfigurationChanged through syncThemeSwitches.
     */
    private void initThemeSwitches() {
        // These locals live outside the loop, so a value set in one step carries into every later
        // step: nightMode starts at 0, the three flags start false and the two switches start null
        // until their steps assign them.
        int state = DanmuViewHelper.stateFor("\u06e4\u06e8\u06e0");
        int nightMode = 0;
        boolean nightChecked = false;
        boolean sysChecked = false;
        boolean followChecked = false;
        SwitchMaterial nightSwitch = null;
        SwitchMaterial sysSwitch = null;
        while (true) {
            String next = "\u06e6\u06e5\u06e2";
            String next2 = "\u06e0\u06e6\u06e1";
            String next3 = "\u06e1\u06e3\u06e8";
            int left;
            int right;
            // Each labeled block gives cases a shared tail: break l2 ends at left ^ right, break
            // l3 at EventHelper.stateFor(next4), break l4 at the CmsCollectHelper check, break l5
            // at left2 + right2, break l6 sets left2 and right2 from two guards first, break l7
            // goes to ViewHelper2.stateFor(next5), break l8 sets next5 first, and a plain break
            // runs the block right after the switch.
            l2: {
                String next4;
                l3: {
                    l4: {
                        int left2;
                        int right2;
                        l5: {
                            l6: {
                                String next5;
                                l7: {
                                    l8: {
                                        String next6;
                                        switch (state) {
                                            case 56539:
                                                return;
                                            case 1746816:
                                            case 1754382:
                                                // Cases 1746816 and 1754382 share this step. The
                                                // non-negative branch ticks CmsCollectHelper and
                                                // jumps; the other XORs AdvConfigReader.guard /
                                                // CmsDetailBridge.guard with 1747805 in the l2 tail,
                                                // so a quotient of 0 leads to the step that applies
                                                // nightChecked.
                                                if (ObjectCastHelper.guard * (DynamicCaster.guard * 6403) >= 0) {
                                                    CmsCollectHelper.tick();
                                                    state = UiBindingHelper.stateFor("\u06e0\u06e8\u06e2");
                                                    continue;
                                                }
                                                left = AdvConfigReader.guard / CmsDetailBridge.guard;
                                                right = 1747805;
                                                break l2;
                                            case 1746874:
                                                state = AppStateHelper.stateFor("\u06e4\u06e8\u06e0");
                                                continue;
                                            case 1746937:
                                            case 1754469:
                                                break l4;
                                            case 1747715:
                                                // With nightMode equal to MODE_NIGHT_YES (2) the
                                                // next state comes from one of two stateFor calls;
                                                // any other mode, including the starting 0, leaves
                                                // through break l4 to the CmsCollectHelper check.
                                                if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) {
                                                    state = GatedCasts.guard + (CmsAdapterHelper.guard + 6993) <= 0
                                                            ? CastHelpers.stateFor("\u06e7\u06e3\u06e5")
                                                            : BeanAccessors.stateFor("\u06e1\u06e6\u06e1");
                                                    continue;
                                                }
                                                break l4;
                                            case 1747805:
                                                // Applies nightChecked to the switch captured by the
                                                // 1748864 step, then keeps the sys switch in
                                                // sysSwitch for the 1753603 step.
                                                ViewHelper.setChecked(nightSwitch, nightChecked);
                                                sysSwitch = sysSwitchOf(this);
                                                if (AppBridgeHelper.guard + (ConfigUtils.guard | 0x1f3b) <= 0) {
                                                    AppStateHelper.tick();
                                                    state = UiBindingHelper.stateFor("\u06e0\u06e6\u06e1");
                                                    continue;
                                                }
                                                left2 = CmsAdapterTools.guard % AppCallBridge.guard;
                                                right2 = 1751012;
                                                break l5;
                                            case 1747867:
                                                // followChecked becomes true on all three paths;
                                                // nightMode only decides where control goes next,
                                                // through break l8, a computed state or break l6.
                                                if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) {
                                                    if (AppUtils.guard * (ViewHelper2.guard / 9009) != 0) {
                                                        followChecked = true;
                                                        break l8;
                                                    }
                                                    state = ConfigUtils.guard - CastHelper.guard + 1754070;
                                                    followChecked = true;
                                                    continue;
                                                }
                                                followChecked = true;
                                                break l6;
                                            case 1748612:
                                                // sysChecked is cleared on both branches, so a later
                                                // 1753603 step unchecks the sys switch unless
                                                // 1750811 copies followChecked into it in between.
                                                if (ObjectAccessUtil.guard <= 0) {
                                                    state = ConfigUtils.stateFor("\u06e3\u06e8\u06e0");
                                                    sysChecked = false;
                                                    continue;
                                                }
                                                sysChecked = false;
                                                state = CmsStaticHelper.stateFor(next);
                                                continue;
                                            case 1748740:
                                                break l6;
                                            case 1748742:
                                                // Attaches this activity as listener on both
                                                // switches again after the setChecked steps, so only
                                                // changes made after this point reach
                                                // onCheckedChanged.
                                                ViewHelper2.setOnCheckedChangeListener(ctx2(this), this);
                                                ViewHelper2.setOnCheckedChangeListener(sysSwitchOf(this), this);
                                                state = AppStateHelper.stateFor("\u06e7\u06e2");
                                                continue;
                                            case 1748828:
                                                // Unchecks the sys switch directly, unlike 1753603,
                                                // which applies the computed sysChecked.
                                                ViewHelper.setChecked(sysSwitchOf(this), false);
                                                if (AppStateHelper.guard <= 0) {
                                                    CastHelpers.tick();
                                                    state = CmsStaticHelper.stateFor("\u06e7\u06e1\u06e3");
                                                    continue;
                                                }
                                                state = CmsAdapterHelper.stateFor("\u06e1\u06e3\u06e8");
                                                continue;
                                            case 1748864:
                                                // The mode is read once. Later steps compare it with
                                                // MODE_NIGHT_YES and MODE_NIGHT_FOLLOW_SYSTEM.
                                                // nightMode starts at 0, so it matches neither until
                                                // this step has run.
                                                nightMode = EventHelper.defaultNightMode();
                                                // The switch is captured once here and reused by
                                                // 1747805, so that step works on this same object.
                                                nightSwitch = ctx2(this);
                                                if (DanmuViewHelper.guard
                                                        + (CastHelper.guard + 3925) <= 0) {
                                                    state = CastHelper.stateFor("\u06e7\u06e2\u06e0");
                                                    continue;
                                                }
                                                state = DanmuViewHelper.stateFor(next2);
                                                continue;
                                            case 1749636:
                                            case 1752577:
                                                // Cases 1749636 and 1752577 share this step; a
                                                // non-negative tick ticks AdvConfigReader a second
                                                // time and swaps in another string before
                                                // CmsDetailBridge.stateFor.
                                                if (AdvConfigReader.tick() >= 0) {
                                                    AdvConfigReader.tick();
                                                    next = "\u06e3\u06e8\u06e3";
                                                }
                                                state = CmsDetailBridge.stateFor(next);
                                                continue;
                                            case 1749665:
                                                break;
                                            case 1749733:
                                                if (CmsAdapterTools.tick() <= 0) {
                                                    AppHelper.guard = 32;
                                                    state = CmsAdapterHelper.stateFor("\u06e1\u06e3\u06e6");
                                                    // nightChecked is cleared on both branches; the
                                                    // branches differ only in AppHelper.guard being set
                                                    // to 32 and in how the next state is chosen.
                                                    nightChecked = false;
                                                    continue;
                                                }
                                                next5 = "\u06e0\u06e4\u06e1";
                                                nightChecked = false;
                                                break l7;
                                            case 1749822:
                                                // Unchecks the night switch directly, without
                                                // reading nightChecked.
                                                ViewHelper.setChecked(ctx2(this), false);
                                                if (DanmuViewHelper.peek() <= 0) {
                                                    AdvStateHelper.guard = 13;
                                                    next6 = "\u06e6\u06e2\u06e3";
                                                    state = ViewCastUtils.stateFor(next6);
                                                    continue;
                                                }
                                                state = DynamicCaster.stateFor("\u06e7\u06e1\u06e3");
                                                continue;
                                            case 1750811:
                                                // Example: with nightMode at
                                                // MODE_NIGHT_FOLLOW_SYSTEM (-1), sysChecked copies
                                                // followChecked, true if 1747867 ran earlier and
                                                // false otherwise; any other mode breaks to the
                                                // block after the switch.
                                                if (nightMode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
                                                    if ((GatedCasts.guard
                                                            ^ (ConfigUtils.guard ^ 0x2079)) >= 0) {
                                                        DynamicCaster.tick();
                                                        state = DanmuViewHelper.stateFor("\u06e7\u06e2\u06e3");
                                                        sysChecked = followChecked;
                                                        continue;
                                                    }
                                                    next = "\u06e5\u06e0\u06e5";
                                                    sysChecked = followChecked;
                                                    state = CmsDetailBridge.stateFor(next);
                                                    continue;
                                                }
                                                break;
                                            case 1751616:
                                                if (AdvStateHelper.tick() <= 0) {
                                                    ViewHelper.guard = 60;
                                                    next = "\u06e5\u06e3\u06df";
                                                    state = CmsStaticHelper.stateFor(next);
                                                    continue;
                                                }
                                                left = CastHelpers.guard ^ DanmuHelper.guard;
                                                right = -1748413;
                                                break l2;
                                            case 1751772:
                                                // Counterpart of 1748742: between these two steps
                                                // neither switch has a listener.
                                                ViewHelper2.setOnCheckedChangeListener(ctx2(this), null);
                                                ViewHelper2.setOnCheckedChangeListener(sysSwitchOf(this), null);
                                                if (EventHelper.guard >= 0) {
                                                    CmsCollectHelper.tick();
                                                    state = AppStateHelper.stateFor("\u06e7\u06e2");
                                                    continue;
                                                }
                                                left2 = ObjectCasts.guard * DanmuHelper.guard;
                                                right2 = 1273104;
                                                break l5;
                                            case 1752490:
                                                if ((CmsStaticHelper.guard
                                                        | AppBridgeHelper.guard / 3736) >= 0) {
                                                    state = AppHelper.stateFor("\u06e2\u06e7\u06e3");
                                                    continue;
                                                }
                                                left2 = SafeCallUtil.guard - AdvConfigReader.guard;
                                                right2 = 1748862;
                                                break l5;
                                            case 1752675:
                                                if ((AppBridgeHelper.guard
                                                        | ViewHelper2.guard / 9887) >= 0) {
                                                    state = AppCallBridge.stateFor("\u06e1\u06e3\u06e8");
                                                    continue;
                                                }
                                                next4 = "\u06df\u06e3\u06e4";
                                                break l3;
                                            case 1753511:
                                                break l8;
                                            case 1753603:
                                                // Applies sysChecked to the switch fetched in
                                                // 1747805. When nightMode is not
                                                // MODE_NIGHT_FOLLOW_SYSTEM there is no continue, so
                                                // control falls into 1754472, whose next state
                                                // depends on the sign of CastHelpers.guard.
                                                ViewHelper.setChecked(sysSwitch, sysChecked);
                                                if (nightMode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
                                                    state = AppHelper.stateFor("\u06e2\u06e7\u06e3");
                                                    continue;
                                                }
                                            case 1754472:
                                                next6 = CastHelpers.guard <= 0 ? "\u06e6\u06e4\u06e0"
                                                        : "\u06e0\u06e1\u06e4";
                                                state = ViewCastUtils.stateFor(next6);
                                                continue;
                                            case 1754441:
                                                next6 = "\u06df\u06e7\u06e1";
                                                state = ViewCastUtils.stateFor(next6);
                                                continue;
                                            case 1754505:
                                                if ((CmsCollectHelper.guard
                                                        | CmsAdapterHelper.guard + 2848) <= 0) {
                                                    next2 = "\u06e7\u06df\u06e6";
                                                    // nightChecked becomes true on both branches, so a
                                                    // later 1747805 step checks the night switch unless
                                                    // 1749733 clears the flag first.
                                                    nightChecked = true;
                                                    state = DanmuViewHelper.stateFor(next2);
                                                    continue;
                                                }
                                                next = "\u06e5\u06e6\u06e4";
                                                nightChecked = true;
                                                state = CmsDetailBridge.stateFor(next);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Tail for plain breaks from the switch (1749665, and
                                        // 1750811 with a mode other than follow-system): a
                                        // non-negative CmsAdapterTools.guard also sets
                                        // GatedCasts.guard to 13, and both paths take the next
                                        // state from CastHelper.stateFor.
                                        if (CmsAdapterTools.guard >= 0) {
                                            GatedCasts.guard = 13;
                                            next3 = "\u06e7\u06e6\u06e6";
                                            state = CastHelper.stateFor(next3);
                                            continue;
                                        }
                                        next3 = "\u06e4\u06e3\u06df";
                                        state = CastHelper.stateFor(next3);
                                        continue;
                                    }
                                    next5 = "\u06e2\u06e4\u06e7";
                                }
                                state = ViewHelper2.stateFor(next5);
                                continue;
                            }
                            left2 = DanmuTextCodec.guard - UiBindingHelper.guard;
                            right2 = 1753171;
                        }
                        state = left2 + right2;
                        continue;
                    }
                    // Reached through break l4: a positive CmsCollectHelper.guard reuses next3 as
                    // set at the top of this pass; otherwise ObjectCastHelper.guard becomes 19 and
                    // a fixed string goes to EventHelper.stateFor.
                    if (CmsCollectHelper.guard > 0) {
                        state = CastHelper.stateFor(next3);
                        continue;
                    }
                    ObjectCastHelper.guard = 19;
                    next4 = "\u06e8\u06df\u06e3";
                }
                state = EventHelper.stateFor(next4);
                continue;
            }
            state = left ^ right;
        }
    }

    private void handleDarkModeSwitch(boolean isChecked) {
        // The state loop ends at 1748831. Its steps detach and reattach the sys switch listener,
        // uncheck that switch, set and clear the manual flag, write preference flags and pass a
        // night mode on; isChecked is read only in the 1754504 step, where it chooses between two
        // computed states.
        int state = BeanAccessors.stateFor("\u06e5\u06e6\u06e6");
        // prefKey stays null until 1755619 decodes it; the putBoolean steps 1752586 and 1752678
        // pass whatever value it holds when they run.
        String prefKey = null;
        while (true) {
            String next = "\u06e0\u06e5\u06e8";
            String next2 = "\u06e3\u06e8\u06e3";
            int left;
            int right;
            String next3;
            switch (state) {
                case 56506:
                    // Takes this activity off the sys switch, so a later 1751593 setChecked call
                    // does not re-enter onCheckedChanged while the listener is off.
                    ViewHelper2.setOnCheckedChangeListener(sysSwitchOf(this), null);
                    break;
                case 1746908:
                    left = BeanAccessors.guard % CmsStaticHelper.guard;
                    right = 1749619;
                    state = left ^ right;
                    continue;
                case 1747843:
                    // Clears the flag that readManualChange reports; 1752677 is the step in this
                    // method that raises it.
                    isManualChange = false;
                    if (AdvStateHelper.tick() <= 0) {
                        next2 = "\u06e0\u06e6\u06e0";
                        state = GatedCasts.stateFor(next2);
                        continue;
                    }
                    state = (ViewHelper.guard | CmsCollectHelper.guard) + 1748080;
                    continue;
                case 1747866:
                case 1750694:
                    if (GatedCasts.guard >= 0) {
                        AppCallBridge.tick();
                        next = "\u06e3\u06df\u06e1";
                    }
                    state = CastHelper.stateFor(next);
                    continue;
                case 1747897:
                    // The mode passed here is SafeCallUtil.guard XOR 0x117, so which mode is
                    // requested depends on that field when the step runs.
                    ViewHelper2.setDefaultNightMode(SafeCallUtil.guard ^ 0x117);
                    if (AppHelper.guard >= 0) {
                        next3 = "\u06e7\u06e3\u06e4";
                        state = CmsAdapterHelper.stateFor(next3);
                        continue;
                    }
                    next3 = "\u06e5\u06e3\u06e8";
                    state = CmsAdapterHelper.stateFor(next3);
                    continue;
                case 1748831:
                    return;
                case 1749734:
                    // The default night mode is process-wide, not limited to this activity.
                    ViewHelper2.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    if (AppHelper.tick() >= 0) {
                        CmsAdapterHelper.guard = 1;
                        state = CastHelpers.stateFor("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    left = SafeCallUtil.guard ^ AdvStateHelper.guard;
                    right = 1752932;
                    state = left ^ right;
                    continue;
                case 1749849:
                    left = ViewCastUtils.guard % DanmuViewHelper.guard;
                    right = -1750973;
                    state = left ^ right;
                    continue;
                case 1750814:
                    // Attaches the activity as the sys switch's listener again, the counterpart of
                    // 56506.
                    ViewHelper2.setOnCheckedChangeListener(sysSwitchOf(this), this);
                    if (AdvConfigReader.guard + (UiBindingHelper.guard ^ 0x1cae) >= 0) {
                        CmsAdapterTools.guard = 32;
                        state = DanmuTextCodec.stateFor("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    left = ObjectAccessUtil.guard | DynamicCaster.guard;
                    right = -1747622;
                    state = left ^ right;
                    continue;
                case 1751593:
                    // Unchecks the sys switch; whether its listener is off at that moment depends
                    // on 56506 having run before this step.
                    ViewHelper.setChecked(sysSwitchOf(this), false);
                    state = GatedCasts.stateFor(next2);
                    continue;
                case 1752586:
                    // Stores true under prefKey through DanmuTextCodec, not through the PREFS_NAME
                    // editor that 1752677 uses.
                    DanmuTextCodec.putBoolean(prefKey, true);
                    if (CmsCollectHelper.guard / (AppBridgeHelper.guard * -6401) != 0) {
                        ViewHelper.tick();
                        state = CastHelper.stateFor("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    state = AppStateHelper.stateFor("\u06e2\u06e8\u06df");
                    continue;
                case 1752677:
                    // The flag is raised before the write, so readManualChange reports true for
                    // any check made until a reset step runs.
                    isManualChange = true;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. Storing false here means applySavedTheme does not pick
                    // MODE_NIGHT_FOLLOW_SYSTEM from this key at the next start.
                    getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                            .putBoolean(KEY_SYS_THEME_MODE, false).apply();
                    if (AdvStateHelper.guard % (ObjectAccessUtil.guard ^ 0xfffffc41) <= 0) {
                        break;
                    }
                    state = CastHelpers.stateFor("\u06e8\u06e8\u06e3");
                    continue;
                case 1752678:
                    // Stores false under prefKey; together with 1752586 these are the two values
                    // this method can write to that key.
                    DanmuTextCodec.putBoolean(prefKey, false);
                    if (DanmuTextCodec.guard >= 0) {
                        AdvConfigReader.tick();
                        state = EventHelper.stateFor("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    state = DanmuTextCodec.stateFor("\u06e0\u06e5\u06e8");
                    continue;
                case 1754504:
                    // The only read of isChecked: checked gives (AdvStateHelper.guard +
                    // DanmuTextCodec.guard) ^ -56967, unchecked gives (BeanAccessors.guard %
                    // CmsStaticHelper.guard) ^ 1749619, the same formula as 1746908.
                    if (isChecked) {
                        left = AdvStateHelper.guard + DanmuTextCodec.guard;
                        right = -56967;
                        state = left ^ right;
                        continue;
                    }
                    left = BeanAccessors.guard % CmsStaticHelper.guard;
                    right = 1749619;
                    state = left ^ right;
                    continue;
                case 1755618:
                    left = CmsDetailBridge.guard | ViewHelper2.guard;
                    right = -1752182;
                    state = left ^ right;
                    continue;
                case 1755619:
                    // Decodes the key that 1752586 and 1752678 write, using 34 and a value derived
                    // from DanmuViewHelper.mask.
                    prefKey = ObjectCasts.decode(keyBytes(), 34, DanmuViewHelper.mask ^ 0x1e3, 2679);
                    if (ObjectCasts.guard % (CmsStaticHelper.guard % -6360) >= 0) {
                        BeanAccessors.tick();
                        state = ObjectCastHelper.stateFor("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    next3 = "\u06e7\u06e3\u06e4";
                    state = CmsAdapterHelper.stateFor(next3);
                    continue;
                default:
                    continue;
            }
            state = CmsStaticHelper.stateFor("\u06e4\u06e2\u06e7");
        }
    }

    private void handleSystemFollowSwitch(boolean isChecked) {
        // The state loop returns at 1750819. Its steps pick a light mode (MODE_NIGHT_NO) and, when
        // CastHelper.stateCheck accepts this activity, a dark mode (MODE_NIGHT_YES), copy one into
        // nightMode, pass it on, write prefKey and set the night switch while its listener is
        // detached; isChecked is read only in 1750631.
        int state = AppHelper.stateFor("\u06e5\u06e6\u06e2");
        // lightMode and darkMode start at 0, which equals none of MODE_NIGHT_NO (1),
        // MODE_NIGHT_YES (2) or MODE_NIGHT_FOLLOW_SYSTEM (-1), so nightMode matches MODE_NIGHT_YES
        // in 1755343 only after 1753664 and 1748800 have both run.
        int lightMode = 0;
        int darkMode = 0;
        int nightMode = 0;
        boolean checked = false;
        boolean darkChecked = false;
        String prefKey = null;
        SwitchMaterial nightSwitch = null;
        while (true) {
            String next = "\u06e1\u06e5\u06e4";
            String next2 = "\u06e4\u06df\u06e2";
            String next3 = "\u06e1\u06e6\u06e8";
            // Each labeled block ends in a tail that turns a string into the next state: break l8
            // uses next6 with AdvConfigReader, break l7 first picks next5 from a guard test, break
            // l6 uses next5 with CmsCollectHelper, break l5 sets next4 and break l4 uses it with
            // CmsAdapterTools, break l3 sets next3 and break l2 uses it with ObjectAccessUtil.
            l2: {
                l3: {
                    String next4;
                    l4: {
                        l5: {
                            String next5;
                            l6: {
                                l7: {
                                    String next6;
                                    l8: {
                                        String next7;
                                        int left;
                                        int right;
                                        switch (state) {
                                            case 56324:
                                                // Attaches this activity to the night switch again
                                                // after it was detached in 1748675 or 1751495.
                                                ViewHelper2.setOnCheckedChangeListener(ctx2(this), this);
                                                state = AppCallBridge.stateFor("\u06e8\u06e8\u06e2");
                                                continue;
                                            case 56350:
                                                break l3;
                                            case 56415:
                                                if ((ConfigUtils.guard
                                                        ^ GatedCasts.guard / -985) <= 0) {
                                                    ViewHelper2.guard = 45;
                                                    next3 = "\u06e0\u06e6\u06e6";
                                                    break l2;
                                                }
                                                state = (SafeCallUtil.guard | ConfigUtils.guard)
                                                        ^ 0x1abfdc;
                                                continue;
                                            case 56443:
                                            case 1754632:
                                                // Cases 56443 and 1754632 share this step: the next
                                                // state is AppStateHelper.guard squared plus
                                                // 1275369, so with the guard at 0 it is 1275369.
                                                state = AppStateHelper.guard * AppStateHelper.guard + 1275369;
                                                continue;
                                            case 1746817:
                                            case 1751498:
                                                break l2;
                                            case 1746846:
                                                if (ViewHelper2.peek() <= 0) {
                                                    // nightMode takes lightMode on both branches; that
                                                    // is MODE_NIGHT_NO once 1753515 has run, and 0
                                                    // before it.
                                                    nightMode = lightMode;
                                                    state = AppBridgeHelper.stateFor("\u06e1\u06e2\u06e5");
                                                    continue;
                                                }
                                                state = ConfigUtils.guard / EventHelper.guard
                                                        ^ 0x1aaf63;
                                                nightMode = lightMode;
                                                continue;
                                            case 1748675:
                                                // Detaches before unchecking, so this
                                                // setChecked(false) does not call onCheckedChanged
                                                // and re-enter this handler.
                                                ViewHelper2.setOnCheckedChangeListener(ctx2(this), null);
                                                ViewHelper.setChecked(ctx2(this), false);
                                                if (GatedCasts.guard >= 0) {
                                                    next5 = "\u06e1\u06e6\u06e1";
                                                    break l6;
                                                }
                                                break l5;
                                            case 1748708:
                                                if ((GatedCasts.guard
                                                        | ConfigUtils.guard - 4635) >= 0) {
                                                    AppCallBridge.guard = 67;
                                                    state = CmsCollectHelper.stateFor("\u06e1\u06e6\u06e8");
                                                } else {
                                                    state = AdvConfigReader.guard ^ EventHelper.guard
                                                            ^ 0x1ab0c0;
                                                }
                                                // checked is cleared on both branches; 1749636 later
                                                // applies it to the night switch.
                                                checked = false;
                                                continue;
                                            case 1748800:
                                                if (DanmuHelper.guard
                                                        % (AppUtils.guard ^ 0xffffeebf) >= 0) {
                                                    AppCallBridge.tick();
                                                    // nightMode takes darkMode on both branches, which
                                                    // is MODE_NIGHT_YES only if 1753664 accepted this
                                                    // activity earlier.
                                                    nightMode = darkMode;
                                                    state = GatedCasts.stateFor("\u06e2\u06df\u06e5");
                                                    continue;
                                                }
                                                state = (EventHelper.guard ^ DanmuTextCodec.guard)
                                                        + 1748341;
                                                nightMode = darkMode;
                                                continue;
                                            case 1748828:
                                                if (SafeCallUtil.guard
                                                        - (AdvStateHelper.guard | 0x19d3) >= 0) {
                                                    ViewHelper.tick();
                                                    state = DynamicCaster.stateFor("\u06e4\u06df");
                                                    continue;
                                                }
                                                next5 = "\u06e4\u06df\u06e5";
                                                break l6;
                                            case 1748835:
                                                // Example: after 1753515 and 1746846, nightMode is
                                                // MODE_NIGHT_NO (1) and that value is passed to
                                                // ViewHelper2.setDefaultNightMode; false is then
                                                // stored under prefKey.
                                                ViewHelper2.setDefaultNightMode(nightMode);
                                                DanmuTextCodec.putBoolean(prefKey, false);
                                                if (AppHelper.tick() >= 0) {
                                                    next2 = "\u06e6\u06e7\u06e1";
                                                }
                                                state = CastHelper.stateFor(next2);
                                                continue;
                                            case 1748894:
                                                break l7;
                                            case 1749576:
                                                // Stores false under a second decoded key (58 and a
                                                // value from AdvConfigReader.guard) and passes
                                                // TextCodec.guard XOR 0x236 on as the mode, so the
                                                // mode here follows that field rather than
                                                // nightMode.
                                                DanmuTextCodec.putBoolean(AppBridgeHelper.decode(keyBytes(),
                                                        58, AdvConfigReader.guard ^ 0xfffffe05, 620), false);
                                                ViewHelper2.setDefaultNightMode(TextCodec.guard ^ 0x236);
                                                left = ConfigUtils.guard % ViewHelper2.guard;
                                                right = 1751578;
                                                state = left + right;
                                                continue;
                                            case 1749636:
                                                // Applies checked to the switch captured in 1751495;
                                                // its listener is off only if 1751495 or 1748675 ran
                                                // before and neither 1751499 nor 56324 has attached
                                                // it again.
                                                ViewHelper.setChecked(nightSwitch, checked);
                                                if ((CastHelper.guard | AdvConfigReader.guard * -3999)
                                                        >= 0) {
                                                    CastHelpers.guard = 44;
                                                    next4 = "\u06e8\u06df\u06e6";
                                                    break l4;
                                                }
                                                state = BeanAccessors.stateFor("\u06e0\u06e4");
                                                continue;
                                            case 1749728:
                                            case 1753608:
                                                if (ObjectCastHelper.guard
                                                        / (CmsAdapterHelper.guard | 0xfffff2d9) >= 0) {
                                                    GatedCasts.tick();
                                                    next7 = "\u06df\u06e3\u06e7";
                                                    state = ViewCastUtils.stateFor(next7);
                                                    continue;
                                                }
                                                next6 = "\u06e2\u06e1\u06e3";
                                                break l8;
                                            case 1750631:
                                                // Decodes prefKey with 44 and a value from
                                                // ViewHelper2.guard. Checked leads to one of two
                                                // stateFor calls; unchecked leaves through break l3,
                                                // which sets next3 and asks
                                                // ObjectAccessUtil.stateFor.
                                                prefKey = CmsAdapterTools.decode(keyBytes(), 44,
                                                        ViewHelper2.guard ^ 0xfffffce3, 429);
                                                if (isChecked) {
                                                    if (AppStateHelper.guard
                                                            / (ViewCastUtils.guard ^ 0x1ceb) != 0) {
                                                        next = "\u06e5\u06e6\u06e2";
                                                        state = BeanAccessors.stateFor(next);
                                                        continue;
                                                    }
                                                    state = CmsStaticHelper.stateFor("\u06e1\u06e1\u06e3");
                                                    continue;
                                                }
                                                break l3;
                                            case 1750756:
                                                next4 = "\u06e6\u06e5\u06e7";
                                                break l4;
                                            case 1750781:
                                                if (CmsStaticHelper.guard
                                                        + ViewHelper2.guard % 7058 >= 0) {
                                                    state = AppStateHelper.stateFor("\u06e1\u06e5\u06e4");
                                                    continue;
                                                }
                                                state = AppBridgeHelper.stateFor("\u06e1\u06e2\u06e5");
                                                continue;
                                            case 1750819:
                                                return;
                                            case 1751495:
                                                // Detaches the night listener and keeps the switch
                                                // in nightSwitch for 1749636.
                                                ViewHelper2.setOnCheckedChangeListener(ctx2(this), null);
                                                nightSwitch = ctx2(this);
                                                if (DanmuTextCodec.poll() >= 0) {
                                                    DanmuTextCodec.tick();
                                                    break l5;
                                                }
                                                next4 = "\u06e8\u06df\u06e6";
                                                break l4;
                                            case 1751499:
                                                // Attaches the night listener again and stores true
                                                // under prefKey, the opposite of what 1748835
                                                // stores.
                                                ViewHelper2.setOnCheckedChangeListener(ctx2(this), this);
                                                DanmuTextCodec.putBoolean(prefKey, true);
                                                if (UiBindingHelper.guard
                                                        / (DanmuHelper.guard | 0xfffffa2f) <= 0) {
                                                    ObjectAccessUtil.tick();
                                                    state = BeanAccessors.stateFor("\u06e0\u06e4");
                                                    continue;
                                                }
                                                state = GatedCasts.stateFor("\u06e2\u06df\u06e5");
                                                continue;
                                            case 1751683:
                                                break;
                                            case 1751746:
                                                if (SafeCallUtil.guard <= 0) {
                                                    state = CmsStaticHelper.stateFor("\u06e1\u06e1\u06e3");
                                                    continue;
                                                }
                                                left = ObjectAccessUtil.guard - AppBridgeHelper.guard;
                                                right = 1753608;
                                                state = left + right;
                                                continue;
                                            case 1752673:
                                                // Marks the change as manual and sets darkChecked,
                                                // which 1755343 copies into checked when nightMode
                                                // is MODE_NIGHT_YES.
                                                isManualChange = true;
                                                state = ViewHelper2.stateFor("\u06e3\u06e2\u06e6");
                                                darkChecked = true;
                                                continue;
                                            case 1753515:
                                                if (DynamicCaster.tick() >= 0) {
                                                    AdvConfigReader.guard = 34;
                                                    // lightMode becomes MODE_NIGHT_NO on both branches;
                                                    // only the way the next state is chosen differs.
                                                    lightMode = AppCompatDelegate.MODE_NIGHT_NO;
                                                    next7 = "\u06e3\u06e6\u06e7";
                                                    state = ViewCastUtils.stateFor(next7);
                                                    continue;
                                                }
                                                state = ObjectCasts.guard * CmsStaticHelper.guard
                                                        + 1626006;
                                                lightMode = AppCompatDelegate.MODE_NIGHT_NO;
                                                continue;
                                            case 1753664:
                                                // darkMode is set to MODE_NIGHT_YES only when
                                                // CastHelper.stateCheck(this, this) returns true; a
                                                // false result breaks to the shared tail and
                                                // darkMode keeps its last value.
                                                if (CastHelper.stateCheck(this, this)) {
                                                    if (DynamicCaster.guard
                                                            / (ConfigUtils.guard ^ 0x1743) != 0) {
                                                        UiBindingHelper.guard = 45;
                                                        state = EventHelper.stateFor("\u06e4\u06e7\u06e5");
                                                        darkMode = AppCompatDelegate.MODE_NIGHT_YES;
                                                        continue;
                                                    }
                                                    darkMode = AppCompatDelegate.MODE_NIGHT_YES;
                                                    state = BeanAccessors.stateFor(next);
                                                    continue;
                                                }
                                                break;
                                            case 1755343:
                                                // Example: with darkMode 2 copied into nightMode,
                                                // checked takes darkChecked, true after 1752673; for
                                                // any other nightMode, checked keeps its last value,
                                                // false from the start or from 1748708.
                                                if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) {
                                                    if ((DanmuHelper.guard
                                                            ^ AppStateHelper.guard / 6921) >= 0) {
                                                        AdvConfigReader.guard = 3;
                                                        state = AppBridgeHelper.stateFor("\u06e4\u06df\u06e2");
                                                        checked = darkChecked;
                                                        continue;
                                                    }
                                                    checked = darkChecked;
                                                    next7 = "\u06e3\u06e6\u06e7";
                                                    state = ViewCastUtils.stateFor(next7);
                                                    continue;
                                                }
                                                break l7;
                                            case 1755618:
                                                // Clears the manual flag that 1752673 raised, on
                                                // both branches.
                                                isManualChange = false;
                                                if (GatedCasts.guard >= 0) {
                                                    ObjectCasts.guard = 0;
                                                    state = ViewCastUtils.stateFor("\u06e3\u06e2\u06e6");
                                                    continue;
                                                }
                                                state = (TextCodec.guard | EventHelper.guard)
                                                        ^ 0xffe54ae8;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Tail for plain breaks (1751683, and 1753664 when
                                        // stateCheck fails): a positive ViewHelper2.guard *
                                        // (AppHelper.guard % 289) routes through next3, otherwise
                                        // ViewCastUtils is ticked and next6 goes to
                                        // AdvConfigReader.stateFor.
                                        if (ViewHelper2.guard * (AppHelper.guard % 289)
                                                > 0) {
                                            next3 = "\u06e6\u06e2\u06e7";
                                            break l2;
                                        }
                                        ViewCastUtils.tick();
                                        next6 = "\u06e4\u06e2\u06e1";
                                    }
                                    state = AdvConfigReader.stateFor(next6);
                                    continue;
                                }
                                if ((AppStateHelper.guard ^ CastHelpers.guard * -9764) >= 0) {
                                    GatedCasts.tick();
                                    next5 = "\u06df\u06df\u06e3";
                                } else {
                                    next5 = "\u06e3\u06e7\u06e1";
                                }
                            }
                            state = CmsCollectHelper.stateFor(next5);
                            continue;
                        }
                        next4 = "\u06e4\u06df\u06e6";
                    }
                    state = CmsAdapterTools.stateFor(next4);
                    continue;
                }
                next3 = "\u06e6\u06e7\u06e1";
            }
            state = ObjectAccessUtil.stateFor(next3);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Dispatch by view id: 1754663 reads the id, 1748641 tests it against the night switch and
        // 1748735 against the sys switch, 1755431 calls applyDarkMode and 1755399
        // applySystemFollow with the new isChecked, and 1750756 or 1752614 returns.
        int state = DanmuHelper.stateFor("\u06e3\u06e2\u06e0");
        // id stays 0 until 1754663 reads it; Android resource ids are nonzero, so 0 matches
        // neither switch.
        int id = 0;
        while (true) {
            String next;
            l2: {
                int left;
                int right;
                int left2;
                int right2;
                switch (state) {
                    case 56388:
                        break;
                    case 1747679:
                        left2 = ViewHelper.guard - AdvConfigReader.guard;
                        right2 = 1749559;
                        state = left2 ^ right2;
                        continue;
                    case 1748641:
                        // A match with the night switch takes break l2 with a fixed string; any
                        // other id picks the next state from DanmuViewHelper.viewReady() and the
                        // guards.
                        if (id != R.id.sw_mode_night_off) {
                            if (DanmuViewHelper.viewReady() <= 0) {
                                TextCodec.tick();
                                state = DanmuTextCodec.stateFor("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            left2 = AppBridgeHelper.guard ^ ConfigUtils.guard;
                            right2 = -1748426;
                            state = left2 ^ right2;
                            continue;
                        }
                        next = "\u06e8\u06e2\u06e1";
                        break l2;
                    case 1748735:
                        // A match with the sys switch takes the plain break to the shared tail;
                        // any other id computes the next state from guards.
                        if (id != R.id.sw_sys_off) {
                            if (UiBindingHelper.guard * (AppUtils.guard / 2492) != 0) {
                                ObjectAccessUtil.guard = 24;
                                state = GatedCasts.stateFor("\u06e6\u06e1\u06e8");
                                continue;
                            }
                            left = AppHelper.guard | ObjectCastHelper.guard;
                            right = 1749763;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1748857:
                        left = CastHelpers.guard ^ ObjectAccessUtil.guard;
                        right = 1751227;
                        state = left + right;
                        continue;
                    case 1749762:
                        left = DanmuViewHelper.mask + DynamicCaster.guard;
                        right = 1753378;
                        state = left + right;
                        continue;
                    case 1750625:
                        // When readManualChange reports false there is no continue, so execution
                        // falls into the 1753478 case.
                        if (readManualChange(this)) {
                            left = ConfigUtils.guard + CmsAdapterTools.guard;
                            right = 1753149;
                            state = left + right;
                            continue;
                        }
                    case 1753478:
                        if (UiBindingHelper.guard * (AdvConfigReader.guard - 6325) <= 0) {
                            ObjectCasts.guard = 14;
                            next = "\u06e6\u06e7\u06e3";
                            break l2;
                        }
                        left = EventHelper.guard % ConfigUtils.guard;
                        right = 1754772;
                        state = left + right;
                        continue;
                    case 1750756:
                        return;
                    case 1751523:
                    case 1751528:
                    case 1753485:
                        if (ViewHelper2.guard / (ObjectCastHelper.guard + 5386) != 0) {
                            ViewHelper.tick();
                            state = TextCodec.stateFor("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        left2 = AdvStateHelper.guard ^ ViewHelper.guard;
                        right2 = 1750166;
                        state = left2 ^ right2;
                        continue;
                    case 1752614:
                        return;
                    case 1754663:
                        // AppCallBridge.getId receives the button that changed; 1748641 and
                        // 1748735 compare its result.
                        id = AppCallBridge.getId(buttonView);
                        state = AppHelper.stateFor("\u06e1\u06e0\u06e0");
                        continue;
                    case 1755399:
                        // Hands isChecked to handleSystemFollowSwitch through the static bridge,
                        // then moves on to ViewCastUtils.guard - ConfigUtils.guard + 1749308.
                        applySystemFollow(this, isChecked);
                        left = ViewCastUtils.guard - ConfigUtils.guard;
                        right = 1749308;
                        state = left + right;
                        continue;
                    case 1755431:
                        // Hands isChecked to handleDarkModeSwitch through the static bridge; the
                        // next state is BeanAccessors.guard % ViewHelper2.guard + 1750599.
                        applyDarkMode(this, isChecked);
                        left = BeanAccessors.guard % ViewHelper2.guard;
                        right = 1750599;
                        state = left + right;
                        continue;
                    case 1755432:
                        next = "\u06e8\u06e2\u06e1";
                        break l2;
                    default:
                        continue;
                }
                // Tail for plain breaks from the switch: a non-negative value ticks AdvStateHelper
                // and asks BeanAccessors.stateFor; otherwise a fixed string goes through
                // break-free flow to ObjectAccessUtil.stateFor.
                if ((AppCallBridge.guard | (CmsCollectHelper.guard | 0x72c)) >= 0) {
                    AdvStateHelper.tick();
                    state = BeanAccessors.stateFor("\u06e5\u06e2\u06e3");
                    continue;
                }
                next = "\u06e8\u06e1\u06e0";
            }
            state = ObjectAccessUtil.stateFor(next);
        }
    }

    public boolean isSystemInDarkMode(Context context) {
        // Returns result, which only 1749822 (false) and 1752489 (a copy of dark) assign; dark
        // becomes true only in 1752585, so the method returns true only if 1752585 runs before
        // 1752489.
        int state = AppStateHelper.stateFor("\u06e5\u06e5\u06e7");
        boolean result = false;
        boolean dark = false;
        while (true) {
            String next = "\u06e3\u06e4\u06e0";
            String next2 = "\u06df\u06e2\u06e0";
            int left;
            int right;
            l2: {
                switch (state) {
                    case 1746755:
                    case 1750687:
                        left = DanmuTextCodec.guard | GatedCasts.guard;
                        right = 1746847;
                        break l2;
                    case 1746781:
                        return result;
                    case 1746877:
                        if (EventHelper.guard - (CmsDetailBridge.guard - 337) <= 0) {
                            ObjectCasts.tick();
                            state = CmsAdapterTools.stateFor("\u06e4\u06e1\u06e5");
                            continue;
                        }
                        state = AdvConfigReader.stateFor("\u06e5\u06e5\u06e7");
                        continue;
                    case 1746939:
                        {
                            int guardValue = ObjectAccessUtil.guard;
                            state = AdvStateHelper.stateFor("\u06e2\u06e7\u06e3");
                            continue;
                        }
                    case 1747932:
                        break;
                    case 1749822:
                        if (ObjectCasts.guard >= 0) {
                            DanmuHelper.guard = 61;
                            next2 = "\u06e5\u06e5\u06e7";
                        }
                        result = false;
                        state = AdvConfigReader.stateFor(next2);
                        continue;
                    case 1751592:
                        if (AppHelper.guard - (CmsStaticHelper.guard ^ 0x255) <= 0) {
                            ViewCastUtils.tick();
                            next = "\u06df\u06e2\u06e0";
                        }
                        state = AppHelper.stateFor(next);
                        continue;
                    case 1752489:
                        if ((DanmuHelper.guard | SafeCallUtil.guard % 8372) >= 0) {
                            ViewHelper2.guard = 9;
                            state = CastHelper.stateFor("\u06df\u06e7\u06e3");
                        } else {
                            state = TextCodec.guard ^ ConfigUtils.guard ^ 0xffe54749;
                        }
                        result = dark;
                        continue;
                    case 1752585:
                        dark = true;
                        next2 = "\u06e5\u06e0\u06e4";
                        state = AdvConfigReader.stateFor(next2);
                        continue;
                    case 1752647:
                        // Reads uiMode from the Configuration of context's Resources through three
                        // helpers, masks it with CastHelpers.guard XOR 0x179 and compares the
                        // result with 32; a match leads to another state, a mismatch breaks to the
                        // shared tail.
                        if ((ViewCastUtils.getUiMode(ConfigUtils.getConfiguration(AppUtils.getResources(context)))
                                & (CastHelpers.guard ^ 0x179)) == 32) {
                            if (CmsAdapterHelper.guard - CmsCollectHelper.guard % 9585 >= 0) {
                                ObjectCastHelper.guard = 88;
                                state = ObjectAccessUtil.stateFor("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            state = ObjectAccessUtil.stateFor("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Tail for plain breaks: a non-negative GatedCasts.guard ticks CmsAdapterTools and
                // asks AppCallBridge.stateFor; otherwise the guards' sum plus 1747687 goes to the
                // l2 tail.
                if (GatedCasts.guard >= 0) {
                    CmsAdapterTools.tick();
                    state = AppCallBridge.stateFor("\u06e0\u06e3\u06e2");
                    continue;
                }
                left = AdvConfigReader.guard + AppCallBridge.guard;
                right = 1747687;
            }
            state = left + right;
        }
    }

    public static void applyDarkMode(Object host, boolean isChecked) {
        // Static bridge from onCheckedChanged: 1752521 calls handleDarkModeSwitch on host with
        // isChecked, 1747808 parses a number that 1751745 prints, the other steps only choose
        // states, and 1754629 returns.
        int state = CmsCollectHelper.stateFor("\u06e3\u06e5\u06e1");
        Double number = null;
        while (true) {
            String next = "\u06e1\u06e8\u06e0";
            l2: {
                String next2;
                l3: {
                    int left;
                    int right;
                    String next3;
                    int left2;
                    int right2;
                    switch (state) {
                        case 1747808:
                            // Double.valueOf throws NumberFormatException if the text is not a
                            // number, and the exception leaves this method before the handler
                            // runs.
                            number = Double.valueOf(CmsAdapterHelper.text("E5aNZsbzleFsKxXy2UxbEtkByw"));
                            if ((DanmuTextCodec.guard | (GatedCasts.guard | 0x1817)) >= 0) {
                                next3 = "\u06e5\u06e1\u06e5";
                                state = DanmuHelper.stateFor(next3);
                                continue;
                            }
                            break l2;
                        case 1748740:
                            if (CastHelper.guard >= 0) {
                                AppUtils.tick();
                                next = "\u06e6\u06e8\u06e1";
                                state = CastHelper.stateFor(next);
                                continue;
                            }
                            next = "\u06e3\u06e5\u06e1";
                            state = CastHelper.stateFor(next);
                            continue;
                        case 1748889:
                            if (TextCodec.guard * (DanmuTextCodec.guard % 9422) <= 0) {
                                next2 = "\u06e0\u06e4\u06e4";
                                break l3;
                            }
                            left = AppStateHelper.guard / CmsCollectHelper.guard;
                            right = 1751490;
                            state = left + right;
                            continue;
                        case 1750719:
                            if (AppStateHelper.tick() >= 0) {
                                left2 = AppBridgeHelper.guard ^ CmsDetailBridge.guard;
                                right2 = 1752291;
                                state = left2 ^ right2;
                                continue;
                            }
                            break;
                        case 1751494:
                        case 1755341:
                            if (BeanAccessors.tick() <= 0) {
                                state = CmsAdapterHelper.stateFor("\u06e4\u06e3\u06e2");
                                continue;
                            }
                            left = EventHelper.guard - ObjectCasts.guard;
                            right = 1754847;
                            state = left + right;
                            continue;
                        case 1751586:
                            break;
                        case 1751745:
                            System.out.println(number);
                            next3 = "\u06e7\u06e7\u06e5";
                            state = DanmuHelper.stateFor(next3);
                            continue;
                        case 1752521:
                            ((ThemeSettingAc) host).handleDarkModeSwitch(isChecked);
                            if (CmsAdapterTools.guard >= 0) {
                                ViewHelper.guard = 56;
                                state = SafeCallUtil.stateFor("\u06e1\u06e8\u06e0");
                                continue;
                            }
                            left2 = ViewCastUtils.guard / GatedCasts.guard;
                            right2 = 1754658;
                            state = left2 ^ right2;
                            continue;
                        case 1754629:
                            return;
                        case 1754658:
                            // When DynamicCaster.tick() is negative there is no continue, so
                            // control falls into the 1755370 case.
                            if (DynamicCaster.tick() >= 0) {
                                if (CmsAdapterTools.tick() <= 0) {
                                    ConfigUtils.guard = 19;
                                    break l2;
                                }
                                left = ConfigUtils.guard * AppUtils.guard;
                                right = 1621808;
                                state = left + right;
                                continue;
                            }
                        case 1755370:
                            if (EventHelper.guard / (CastHelper.guard + 5921) != 0) {
                                DynamicCaster.guard = 6;
                                next3 = "\u06e0\u06df\u06e6";
                                state = DanmuHelper.stateFor(next3);
                                continue;
                            }
                            left2 = AppBridgeHelper.guard / EventHelper.guard;
                            right2 = 1754629;
                            state = left2 ^ right2;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a negative AdvConfigReader tick goes back through
                    // CastHelper.stateFor(next); otherwise a fixed string reaches
                    // ConfigUtils.stateFor through the l3 tail.
                    if (AdvConfigReader.tick() < 0) {
                        state = CastHelper.stateFor(next);
                        continue;
                    }
                    next2 = "\u06e8\u06df\u06e7";
                }
                state = ConfigUtils.stateFor(next2);
                continue;
            }
            state = DynamicCaster.stateFor("\u06e4\u06e7\u06e4");
        }
    }

    public static SwitchMaterial sysSwitchOf(Object host) {
        // Returns the sys switch field of host. The value handed back is result, which copies
        // material only when the outer loop restarts through continue l1 in 1747718, and 1751555
        // clears it to null, so step order decides whether the field read in 1747654 is what comes
        // back.
        int state = TextCodec.stateFor("\u06e5\u06e3\u06e6");
        SwitchMaterial material = null;
        l1: while (true) {
            SwitchMaterial result = material;
            while (true) {
                String next;
                l3: {
                    int left;
                    int right;
                    l4: {
                        int left2;
                        int right2;
                        switch (state) {
                            case 1747654:
                                // The cast throws ClassCastException for a host of another class,
                                // and the field is null until ButterKnife binding has run.
                                material = ((ThemeSettingAc) host).sw_sys_off;
                                next = "\u06e0\u06e1\u06e7";
                                break l3;
                            case 1747718:
                                state = ViewHelper2.stateFor("\u06e5\u06e2\u06e5");
                                continue l1;
                            case 1747931:
                                if (UiBindingHelper.guard + CmsStaticHelper.guard % 8411 >= 0) {
                                    CastHelper.guard = 13;
                                    state = CastHelpers.stateFor("\u06e4\u06e2\u06df");
                                    continue;
                                }
                                left = AdvStateHelper.guard / CmsDetailBridge.guard;
                                right = 1751555;
                                break l4;
                            case 1751555:
                                if (ViewHelper.guard - AppUtils.guard * 6745 >= 0) {
                                    CmsAdapterHelper.tick();
                                }
                                state = CmsAdapterTools.stateFor("\u06e5\u06df\u06e3");
                                result = null;
                                continue;
                            case 1751585:
                                break;
                            case 1752457:
                                if ((AppHelper.guard | ViewCastUtils.guard - 8872) >= 0) {
                                    state = DanmuViewHelper.stateFor("\u06e4\u06e1\u06e0");
                                    continue;
                                }
                                left2 = ObjectCastHelper.guard | DanmuTextCodec.guard;
                                right2 = -1753207;
                                state = left2 ^ right2;
                                continue;
                            case 1752552:
                                return result;
                            case 1752584:
                                if (CmsStaticHelper.tick() < 0) {
                                    next = "\u06e0\u06df\u06e5";
                                    break l3;
                                }
                                break;
                            case 1753702:
                            case 1755497:
                                left2 = ViewHelper2.guard ^ DanmuViewHelper.guard;
                                right2 = -1752852;
                                state = left2 ^ right2;
                                continue;
                            case 1755499:
                                left = CastHelper.guard * DanmuViewHelper.guard;
                                right = 1883147;
                                break l4;
                            default:
                                continue;
                        }
                        // Tail for plain breaks: the sign of AdvConfigReader.guard %
                        // (DanmuHelper.guard | 0xffffe925) decides between a fixed string through
                        // l3 and a computed sum through l4.
                        if (AdvConfigReader.guard % (DanmuHelper.guard | 0xffffe925) >= 0) {
                            DanmuTextCodec.tick();
                            next = "\u06e6\u06e0\u06e0";
                            break l3;
                        }
                        left = SafeCallUtil.guard % ObjectAccessUtil.guard;
                        right = 1747848;
                    }
                    state = left + right;
                    continue;
                }
                state = AppStateHelper.stateFor(next);
            }
        }
    }

    public static Toolbar toolbarOf(Object host) {
        // Returns the toolbar field of host. result copies toolbar on both branches of 1749851,
        // once directly and once through the continue l1 restart, and 1751616 clears it to null,
        // so the toolbar read in 1755494 comes back only if 1749851 runs after it with no 1751616
        // in between.
        int state = AppHelper.stateFor("\u06e3\u06e1\u06e2");
        Toolbar toolbar = null;
        l1: while (true) {
            Toolbar result = toolbar;
            while (true) {
                String next = "\u06e8\u06e4\u06e2";
                String next2 = "\u06e7\u06e3\u06e1";
                int left;
                int right;
                switch (state) {
                    case 1746719:
                        if (CmsStaticHelper.guard * (AdvConfigReader.guard - 549) <= 0) {
                            state = ViewHelper.stateFor("\u06e6\u06e2\u06e1");
                            continue;
                        }
                        left = ConfigUtils.guard | AppUtils.guard;
                        right = 1749846;
                        break;
                    case 1746910:
                    case 1748861:
                        if (CmsStaticHelper.guard >= 0) {
                            CmsAdapterHelper.guard = 92;
                            state = AdvConfigReader.stateFor("\u06e6\u06e3\u06df");
                            continue;
                        }
                        state = ViewHelper2.stateFor("\u06e7\u06e3\u06e1");
                        continue;
                    case 1748827:
                        {
                            int guardValue = TextCodec.guard;
                            int guardValue2 = AppCallBridge.guard;
                            state = ObjectCasts.stateFor("\u06e4\u06e3\u06df");
                            continue;
                        }
                    case 1749851:
                        if (ViewHelper.guard + (AppBridgeHelper.guard - 1695) >= 0) {
                            AppUtils.guard = 11;
                            state = CmsAdapterHelper.stateFor("\u06e8\u06e4\u06e2");
                            continue l1;
                        }
                        result = toolbar;
                        state = ConfigUtils.stateFor(next2);
                        continue;
                    case 1750596:
                        // When DanmuHelper.check() is not negative there is no continue, so
                        // control falls into the 1753606 case.
                        if (DanmuHelper.check() < 0) {
                            if (ConfigUtils.guard * (AdvStateHelper.guard + 8637) <= 0) {
                                DanmuViewHelper.tick();
                                next = "\u06e6\u06e5\u06e5";
                            }
                            state = ObjectCasts.stateFor(next);
                            continue;
                        }
                    case 1753606:
                        if (AdvConfigReader.guard < 0) {
                            left = GatedCasts.guard % ViewHelper2.guard;
                            right = 1749193;
                            break;
                        }
                        next2 = "\u06e8\u06e0\u06e2";
                        state = ConfigUtils.stateFor(next2);
                        continue;
                    case 1751616:
                        state = AppStateHelper.tick() <= 0 ? AppUtils.stateFor("\u06e1\u06e6\u06e0")
                                : DynamicCaster.stateFor("\u06e6\u06df\u06e1");
                        result = null;
                        continue;
                    case 1753416:
                        {
                            String next3;
                            if ((ObjectAccessUtil.guard ^ CastHelper.guard / -4956) <= 0) {
                                DanmuTextCodec.guard = 31;
                                next3 = "\u06e1\u06e7\u06e3";
                            } else {
                                next3 = "\u06df\u06e6\u06e5";
                            }
                            state = CastHelpers.stateFor(next3);
                            continue;
                        }
                    case 1754501:
                        return result;
                    case 1755494:
                        // The cast throws ClassCastException for a host of another class; the
                        // field is null until binding has run.
                        toolbar = ((ThemeSettingAc) host).toolbar;
                        if (AdvStateHelper.guard <= 0) {
                            ViewCastUtils.guard = 46;
                        }
                        state = UiBindingHelper.stateFor("\u06e2\u06e8\u06e1");
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    public static SwitchMaterial ctx2(Object host) {
        // Returns the night switch field of host. result copies material only when 1750754
        // restarts the outer loop through continue l1, and 1754440 clears it to null, so the field
        // read in 1747745 comes back only if 1750754 follows it.
        int state = CmsCollectHelper.stateFor("\u06e3\u06e4\u06e8");
        SwitchMaterial material = null;
        l1: while (true) {
            SwitchMaterial result = material;
            while (true) {
                String next = "\u06e7\u06e1\u06e2";
                int left;
                int right;
                switch (state) {
                    case 1746718:
                        state = DynamicCaster.guard + AdvConfigReader.guard ^ 0xffe54a36;
                        continue;
                    case 1747745:
                        // The cast throws ClassCastException for a host of another class; the
                        // field is null until binding has run.
                        material = ((ThemeSettingAc) host).sw_mode_night_off;
                        if (ViewHelper.guard - AdvStateHelper.guard * 8287 >= 0) {
                            CmsAdapterHelper.guard = 71;
                        } else {
                            next = "\u06e3\u06e6\u06e5";
                        }
                        state = EventHelper.stateFor(next);
                        continue;
                    case 1748893:
                    case 1751651:
                        if (CmsStaticHelper.guard * (EventHelper.guard | 0x3f9) <= 0) {
                            DynamicCaster.tick();
                            state = ConfigUtils.stateFor("\u06e4\u06e8\u06e8");
                            continue;
                        }
                        state = ViewCastUtils.stateFor("\u06e6\u06e7\u06e4");
                        continue;
                    case 1749824:
                        if ((UiBindingHelper.guard | SafeCallUtil.guard * 3561) >= 0) {
                            state = CmsAdapterTools.stateFor("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        left = CmsStaticHelper.guard / DanmuHelper.guard;
                        right = 1748893;
                        break;
                    case 1750695:
                        if (ViewHelper2.viewCheck() > 0) {
                            left = AppCallBridge.guard % ObjectAccessUtil.guard;
                            right = 1747802;
                            break;
                        }
                    // When ViewHelper2.viewCheck() is not positive there is no break, so execution
                    // falls through into this case.
                    case 1754625:
                        if ((DanmuTextCodec.guard ^ AppUtils.guard % 9615) < 0) {
                            state = EventHelper.stateFor("\u06e3\u06e5\u06e3");
                            continue;
                        }
                        ConfigUtils.guard = 95;
                        next = "\u06e7\u06e2\u06df";
                        state = DanmuHelper.stateFor(next);
                        continue;
                    case 1750721:
                        if (ObjectCasts.guard - (EventHelper.guard ^ 0xffffeb81) >= 0) {
                            state = UiBindingHelper.stateFor("\u06e3\u06e5\u06e3");
                            continue;
                        }
                        state = DanmuHelper.stateFor(next);
                        continue;
                    case 1750754:
                        state = DanmuTextCodec.guard * (UiBindingHelper.guard - 5203) <= 0
                                ? ObjectCastHelper.stateFor("\u06e7\u06e7\u06e1")
                                : CmsCollectHelper.guard + CmsAdapterTools.guard ^ 0xffe53f8f;
                        continue l1;
                    case 1753667:
                        return result;
                    case 1754440:
                        state = DanmuTextCodec.guard - ObjectCasts.guard ^ 0x1ab3e4;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    public static boolean readManualChange(Object host) {
        // Returns result: 1747934 reads host.isManualChange into value, 1754630 copies value into
        // result on both of its branches, and 56446 sets result to false; the stored flag comes
        // back only when 1747934 and then 1754630 run with no 56446 after them.
        int state = ObjectAccessUtil.stateFor("\u06e0\u06e2\u06e3");
        boolean result = false;
        boolean value = false;
        while (true) {
            String next = "\u06e7\u06e7\u06e6";
            int left;
            int right;
            String next2;
            String next3;
            switch (state) {
                case 56446:
                    next3 = "\u06e2\u06e0\u06e0";
                    result = false;
                    break;
                case 1747681:
                    if ((ViewCastUtils.guard | AppHelper.guard / 1804) >= 0) {
                        CmsCollectHelper.tick();
                        state = CastHelper.stateFor("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    next3 = "\u06e4\u06e2";
                    break;
                case 1747745:
                    if (CmsCollectHelper.tick() >= 0) {
                        if (DanmuViewHelper.guard % (SafeCallUtil.guard % 3017) <= 0) {
                            AppBridgeHelper.tick();
                            next2 = "\u06e0\u06e7\u06e4";
                            state = ObjectCastHelper.stateFor(next2);
                            continue;
                        }
                        left = DynamicCaster.guard ^ CmsStaticHelper.guard;
                        right = 1747451;
                        state = left + right;
                        continue;
                    }
                    next = "\u06e0\u06e0\u06e1";
                    state = ViewHelper2.stateFor(next);
                    continue;
                case 1747901:
                case 1755469:
                    if (ObjectCastHelper.guard * (AppCallBridge.guard - 7764) >= 0) {
                        next = "\u06e8\u06e3\u06e2";
                        state = ViewHelper2.stateFor(next);
                        continue;
                    }
                    left = TextCodec.guard % ObjectCasts.guard;
                    right = 1754138;
                    state = left + right;
                    continue;
                case 1747934:
                    // The cast throws ClassCastException for a host of another class;
                    // onCheckedChanged and onConfigurationChanged pass this.
                    value = ((ThemeSettingAc) host).isManualChange;
                    state = ViewHelper2.stateFor(next);
                    continue;
                case 1749602:
                    if (CastHelper.guard >= 0) {
                        AppBridgeHelper.tick();
                        next2 = "\u06e4\u06e7\u06e7";
                        state = ObjectCastHelper.stateFor(next2);
                        continue;
                    }
                    state = CastHelpers.guard * AppStateHelper.guard ^ 0x19b3d0;
                    continue;
                case 1751748:
                    next = "\u06e0\u06e0\u06e1";
                    state = ViewHelper2.stateFor(next);
                    continue;
                case 1752515:
                    left = ObjectCasts.guard - TextCodec.guard;
                    right = 1747938;
                    state = left + right;
                    continue;
                case 1753571:
                    return result;
                case 1754630:
                    if ((ViewHelper2.guard | ObjectCasts.guard * -4112) >= 0) {
                        ViewCastUtils.guard = 24;
                        result = value;
                        next3 = "\u06e4\u06e2";
                        break;
                    }
                    state = ViewHelper.guard / AppBridgeHelper.guard + 1753571;
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = AdvConfigReader.stateFor(next3);
        }
    }

    public static void applySystemFollow(Object host, boolean isChecked) {
        // Static bridge from onCheckedChanged: 1749851 calls handleSystemFollowSwitch on host with
        // isChecked, the other cases only choose states, and 1748642 returns.
        int state = ViewCastUtils.stateFor("\u06df\u06e0\u06e0");
        while (true) {
            String next = "\u06e1\u06e0\u06e1";
            String next2;
            switch (state) {
                case 1746719:
                    // A positive tick may tick AdvStateHelper a second time and moves on through
                    // AppStateHelper.stateFor; a non-positive one breaks to the tail, which asks
                    // TextCodec.stateFor.
                    if (AdvStateHelper.tick() > 0) {
                        if (AppCallBridge.guard - (SafeCallUtil.guard - 9076) <= 0) {
                            AdvStateHelper.tick();
                        }
                        next2 = "\u06e2\u06e8\u06e1";
                        state = AppStateHelper.stateFor(next2);
                        continue;
                    }
                    break;
                case 1748642:
                    return;
                case 1749851:
                    ((ThemeSettingAc) host).handleSystemFollowSwitch(isChecked);
                    if (TextCodec.guard - DanmuViewHelper.guard * -8435 <= 0) {
                        ObjectCastHelper.tick();
                        state = AppUtils.stateFor("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    state = DanmuHelper.stateFor(next);
                    continue;
                case 1750632:
                case 1753423:
                    if (AppBridgeHelper.guard * (AppBridgeHelper.guard / -1770) != 0) {
                        GatedCasts.tick();
                        next2 = "\u06e1\u06e1\u06e3";
                        state = AppStateHelper.stateFor(next2);
                        continue;
                    }
                    state = ObjectAccessUtil.stateFor("\u06e1\u06e0\u06e1");
                    continue;
                case 1753449:
                    if (CmsCollectHelper.tick() <= 0) {
                        next = "\u06e5\u06e2\u06e6";
                        state = DanmuHelper.stateFor(next);
                        continue;
                    }
                    state = AppCallBridge.stateFor("\u06df\u06e0\u06e0");
                    continue;
                case 1753636:
                    break;
                case 1754628:
                    state = UiBindingHelper.tick() <= 0 ? AppUtils.stateFor("\u06df\u06e0\u06e0")
                            : TextCodec.guard % EventHelper.guard ^ 0xffe53c86;
                    continue;
                default:
                    continue;
            }
            state = TextCodec.stateFor("\u06e7\u06e7\u06e4");
        }
    }

    public static void syncThemeSwitches(Object host) {
        // Static bridge used by initSubViews and onConfigurationChanged: 1746820 runs
        // initThemeSwitches on host, 1747719 parses a long that 56511 prints, and 1749819 returns.
        int state = AppUtils.stateFor("\u06df\u06e4\u06e4");
        long number = 0L;
        while (true) {
            String next = "\u06e1\u06e1\u06e5";
            int left;
            int right;
            l2: {
                l3: {
                    String next2;
                    switch (state) {
                        case 56511:
                            System.out.println(number);
                            if (SafeCallUtil.guard <= 0) {
                                CastHelpers.guard = 9;
                                state = AdvConfigReader.stateFor("\u06e0\u06e1\u06e8");
                                continue;
                            }
                            left = CastHelper.guard + BeanAccessors.guard;
                            right = 1749142;
                            break l2;
                        case 1746719:
                            if (BeanAccessors.remaining() <= 0) {
                                if (TextCodec.guard >= 0) {
                                    CastHelper.guard = 20;
                                    state = ObjectCastHelper.stateFor("\u06e1\u06e1\u06e5");
                                    continue;
                                }
                                state = BeanAccessors.stateFor("\u06e0\u06e1\u06e8");
                                continue;
                            }
                            break;
                        case 1746754:
                            break l3;
                        case 1746820:
                            ((ThemeSettingAc) host).initThemeSwitches();
                            if (AdvConfigReader.guard >= 0) {
                                DanmuHelper.guard = 69;
                                state = AppHelper.stateFor("\u06e6\u06e5");
                                continue;
                            }
                            left = GatedCasts.guard | ConfigUtils.guard;
                            right = 1747045;
                            break l2;
                        case 1746847:
                            if (AppStateHelper.tick() >= 0) {
                                if ((DanmuHelper.guard | CmsDetailBridge.guard ^ 0xffffe737)
                                        >= 0) {
                                    CmsDetailBridge.tick();
                                    state = GatedCasts.stateFor("\u06df\u06e1\u06e4");
                                    continue;
                                }
                                left = BeanAccessors.guard - AdvStateHelper.guard;
                                right = 1745899;
                                break l2;
                            }
                            break l3;
                        case 1747719:
                            // Long.parseLong throws NumberFormatException if the text is not a
                            // base-10 long, and the exception leaves this method.
                            number = Long.parseLong(EventHelper.text("snmVw"));
                            if (CmsAdapterHelper.tick() >= 0) {
                                CmsCollectHelper.guard = 89;
                                state = AdvConfigReader.stateFor("\u06e4\u06e4\u06e3");
                                continue;
                            }
                            state = AppHelper.stateFor("\u06e6\u06e5");
                            continue;
                        case 1747872:
                        case 1751651:
                            next2 = "\u06df\u06e0\u06e0";
                            state = AppUtils.stateFor(next2);
                            continue;
                        case 1748677:
                            left = ObjectAccessUtil.guard - ViewCastUtils.guard;
                            right = 1751271;
                            break l2;
                        case 1749819:
                            return;
                        case 1751556:
                            if ((CastHelper.guard ^ CastHelper.guard / 6255) >= 0) {
                                next2 = "\u06e0\u06e8\u06e8";
                                state = AppUtils.stateFor(next2);
                                continue;
                            }
                            state = CmsAdapterTools.guard * TextCodec.guard ^ 0x1cb296;
                            continue;
                        case 1754441:
                            break;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a positive CmsDetailBridge tick computes a sum
                    // through l2; otherwise ViewCastUtils is ticked and a fixed string goes to
                    // SafeCallUtil.stateFor.
                    if (CmsDetailBridge.tick() > 0) {
                        left = ViewCastUtils.guard - DanmuViewHelper.mask;
                        right = 1750591;
                        break l2;
                    }
                    ViewCastUtils.tick();
                    next = "\u06df\u06e7\u06e2";
                }
                state = SafeCallUtil.stateFor(next);
                continue;
            }
            state = left + right;
        }
    }

    public static short[] keyBytes() {
        // Returns the keyTable array itself, not a copy, when 1753452 has set table and a later
        // 1746757 copies table into result on either branch; 1752647 clears result, and before the
        // static step fills keyTable the reference read is null.
        int state = CmsCollectHelper.stateFor("\u06e3\u06e5\u06e2");
        short[] table = null;
        l1: while (true) {
            short[] result = table;
            while (true) {
                int left;
                int right;
                int left2;
                int right2;
                String next;
                switch (state) {
                    case 1746757:
                        if (SafeCallUtil.guard - CastHelper.guard / 6399 <= 0) {
                            state = ConfigUtils.stateFor("\u06e4\u06e7\u06e5");
                            continue l1;
                        }
                        result = table;
                        next = "\u06e3\u06e3\u06e0";
                        break;
                    case 1749795:
                    case 1751746:
                        if ((CmsDetailBridge.guard | (AppCallBridge.guard | 0xfffff2d5)) >= 0) {
                            AppUtils.guard = 52;
                            state = ConfigUtils.stateFor("\u06e5\u06e2\u06e8");
                            continue;
                        }
                        left = CmsStaticHelper.guard | AppStateHelper.guard;
                        right = -1750667;
                        state = left ^ right;
                        continue;
                    case 1750627:
                        if (AppCallBridge.guard + CmsAdapterTools.guard * -4674 <= 0) {
                            UiBindingHelper.guard = 86;
                            state = AppCallBridge.stateFor("\u06e5\u06df\u06df");
                            continue;
                        }
                        left2 = ViewHelper2.guard ^ AppHelper.guard;
                        right2 = 1749838;
                        state = left2 + right2;
                        continue;
                    case 1750656:
                        return result;
                    case 1750720:
                        // When CastHelper.castCount() is not positive there is no break or
                        // continue, so control falls into the 1754381 case.
                        if (CastHelper.castCount() > 0) {
                            if (AppBridgeHelper.guard - (AppHelper.guard - 1067) <= 0) {
                                UiBindingHelper.guard = 1;
                                state = AppUtils.stateFor("\u06e3\u06e2\u06e2");
                                continue;
                            }
                            next = "\u06e6\u06e0\u06e6";
                            break;
                        }
                    case 1754381:
                        if ((ViewHelper.guard | DynamicCaster.guard * -850) <= 0) {
                            AdvStateHelper.guard = 44;
                            state = AppBridgeHelper.stateFor("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        left2 = ConfigUtils.guard / ViewHelper.guard;
                        right2 = 1753637;
                        state = left2 + right2;
                        continue;
                    case 1750722:
                        state = CmsAdapterTools.stateFor("\u06e2\u06e6\u06e7");
                        continue;
                    case 1752647:
                        if ((AppCallBridge.guard | CmsDetailBridge.guard / -4443) >= 0) {
                            AppUtils.guard = 53;
                            state = AppHelper.stateFor("\u06e2\u06e6\u06e7");
                        } else {
                            state = (AdvStateHelper.guard ^ ConfigUtils.guard) + 1750531;
                        }
                        result = null;
                        continue;
                    case 1753452:
                        table = keyTable;
                        if (ConfigUtils.guard <= 0) {
                            next = "\u06e3\u06e3\u06e0";
                            break;
                        }
                        left2 = CmsAdapterTools.guard - BeanAccessors.guard;
                        right2 = 1748404;
                        state = left2 + right2;
                        continue;
                    case 1753637:
                        left = CastHelper.guard ^ DynamicCaster.guard;
                        right = 1752624;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = UiBindingHelper.stateFor(next);
            }
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Forwards event to AppCallBridge.onMessageEvent in 1755401; 1752455 only picks the next
        // state and 1753541 returns.
        int state = AdvConfigReader.stateFor("\u06e8\u06e1\u06e2");
        while (true) {
            if (state != 1752455) {
                if (state != 1753541) {
                    if (state != 1755401) {
                        continue;
                    }
                    AppCallBridge.onMessageEvent(event);
                    state = (ViewHelper2.guard | DanmuTextCodec.guard) + 1754072;
                    continue;
                }
                return;
            }
            String next;
            if (CastHelpers.guard <= 0) {
                CmsAdapterTools.guard = 94;
                next = "\u06e4\u06e5\u06e0";
            } else {
                next = "\u06e8\u06e1\u06e2";
            }
            state = AppBridgeHelper.stateFor(next);
        }
    }

    /**
     * Android calls this only for changes the activity declares it handles; other changes recreate
     * the activity instead. super.onConfigurationChanged must be called, or Activity throws
     * SuperNotCalledException. isManualChange is checked in the 1751654 step, and
     * syncThemeSwitches re-syncs the switches with their listeners detached.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Steps: 1749787 calls super, 1751654 tests the manual flag, 1752492 syncs the switches
        // again, 1747898 parses a Long that 1755398 prints, and 1753423 returns.
        int state = ViewCastUtils.stateFor("\u06e2\u06e6\u06df");
        Long number = null;
        while (true) {
            String next = "\u06e5\u06e0\u06e7";
            l2: {
                String next2;
                l3: {
                    int left;
                    int right;
                    switch (state) {
                        case 56293:
                            break l2;
                        case 1746787:
                            break;
                        case 1747898:
                            // Long.valueOf throws NumberFormatException if the text is not a
                            // base-10 long, and the exception leaves this method.
                            number = Long.valueOf(CmsAdapterTools.text("zhQqc4u"));
                            if (AppUtils.guard <= 0) {
                                state = AdvConfigReader.stateFor("\u06e6\u06df\u06e8");
                                continue;
                            }
                            next2 = "\u06e8\u06e1\u06df";
                            break l3;
                        case 1748894:
                            if (DanmuTextCodec.check() >= 0) {
                                if (ObjectCasts.tick() >= 0) {
                                    TextCodec.tick();
                                    state = ViewCastUtils.stateFor("\u06e1\u06e8\u06e5");
                                    continue;
                                }
                                next = "\u06e0\u06e7\u06e1";
                                state = CmsCollectHelper.stateFor(next);
                                continue;
                            }
                            break;
                        case 1749787:
                            super.onConfigurationChanged(configuration);
                            if ((ViewCastUtils.guard ^ BeanAccessors.guard % -6592) >= 0) {
                                CastHelper.tick();
                                next = "\u06e0\u06e7\u06e1";
                                state = CmsCollectHelper.stateFor(next);
                                continue;
                            }
                            left = CmsStaticHelper.guard * DanmuViewHelper.beat;
                            right = 1829405;
                            state = left + right;
                            continue;
                        case 1750784:
                            left = CmsCollectHelper.guard / DanmuTextCodec.guard;
                            right = 1749787;
                            state = left + right;
                            continue;
                        case 1751654:
                            // With the manual flag false, the next state comes from
                            // CmsCollectHelper.stateFor(next); with it true, break l2 sends
                            // control to CastHelpers.stateFor with a fixed string.
                            if (!readManualChange(this)) {
                                state = CmsCollectHelper.stateFor(next);
                                continue;
                            }
                            break l2;
                        case 1752492:
                            syncThemeSwitches(this);
                            if (AdvConfigReader.guard - (GatedCasts.guard - 3396) <= 0) {
                                AppUtils.tick();
                                state = AdvStateHelper.stateFor("\u06e5\u06e0\u06e7");
                                continue;
                            }
                            state = ConfigUtils.guard % ViewCastUtils.guard ^ 0x1aaf36;
                            continue;
                        case 1753423:
                            return;
                        case 1755398:
                            System.out.println(number);
                            if (BeanAccessors.guard - AppStateHelper.guard % -2453 <= 0) {
                                UiBindingHelper.guard = 59;
                                state = CmsDetailBridge.stateFor("\u06df\u06e2\u06e6");
                                continue;
                            }
                            state = AdvConfigReader.stateFor("\u06e6\u06df\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a positive ViewHelper2.check() computes a sum;
                    // otherwise TextCodec.guard becomes 84 and a fixed string goes to
                    // ObjectAccessUtil.stateFor.
                    if (ViewHelper2.check() > 0) {
                        left = DanmuTextCodec.guard | CmsAdapterHelper.guard;
                        right = 1753954;
                        state = left + right;
                        continue;
                    }
                    TextCodec.guard = 84;
                    next2 = "\u06e2\u06e8\u06e0";
                }
                state = ObjectAccessUtil.stateFor(next2);
                continue;
            }
            state = CastHelpers.stateFor("\u06e1\u06e8\u06e5");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Steps: 1751773 compares the item id with android.R.id.home, 1751588 passes this activity
        // to CmsStaticHelper.finish, and 1747683 returns super's result; the method has no other
        // return, so every exit reports what super.onOptionsItemSelected returns.
        int state = ViewHelper.stateFor("\u06e4\u06e8\u06e1");
        while (true) {
            switch (state) {
                case 1746938:
                    break;
                case 1747683:
                    return super.onOptionsItemSelected(item);
                case 1751588:
                    CmsStaticHelper.finish(this);
                    if ((CmsAdapterTools.guard ^ UiBindingHelper.guard % -5726) <= 0) {
                        CmsCollectHelper.tick();
                    }
                    state = DanmuTextCodec.stateFor("\u06e0\u06e0\u06e3");
                    continue;
                case 1751773:
                    // ObjectCastHelper.getItemId reads the item's id; android.R.id.home is the id
                    // the action bar's up button reports. A match picks the next state from
                    // ViewHelper2.check() and the guards, a mismatch breaks to the shared tail.
                    if (ObjectCastHelper.getItemId(item) == android.R.id.home) {
                        if (ViewHelper2.check() <= 0) {
                            ConfigUtils.guard = 35;
                            state = AppUtils.stateFor("\u06df\u06e7\u06e2");
                            continue;
                        }
                        state = CastHelpers.guard ^ AppUtils.guard ^ 0x1ab983;
                        continue;
                    }
                    break;
                case 1754408:
                    if (CmsDetailBridge.guard >= 0) {
                        ObjectCastHelper.tick();
                        state = AppBridgeHelper.stateFor("\u06e0\u06e3\u06e4");
                        continue;
                    }
                    state = GatedCasts.stateFor("\u06e4\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            if ((ObjectAccessUtil.guard | (CmsAdapterTools.guard | 0xd9c)) >= 0) {
                CmsStaticHelper.tick();
                state = BeanAccessors.stateFor("\u06e4\u06e6\u06e4");
                continue;
            }
            // TextCodec.guard - TextCodec.guard is 0 for any value, overflow included, so this
            // branch always sets state to 1747683, the case that returns super's result.
            state = TextCodec.guard - TextCodec.guard + 1747683;
        }
    }

    @Override
    protected void onResume() {
        // Steps: 1755620 calls super.onResume, which Activity requires or it throws
        // SuperNotCalledException, 1753422 clears isManualChange, and 1750722 returns.
        int state = CastHelpers.stateFor("\u06e8\u06e8\u06e4");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1750722:
                    return;
                case 1753422:
                    // Clears the flag when this step runs on resume, so a manual change recorded
                    // before the pause is not what onConfigurationChanged later reads through
                    // readManualChange.
                    isManualChange = false;
                    left = DanmuTextCodec.guard * GatedCasts.guard;
                    right = 1532586;
                    break;
                case 1753667:
                    if ((UiBindingHelper.guard ^ CmsCollectHelper.guard - 2352) <= 0) {
                        AppUtils.tick();
                        state = CmsDetailBridge.stateFor("\u06e4\u06e5\u06e2");
                        continue;
                    }
                    left = CmsAdapterHelper.guard | BeanAccessors.guard;
                    right = 1755631;
                    break;
                case 1755620:
                    super.onResume();
                    if (ViewHelper2.guard + (TextCodec.guard | 0xffffda4d) >= 0) {
                        AppCallBridge.tick();
                    }
                    state = AppUtils.stateFor("\u06e6\u06df\u06e7");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // App's start: the theme that the switches kept, applied before the first screen.
    public static void applySavedTheme(Context context) {
        // Opens the PREFS_NAME file in MODE_PRIVATE, the same file handleDarkModeSwitch writes;
        // Java runs the static initializer that sets PREFS_NAME before this static method's first
        // call.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The follow-system flag wins: when KEY_SYS_THEME_MODE is true, KEY_THEME_MODE is not read
        // at all. A missing KEY_SYS_THEME_MODE counts as false.
        if (prefs.getBoolean(KEY_SYS_THEME_MODE, false)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else if (prefs.contains(KEY_THEME_MODE)) {
            // Example: KEY_SYS_THEME_MODE false with KEY_THEME_MODE true gives MODE_NIGHT_YES, and
            // with it false gives MODE_NIGHT_NO. When KEY_THEME_MODE is absent as well,
            // setDefaultNightMode is not called and AppCompat keeps its current default.
            AppCompatDelegate.setDefaultNightMode(prefs.getBoolean(KEY_THEME_MODE, false)
                    ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        }
    }
}
