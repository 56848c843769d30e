/*
 * Builds the play-settings panel for skipping a video's opening and ending. It has a switch that
 * turns the feature on or off, and two sliders that set the opening and ending lengths in seconds.
 * initView inflates the layout and caches the five views. initData uses those views, so it needs
 * initView to run first; it loads the current values from App.getSettings() and wires the
 * listeners. Every change goes straight into the shared settings object and is persisted with
 * App.saveSettings.
 */
package cc.fenvatec.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.MessageEvent;

import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * 设置界面-播放-设置-跳过片头片尾
 *
 */
public class SkipTopAfterPage extends BaseInfo implements Slider.OnChangeListener {
    private SwitchMaterial skipSwitch;
    private Slider topTimeSlider;
    private TextView topTimeText;
    private Slider afterTimeSlider;
    private TextView afterTimeText;

    public SkipTopAfterPage(Context context) {
        super(context);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        switch (slider.getId()) {
            case R.id.skip_after_time:
                App.getSettings().afterTime = (int) value;
                afterTimeText.setText(App.getSettings().afterTime + "S");
                App.saveSettings(App.getSettings());
                break;
            case R.id.skip_top_time:
                App.getSettings().topTime = (int) value;
                topTimeText.setText(App.getSettings().topTime + "S");
                App.saveSettings(App.getSettings());
                break;
        }
    }

    @Override
    protected void getActivityMsgEvent(MessageEvent msgEvent) {
    }

    @Override
    public void initData() {
        super.initData();
        // Listeners are attached before the setValue calls below, so the programmatic load can
        // trigger onValueChange and write the same values back. Material Slider rejects a value
        // outside its range or off its step, so the stored times must fit the ranges in the
        // layout.
        afterTimeSlider.addOnChangeListener(this);
        topTimeSlider.addOnChangeListener(this);

        afterTimeSlider.setValue(App.getSettings().afterTime);
        topTimeSlider.setValue(App.getSettings().topTime);

        afterTimeText.setText(App.getSettings().afterTime + "S");
        topTimeText.setText(App.getSettings().topTime + "S");
        // The switch is set before its listener exists, so loading the stored state shows no toast
        // and does not save.
        skipSwitch.setChecked(App.getSettings().topAfterEnable);

        skipSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    BaseApplication.showToast("已开启跳过片头/尾");
                } else {
                    BaseApplication.showToast("已关闭跳过片头/尾");
                }
                App.getSettings().topAfterEnable = isChecked;
                App.saveSettings(App.getSettings());
            }
        });
    }

    @Override
    public View initView() {
        View view = View.inflate(context, R.layout.video_setting_play_setting_page_top_after, null);
        skipSwitch = view.findViewById(R.id.skip_top_after_enable);
        topTimeSlider = view.findViewById(R.id.skip_top_time);
        topTimeText = view.findViewById(R.id.skip_top_time_text);
        afterTimeSlider = view.findViewById(R.id.skip_after_time);
        afterTimeText = view.findViewById(R.id.skip_after_time_text);
        return view;
    }
}
