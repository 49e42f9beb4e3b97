/*
 * Converts a context's current window insets into the compatibility insets type, exposed through
 * one shared instance that holds no state.
 */
package window.insets;

import checks.NullChecks;

import insets.InsetsCompat;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class WindowInsetsProvider {
    public static final WindowInsetsProvider instance = new WindowInsetsProvider();

    // Reads the insets of the current window metrics and wraps them.
    public final InsetsCompat computeInsets(Context context) {
        NullChecks.requireParameterNotNull(context, "context");
        // Current window metrics come from the WindowManager system service, an API available from
        // Android API level 30.
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        // Fails immediately, naming the source expression, if the metrics report no insets, so
        // nothing null is wrapped.
        NullChecks.requireValueNotNull(windowInsets, "context.getSystemService…indowMetrics.windowInsets");
        return InsetsCompat.fromPlatformInsets(windowInsets, null);
    }
}
