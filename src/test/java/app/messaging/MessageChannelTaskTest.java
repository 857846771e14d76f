/*
 * Robolectric tests that creating MainActivity puts one message on its session's page, and that a
 * task without a callback fails.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;

import braytech.org.twa.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageChannelTaskTest {
    @Test
    public void startPostsFirstMessage() {
        // The check relies on the task queued during onCreate having run by the time setupActivity
        // returns.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(List.of("First message"), activity.session.page);
    }

    @Test(expected = NullPointerException.class)
    public void taskWithoutCallbackThrows() {
        // The holder wraps a null TabCallback, so running the task must end in
        // NullPointerException.
        new MessageChannelTask(new CallbackHolder(null), "", null).run();
    }
}
