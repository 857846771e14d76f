/*
 * Activity that builds its TabSession on creation and hands it a CallbackHolder that leads back to
 * this activity's main executor.
 */
package braytech.org.twa;

import android.app.Activity;
import android.os.Bundle;
import app.messaging.CallbackHolder;
import app.messaging.TabCallback;
import browser.TabSession;

public class MainActivity extends Activity {
    public final String logTag = "MainActivity";
    public TabSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new TabSession(new CallbackHolder(new TabCallback(this)));
    }
}
