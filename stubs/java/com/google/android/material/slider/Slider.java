// Stand-in for Material Slider: a SeekBar that holds a float value between valueFrom and valueTo in steps of stepSize and tells its change listeners.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub is a SeekBar, unlike the library's Slider, which is a plain View. Its float value maps
 * onto integer progress, and a slider without a step size uses 1000 steps.
 */
public class Slider extends SeekBar {
    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }

    private static final int CONTINUOUS_STEPS = 1000;

    private final List<OnChangeListener> changeListeners = new ArrayList<>();
    private float valueFrom = 0f;
    private float valueTo = 1f;
    private float stepSize = 0f;
    private float value;
    private boolean settingProgress;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public Slider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float initial = 0f;
        boolean hasValue = false;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("valueFrom".equals(name)) {
                    valueFrom = attrs.getAttributeFloatValue(i, valueFrom);
                } else if ("valueTo".equals(name)) {
                    valueTo = attrs.getAttributeFloatValue(i, valueTo);
                } else if ("stepSize".equals(name)) {
                    stepSize = attrs.getAttributeFloatValue(i, stepSize);
                } else if ("value".equals(name)) {
                    initial = attrs.getAttributeFloatValue(i, 0f);
                    hasValue = true;
                }
            }
        }
        value = hasValue ? initial : valueFrom;
        updateRange();
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!settingProgress) {
                    changeValue(valueOfProgress(progress), fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private int steps() {
        return stepSize > 0 ? Math.max(1, Math.round((valueTo - valueFrom) / stepSize)) : CONTINUOUS_STEPS;
    }

    private float valueOfProgress(int progress) {
        return stepSize > 0 ? valueFrom + progress * stepSize : valueFrom + (valueTo - valueFrom) * progress / CONTINUOUS_STEPS;
    }

    private int progressOfValue(float v) {
        if (valueTo <= valueFrom) {
            return 0;
        }
        return Math.round((v - valueFrom) / (valueTo - valueFrom) * steps());
    }

    private void updateRange() {
        settingProgress = true;
        setMax(steps());
        setProgress(progressOfValue(value));
        settingProgress = false;
    }

    private void changeValue(float newValue, boolean fromUser) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        settingProgress = true;
        setProgress(progressOfValue(newValue));
        settingProgress = false;
        for (OnChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.onValueChange(this, newValue, fromUser);
        }
    }

    public void setValue(float value) {
        // Only the range is checked here. The library also rejects a value that is not valueFrom
        // plus a whole number of stepSize steps.
        if (value < valueFrom || value > valueTo) {
            throw new IllegalStateException("Slider value(" + value + ") must be greater or equal to valueFrom("
                    + valueFrom + "), and lower or equal to valueTo(" + valueTo + ")");
        }
        changeValue(value, false);
    }

    public float getValue() {
        return value;
    }

    /**
     * A valueFrom that is not below valueTo is accepted here, and progress then stays 0. The
     * library rejects it.
     */
    public void setValueFrom(float valueFrom) {
        this.valueFrom = valueFrom;
        updateRange();
    }

    public float getValueFrom() {
        return valueFrom;
    }

    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
        updateRange();
    }

    public float getValueTo() {
        return valueTo;
    }

    public void setStepSize(float stepSize) {
        this.stepSize = stepSize;
        updateRange();
    }

    public float getStepSize() {
        return stepSize;
    }

    public void addOnChangeListener(OnChangeListener listener) {
        changeListeners.add(listener);
    }

    public void removeOnChangeListener(OnChangeListener listener) {
        changeListeners.remove(listener);
    }

    public void clearOnChangeListeners() {
        changeListeners.clear();
    }
}
