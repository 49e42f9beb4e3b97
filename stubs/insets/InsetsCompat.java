// Stand-in for the compat insets library.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat fromPlatformInsets(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }
}
