/*
 * Base proxy whose renderer hook does nothing; ClientProxypaint overrides it to reach every
 * element.
 */
package mod.mcreator;

public class CommonProxypaint {
	public void registerRenderers(paint modInstance) {
	}
}
