/*
 * Shows a dialog holding one vertical list of checkable text rows, stacked in the order addItem is
 * called, each with its own click handler; callers add rows, then show the sheet.
 */
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

public class BottomSheet extends Dialog {
    private final LinearLayout layout;

    public BottomSheet(Context context) {
        super(context);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
    }

    public void addItem(CharSequence text, boolean checked, View.OnClickListener listener) {
        CheckedTextView row = new CheckedTextView(getContext());
        row.setText(text);
        // Only the initial state; a click doesn't toggle it, so the listener must.
        row.setChecked(checked);
        row.setOnClickListener(listener);
        layout.addView(row);
    }

    /**
     * The sheet itself, built row by row.
     */
    public static class Builder extends BottomSheet {
        public Builder(Context context) {
            super(context);
        }
    }
}
