package browser;

import app.messaging.CallbackHolder;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the browser's side of a tab session: its page keeps each message posted to it. */
public class TabSession {
    public final List<String> page = new ArrayList<>();

    public TabSession(CallbackHolder holder) {
        holder.onMessageChannelReady(null);
    }

    public boolean postMessage(String message) {
        return page.add(message);
    }
}
