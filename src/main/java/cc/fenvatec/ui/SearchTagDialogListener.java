/*
 * Applies the filter chosen in ChoiceDialog after a history tag is tapped. The dialog's two
 * answers are stored on SearchAc, the tag's word fills the search box, and tagName is chosen. A
 * refresh is then started, and the dialog and the history panel are hidden.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import cc.fenvatec.ui.dialog.ChoiceDialog;

class SearchTagDialogListener implements ChoiceDialog.DialogCallback {
    final SearchTagClickListener tagClickListener;
    final int position;
    final ChoiceDialog dialog;

    SearchTagDialogListener(SearchTagClickListener tagClickListener, int position, ChoiceDialog dialog) {
        this.tagClickListener = tagClickListener;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onResult(String tagStr, String areaStr) {
        SearchAc.access$102(tagClickListener.searchAc, tagStr);
        SearchAc.access$202(tagClickListener.searchAc, areaStr);
        SearchAc searchAc = tagClickListener.searchAc;
        // position indexes the tapped tag's word in datas.
        searchAc.edSelect.setText(searchAc.datas.get(position));
        EditText editText = tagClickListener.searchAc.edSelect;
        // Puts the cursor after the last character; for a five-letter word the selection is 5.
        editText.setSelection(editText.getText().toString().length());
        tagClickListener.searchAc.edSelect.clearFocus();
        // The hint is the tag unless the user typed something
        SearchAc hintSource = tagClickListener.searchAc;
        hintSource.tagName = hintSource.edSelect.getHint().toString();
        // Because of trim, whitespace-only text keeps the hint: "  " trims to length 0.
        if (tagClickListener.searchAc.edSelect.getText().toString().trim().length() != 0) {
            SearchAc textSource = tagClickListener.searchAc;
            textSource.tagName = textSource.edSelect.getText().toString().trim();
        }
        tagClickListener.searchAc.smartRefreshLayout.setVisibility(View.VISIBLE);
        tagClickListener.searchAc.smartRefreshLayout.autoRefresh();
        dialog.dismiss();
        tagClickListener.searchAc.llHistory.setVisibility(View.GONE);
    }
}
