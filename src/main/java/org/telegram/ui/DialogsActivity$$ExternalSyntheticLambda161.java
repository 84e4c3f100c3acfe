/*
 * A Runnable that keeps an action code, a dialog id, a TLRPC.Chat and two flags, and when run
 * calls DialogsActivity._lambda$performSelectedDialogsAction$131 with them, so the call can be
 * queued and run later.
 */
package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

public final /* synthetic */ class DialogsActivity$$ExternalSyntheticLambda161 implements Runnable {
    public final /* synthetic */ DialogsActivity f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ TLRPC.Chat f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ boolean f$5;

    public /* synthetic */ DialogsActivity$$ExternalSyntheticLambda161(DialogsActivity dialogsActivity, int action, long dialogId, TLRPC.Chat chat, boolean leave, boolean forAll) {
        this.f$0 = dialogsActivity;
        this.f$1 = action;
        this.f$2 = dialogId;
        this.f$3 = chat;
        this.f$4 = leave;
        this.f$5 = forAll;
    }

    @Override
    public final void run() {
        // The two boolean flags go in constructor order; swapping them would still compile but
        // change the call's meaning.
        this.f$0._lambda$performSelectedDialogsAction$131(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
