/*
 * Filter dialog listing a vertical column of buttons: first an "all" button for the empty name,
 * then one button per type from App.getTypeList(). A click calls choice, then callback with the
 * button's type name and an empty area; the empty name stands for clearing the filter. Closing the
 * dialog is left to the listeners.
 */
package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.TypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索筛选弹窗：分类一行，选中一项后回调 (分类, 地区)；"全部" 清除筛选
 */
public class ChoiceDialog extends Dialog {

    public interface Choice {
        void onChoose();
    }

    public interface DialogCallback {
        void onResult(String tag, String area);
    }

    private DialogCallback callback;
    private Choice choice;

    public ChoiceDialog(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        List<String> names = new ArrayList<>();
        // The empty entry is the "all" choice; it stays first, and it is the only button when the
        // type list is null.
        names.add("");
        if (App.getTypeList() != null) {
            for (TypeBean type : App.getTypeList()) {
                names.add(type.getType_name());
            }
        }
        for (String name : names) {
            Button button = new Button(context);
            button.setText(name.isEmpty() ? context.getString(R.string.search_all) : name);
            button.setOnClickListener(new ItemClick(name));
            content.addView(button);
        }
        setContentView(content);
    }

    /**
     * Both setters return this so they can be chained after the constructor.
     */
    public ChoiceDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public ChoiceDialog setChoice(Choice choice) {
        this.choice = choice;
        return this;
    }

    private class ItemClick implements View.OnClickListener {
        final String name;

        ItemClick(String name) {
            this.name = name;
        }

        @Override
        public void onClick(View v) {
            if (choice != null) {
                choice.onChoose();
            }
            if (callback != null) {
                // The area argument is always an empty string here.
                callback.onResult(name, "");
            }
        }
    }
}
