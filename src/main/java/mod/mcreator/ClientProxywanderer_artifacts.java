/*
 * Passes renderer setup on to each mod element in the static `wanderer_artifacts.elements` list.
 * The `instance` argument is not used.
 */
package mod.mcreator;

public class ClientProxywanderer_artifacts extends CommonProxywanderer_artifacts {

	@Override
	public void registerRenderers(wanderer_artifacts instance) {
		wanderer_artifacts.elements.forEach(element -> element.registerRenderers());
	}
}
