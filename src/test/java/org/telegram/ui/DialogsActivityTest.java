/*
 * Drives the category sheet through its rows' clicks and checks that deleting selected dialogs
 * only takes effect once the main looper runs.
 */
package org.telegram.ui;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;
import org.telegram.tgnet.TLRPC;

@RunWith(RobolectricTestRunner.class)
public class DialogsActivityTest {
    private final DialogsActivity activity = Robolectric.setupActivity(DialogsActivity.class);

    private CheckedTextView row(int index) {
        // The sheet's list is the first child of the newest dialog's content frame.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return (CheckedTextView) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void sheetPutsDialogsInCategories() {
        activity.categories.addAll(List.of("Work", "Home"));
        activity.categoryDialogs.addAll(List.of(new ArrayList<>(), new ArrayList<>(List.of(1L))));
        activity.addDialogToCategories(7);
        row(0).performClick();
        assertTrue(row(0).isChecked());
        row(0).performClick();
        row(1).performClick();
        // Row 0 was toggled on then off, and row 1 added 7 after the existing 1.
        assertEquals(List.of(List.of(), List.of(1L, 7L)), activity.categoryDialogs);
        activity.selectedDialogs = new long[] {1, 2};
        activity.addDialogToCategories(1);
        // Checked because dialog 1 is already in the second category.
        assertTrue(row(1).isChecked());
        row(1).performClick();
        // Selection mode appends only 2, since 1 is present, then dismisses the sheet.
        assertEquals(List.of(1L, 7L, 2L), activity.categoryDialogs.get(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deleteRunsLater() {
        TLRPC.Chat chat = new TLRPC.Chat();
        activity.dialogs.addAll(List.of(1L, 2L));
        activity.chats.put(1L, chat);
        activity.selectedDialogs = new long[] {1, 2};
        activity.performSelectedDialogsAction(DialogsActivity.delete, true, false);
        // Nothing has run yet; the task sits on the main looper.
        assertFalse(chat.left);
        assertEquals(0, activity.selectedDialogs.length);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), activity.dialogs);
        assertTrue(chat.left);
        // Only dialog 1 has a chat, so only its flags change; forAll false leaves deactivated
        // clear.
        assertFalse(chat.deactivated);
    }
}
