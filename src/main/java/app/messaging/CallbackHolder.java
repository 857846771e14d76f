/*
 * Receives channel-ready notices and queues a MessageChannelTask on the main executor of the
 * wrapped callback's activity.
 */
package app.messaging;

import android.os.Bundle;

public final class CallbackHolder {
    public final TabCallback callback;

    public CallbackHolder(TabCallback callback) {
        this.callback = callback;
    }

    public void onMessageChannelReady(Bundle extras) {
        callback.activity.getMainExecutor().execute(new MessageChannelTask(2, extras, this));
    }
}
