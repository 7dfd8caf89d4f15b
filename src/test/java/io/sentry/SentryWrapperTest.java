/*
 * Tests statically imported helpers: the exception factories must keep their file, other-file and
 * reason strings, and setting gesture exclusion rects on a time bar view must replace any earlier
 * list.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import io.bidmachine.media3.ui.DefaultTimeBar;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void fileSystemExceptionsHoldTheirStrings() {
        // The message joins the file, then " -> " and the other file, then ": " and the reason.
        assertEquals("a -> b: c", newNoSuchFileException("a", "b", "c").getMessage());
        // A null other file drops the arrow part, leaving "d: f".
        assertEquals("d: f", newFileSystemException("d", null, "f").getMessage());
        assertEquals("g", newFileSystemException("g").getFile());
        assertEquals("h", newFileSystemLoopException("h").getFile());
    }

    @Test
    public void timeBarRectsAreReplaced() {
        DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        setSystemGestureExclusionRects(bar, Arrays.asList(new Rect(0, 0, 1, 1), new Rect(2, 2, 3, 3)));
        List<Rect> rects = Arrays.asList(new Rect(4, 4, 5, 5));
        // The second call must replace the two earlier rects, not add to them.
        setSystemGestureExclusionRects(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
