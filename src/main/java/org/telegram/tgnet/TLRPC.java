/*
 * Chat record whose two flags a delete action later sets.
 */
package org.telegram.tgnet;

public class TLRPC {
    public static class Chat {
        public boolean left;
        public boolean deactivated;
    }
}
