/*
 * Base proxy whose renderer hook does nothing. The client subclass overrides it to reach the mod
 * elements.
 */
package mod.mcreator;

public class CommonProxywanderer_artifacts {

	public void registerRenderers(wanderer_artifacts instance) {
	}
}
