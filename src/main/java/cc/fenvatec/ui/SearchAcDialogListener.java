/*
 * Receives a keyword and tag from a ChoiceDialog, pushes them into the held SearchAc, refreshes
 * it, then passes the dialog to CastHelpers. The static helpers take Object and cast it, so
 * passing the wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.ui.dialog.ChoiceDialog;

// Applies the two values picked in the dialog to the search screen.
class SearchAcDialogListener implements ChoiceDialog.DialogCallback {
    final SearchAc searchAc;
    final ChoiceDialog dialog;

    SearchAcDialogListener(SearchAc ac, ChoiceDialog dialog) {
        this.searchAc = ac;
        this.dialog = dialog;
    }

    public static ChoiceDialog dialogOf(Object target) {
        return ((SearchAcDialogListener) target).dialog;
    }

    public static String setTag(Object target, Object text) {
        return SearchAc.setTag((SearchAc) target, (String) text);
    }

    public static void refresh(Object target) {
        SearchAc.refresh((SearchAc) target);
    }

    public static String setQuery(Object target, Object obj) {
        return SearchAc.setQuery((SearchAc) target, (String) obj);
    }

    public static SearchAc searchOf(Object target) {
        return ((SearchAcDialogListener) target).searchAc;
    }

    @Override
    public void onResult(String keyword, String tag) {
        // Query and tag are both set before refresh, so the refresh sees the new pair; the strings
        // the setters return are ignored.
        setQuery(searchOf(this), keyword);
        setTag(searchOf(this), tag);
        refresh(searchOf(this));
        CastHelpers.handleDialog(dialogOf(this));
    }
}
