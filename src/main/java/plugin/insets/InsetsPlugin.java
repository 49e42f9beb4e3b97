/*
 * Implements the engine plugin contract with attach and detach callbacks that both do nothing.
 */
package plugin.insets;

import engine.EngineBinding;
import engine.EnginePlugin;

public class InsetsPlugin implements EnginePlugin {
    @Override
    public final void onAttachedToEngine(EngineBinding binding) {
    }

    @Override
    public final void onDetachedFromEngine(EngineBinding binding) {
    }
}
