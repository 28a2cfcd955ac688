/*
 * Checks that the two m overloads of Trace$$ExternalSyntheticApiModelOutline0 hand their values
 * straight to platform classes: one wraps a Uri and a flag into a TriggerContentUri, and the other
 * gives a TracingConfig builder whose mode survives build.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.job.JobInfo.TriggerContentUri;
import android.net.Uri;
import android.webkit.TracingConfig;

import org.junit.Test;

public class TraceWrappersTest {

    @Test
    public void triggerKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media/images");
        TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(
                uri, TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        // assertSame requires the very Uri instance passed in, not merely an equal one.
        assertSame(uri, trigger.getUri());
        assertEquals(TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void tracingBuilderBuilds() {
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }
}
