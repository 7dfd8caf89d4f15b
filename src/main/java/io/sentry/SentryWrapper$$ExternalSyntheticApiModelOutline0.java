package io.sentry;

import io.bidmachine.media3.ui.DefaultTimeBar;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;
import java.util.List;

/* Outlined calls to newer platform APIs, kept in one class. */
public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void doNothing() {
    }

    /**
     * The three strings are passed straight to NoSuchFileException as file, other file and reason;
     * any of them may be null.
     */
    public static /* synthetic */ NoSuchFileException newNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    /**
     * Replaces any exclusion rects already set on the time bar with this list.
     */
    public static /* synthetic */ void setSystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static /* synthetic */ void doNothing1() {
    }

    public static /* synthetic */ void doNothing2() {
    }

    /**
     * Same argument order as the three-string FileSystemException constructor: file, other file,
     * reason.
     */
    public static /* synthetic */ FileSystemException newFileSystemException(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    /**
     * The string is the path at which the loop was found.
     */
    public static /* synthetic */ FileSystemLoopException newFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    public static /* synthetic */ FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }
}
