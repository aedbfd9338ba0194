// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public interface IEventBus {
    /**
     * Forge's bus accepts any event type; this stub only client setup.
     */
    void addListener(Consumer<FMLClientSetupEvent> listener);
}
