/*
 * A click listener that keeps eight values from its constructor and, on each click, forwards them
 * with the clicked view to DialogsActivity._lambda$addDialogToCategories$94; it does no work of
 * its own.
 */
package org.telegram.ui;

import android.view.View;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.BottomSheet;

public final /* synthetic */ class DialogsActivity$$ExternalSyntheticLambda145 implements View.OnClickListener {
    public final /* synthetic */ DialogsActivity f$0;
    public final /* synthetic */ BottomSheet.Builder f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ ArrayList f$3;
    /**
     * The boolean array and both lists are kept by reference, so every click passes the same
     * objects and any change the target method makes to them is seen by the next click.
     */
    public final /* synthetic */ boolean[] f$4;
    public final /* synthetic */ long f$5;
    public final /* synthetic */ int f$6;
    public final /* synthetic */ ArrayList f$7;

    public /* synthetic */ DialogsActivity$$ExternalSyntheticLambda145(DialogsActivity dialogsActivity, BottomSheet.Builder builder, int index, ArrayList names, boolean[] checked, long dialogId, int count, ArrayList lists) {
        this.f$0 = dialogsActivity;
        this.f$1 = builder;
        this.f$2 = index;
        this.f$3 = names;
        this.f$4 = checked;
        this.f$5 = dialogId;
        this.f$6 = count;
        this.f$7 = lists;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$addDialogToCategories$94(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, view);
    }
}
