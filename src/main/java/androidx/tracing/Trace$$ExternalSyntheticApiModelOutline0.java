/*
 * Each method named m forwards its arguments unchanged to one platform constructor, field or
 * method, with the overload chosen by argument types; the methods keep no state and need no call
 * order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

// Static wrappers around platform APIs that are only available on newer API levels.
public final class Trace$$ExternalSyntheticApiModelOutline0 {

    public static JobInfo.TriggerContentUri m(
            Uri uri,
            int flags
    ) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static DelegateLastClassLoader m(
            String classPath,
            ClassLoader parent
    ) {
        // The returned loader searches classPath before asking parent, the reverse of the usual
        // parent-first lookup.
        return new DelegateLastClassLoader(classPath, parent);
    }

    public static void m_2() {
    }

    public static void m(
            WindowManager.LayoutParams params,
            int layoutInDisplayCutoutMode
    ) {
        // Mutates the caller's params object in place.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m(
            SystemForegroundService service,
            int id,
            Notification notification,
            int foregroundServiceType
    ) {
        // Passing the type selects the three-argument startForeground overload.
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void m$1() {
    }
}
