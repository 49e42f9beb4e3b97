/*
 * Checks that the shared provider's computeInsets rejects null with a NullPointerException whose
 * message is exactly "context".
 */
package window.insets;

import org.junit.Assert;
import org.junit.Test;

public class WindowInsetsProviderTest {
    @Test
    public void refusesNullContext() {
        Assert.assertEquals("context", Assert.assertThrows(NullPointerException.class, () -> WindowInsetsProvider.instance.computeInsets(null)).getMessage());
    }
}
