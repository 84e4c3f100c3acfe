/*
 * A click listener that keeps a DialogsActivity, a BottomSheet.Builder, a dialog id, an index and
 * a long array from its constructor, and on each click hands them, plus the clicked view, to the
 * activity's _lambda$addDialogToCategories$92.
 */
package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.BottomSheet;

public final /* synthetic */ class DialogsActivity$$ExternalSyntheticLambda144 implements View.OnClickListener {
    public final /* synthetic */ DialogsActivity f$0;
    public final /* synthetic */ BottomSheet.Builder f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ int f$3;
    /**
     * The array is kept by reference, so the activity method sees its current contents.
     */
    public final /* synthetic */ long[] f$4;

    public /* synthetic */ DialogsActivity$$ExternalSyntheticLambda144(DialogsActivity dialogsActivity, BottomSheet.Builder builder, long dialogId, int index, long[] selected) {
        this.f$0 = dialogsActivity;
        this.f$1 = builder;
        this.f$2 = dialogId;
        this.f$3 = index;
        this.f$4 = selected;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$addDialogToCategories$92(this.f$1, this.f$2, this.f$3, this.f$4, view);
    }
}
