/*
 * Wraps a message-channel event as a Runnable that, when run, acts on the callback reached through
 * a CallbackHolder. Each constructor records only a kind code and the holder; the bundle and other
 * arguments are dropped, so kind alone picks the branch in run. Only kind 2 does work: it logs
 * readiness and posts a first message over the activity's tab session.
 */
package app.messaging;

import android.os.Bundle;
import android.util.Log;

import braytech.org.twa.MainActivity;

import browser.TabSession;

import checks.NullChecks;

import text.StringConcat;

public final class MessageChannelTask implements Runnable {
    public final int kind;
    public final CallbackHolder owner;

    /**
     * Kind comes from the caller here, so any value, including ones above 5, reaches the default
     * branch.
     */
    public MessageChannelTask(int kind, Bundle bundle, CallbackHolder holder) {
        this.kind = kind;
        this.owner = holder;
    }

    /**
     * Fixed kind 1; the string and bundle are dropped.
     */
    public MessageChannelTask(CallbackHolder holder, String str, Bundle bundle) {
        kind = 1;
        owner = holder;
    }

    public MessageChannelTask(CallbackHolder holder, int first, int second, Bundle bundle) {
        kind = 3;
        owner = holder;
    }

    public MessageChannelTask(CallbackHolder holder, int first, int second, int third, int fourth, int fifth, Bundle bundle) {
        kind = 5;
        owner = holder;
    }

    @Override
    public final void run() {
        // Every kind except 2 is ignored by the callback; only its presence is checked.
        switch (kind) {
            case 0: {
                owner.callback.getClass();
                break;
            }
            case 1: {
                owner.callback.getClass();
                break;
            }
            case 2: {
                // The cast throws ClassCastException if the callback's activity is not a
                // MainActivity.
                MainActivity mainActivity = (MainActivity) owner.callback.activity;
                Log.d(mainActivity.logTag, "Message channel ready.");
                TabSession session = mainActivity.session;
                NullChecks.checkNotNull(session);
                Log.d(mainActivity.logTag, StringConcat.concat("postMessage returned: ", session.postMessage("First message")));
                break;
            }
            case 3: {
                owner.callback.getClass();
                break;
            }
            case 4: {
                owner.callback.getClass();
                break;
            }
            case 5: {
                owner.callback.getClass();
                break;
            }
            default: {
                owner.callback.getClass();
                break;
            }
        }
    }
}
