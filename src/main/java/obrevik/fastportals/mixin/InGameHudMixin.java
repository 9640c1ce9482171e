package obrevik.fastportals.mixin;

import java.time.LocalDate;
import java.time.Month;

import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_329.class)
public class InGameHudMixin {
    /**
     * Slot index 2, counted among the method arguments only, selects the progress value.
     */
    @ModifyVariable(
            method = "renderPortalOverlay",
            at = @At("HEAD"),
            index = 2,
            argsOnly = true
    )
    private float modifyPortalProgress(float progress) {

        // On April 1st the portal overlay progress is left unchanged; otherwise it is scaled by four
        LocalDate today = LocalDate.now();

        if (today.getMonth() == Month.APRIL && today.getDayOfMonth() == 1) {
            return progress;
        } else {
            // For example, a progress of 0.25 becomes 1.0.
            return progress * 4;
        }

    }
}
