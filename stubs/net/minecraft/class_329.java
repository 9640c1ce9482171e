// Stand-in for Minecraft's in-game HUD, with InGameHudMixin applied as Fabric Loader would.
package net.minecraft;

import java.lang.reflect.Method;
import obrevik.fastportals.mixin.InGameHudMixin;

/**
 * Renders nothing; returns the mixin handler's result for the given progress.
 */
public class class_329 {
    public static float renderPortalOverlay(float progress) throws Exception {
        Method handler = InGameHudMixin.class.getDeclaredMethod("modifyPortalProgress", float.class);
        handler.setAccessible(true);
        return (float) handler.invoke(new InGameHudMixin(), progress);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(renderPortalOverlay(Float.parseFloat(args[0])));
    }
}
