// Stand-in for the engine's binding.
package engine;

public class EngineBinding {
}
