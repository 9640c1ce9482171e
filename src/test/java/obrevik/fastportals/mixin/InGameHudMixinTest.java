/*
 * Checks that the HUD portal-overlay call turns progress 0.25 into 1.0, or leaves it at 0.25 on
 * April 1.
 */
package obrevik.fastportals.mixin;

import java.time.MonthDay;
import junit.framework.TestCase;
import net.minecraft.class_329;

public class InGameHudMixinTest extends TestCase {
    public void testPortalProgressIsScaledByFourExceptOnAprilFirst() throws Exception {
        float expected = MonthDay.now().equals(MonthDay.of(4, 1)) ? 0.25f : 1.0f;
        assertEquals(expected, class_329.renderPortalOverlay(0.25f));
    }
}
