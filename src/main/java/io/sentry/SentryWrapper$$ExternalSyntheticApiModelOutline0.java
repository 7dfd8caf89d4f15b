/*
 * Static helpers that each make one call: they either build a java.nio.file exception from their
 * arguments or hand a rectangle list to a time bar's gesture-exclusion setter. They share no
 * state, so they can be called in any order.
 */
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
     * Passes file, other file and reason to the constructor in that order.
     */
    public static /* synthetic */ NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    /**
     * Forwards the list unchanged to the given time bar; a null bar throws NullPointerException
     * here.
     */
    public static /* synthetic */ void setSystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void doNothing1() {
    }

    public static /* synthetic */ void doNothing2() {
    }

    public static /* synthetic */ FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static /* synthetic */ FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * The single-argument form leaves other file and reason null.
     */
    public static /* synthetic */ FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }
}
