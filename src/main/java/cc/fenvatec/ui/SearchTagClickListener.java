package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ui.dialog.ChoiceDialog;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A search-history tag: the filter dialog opens, and its answer searches the tag's word again
 * (SearchTagDialogListener).
 */
class SearchTagClickListener implements TagFlowLayout.OnTagClickListener {

    final SearchAc searchAc;

    SearchTagClickListener(SearchAc searchAc) {
        this.searchAc = searchAc;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        ChoiceDialog dialog = new ChoiceDialog(searchAc);
        dialog.setCallback(new SearchTagDialogListener(this, position, dialog));
        dialog.show();
        return true;
    }
}
