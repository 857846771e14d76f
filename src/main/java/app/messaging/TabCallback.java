/*
 * Holds the activity whose main executor CallbackHolder queues tasks onto.
 */
package app.messaging;

import android.app.Activity;

public class TabCallback {
    public final Activity activity;

    public TabCallback(Activity activity) {
        this.activity = activity;
    }
}
