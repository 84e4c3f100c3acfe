/*
 * Keeps dialog ids, chats by id, and category names with an index-aligned list of member ids per
 * category, and acts on the selected dialogs. Built with no selection, the category sheet's rows
 * toggle one dialog's membership and the sheet stays open; with a selection, a row adds every
 * selected id and closes the sheet. Selection actions run later on the main thread, one task per
 * id, while the selection clears at once.
 */
package org.telegram.ui;

import android.app.Activity;
import android.view.View;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BottomSheet;

public class DialogsActivity extends Activity {
    public static final int delete = 1;
    public ArrayList<Long> dialogs = new ArrayList<>();
    public HashMap<Long, TLRPC.Chat> chats = new HashMap<>();
    public ArrayList<String> categories = new ArrayList<>();
    public ArrayList<ArrayList<Long>> categoryDialogs = new ArrayList<>();
    public long[] selectedDialogs = new long[0];

    public void addDialogToCategories(long dialogId) {
        BottomSheet.Builder builder = new BottomSheet.Builder(this);
        int count = categories.size();
        boolean[] checked = new boolean[count];
        for (int a = 0; a < count; a++) {
            // The same checked array is handed to every toggle handler, so each click flips the
            // state seen by later clicks.
            checked[a] = categoryDialogs.get(a).contains(dialogId);
            builder.addItem(categories.get(a), checked[a], selectedDialogs.length == 0
                    ? new DialogsActivity$$ExternalSyntheticLambda145(this, builder, a, categories, checked, dialogId, count, categoryDialogs)
                    : new DialogsActivity$$ExternalSyntheticLambda144(this, builder, dialogId, a, selectedDialogs));
        }
        builder.show();
    }

    public void _lambda$addDialogToCategories$92(BottomSheet.Builder builder, long dialogId, int index, long[] selected, View view) {
        ArrayList<Long> list = categoryDialogs.get(index);
        for (long id : selected) {
            // Ids already in the category are skipped, so repeats add nothing.
            if (!list.contains(id)) {
                list.add(id);
            }
        }
        builder.dismiss();
    }

    public void _lambda$addDialogToCategories$94(BottomSheet.Builder builder, int index, ArrayList names, boolean[] checked, long dialogId, int count, ArrayList<ArrayList<Long>> lists, View view) {
        checked[index] = !checked[index];
        if (checked[index]) {
            lists.get(index).add(dialogId);
        } else {
            // Boxed to Long, so this removes the id by value, not by index.
            lists.get(index).remove(dialogId);
        }
        ((CheckedTextView) view).setChecked(checked[index]);
    }

    public void performSelectedDialogsAction(int action, boolean leave, boolean forAll) {
        for (long id : selectedDialogs) {
            // The chat is looked up now; ids with no chat get null and are still removed from
            // dialogs.
            getMainExecutor().execute(new DialogsActivity$$ExternalSyntheticLambda161(this, action, id, chats.get(id), leave, forAll));
        }
        selectedDialogs = new long[0];
    }

    public void _lambda$performSelectedDialogsAction$131(int action, long dialogId, TLRPC.Chat chat, boolean leave, boolean forAll) {
        if (action == delete) {
            dialogs.remove(dialogId);
            if (chat != null) {
                chat.left = leave;
                chat.deactivated = forAll;
            }
        }
    }
}
