/*
 * Runs one plugin lifecycle by attaching InsetsPlugin to a fresh binding, then detaching it from
 * that same binding.
 */
package plugin.insets;

import engine.EngineBinding;

// Plays the engine.
public class Example {
    public static void main(String[] args) {
        InsetsPlugin plugin = new InsetsPlugin();
        EngineBinding binding = new EngineBinding();
        plugin.onAttachedToEngine(binding);
        plugin.onDetachedFromEngine(binding);
    }
}
