package mod.mcreator;

/**
 * Server-side proxy: a dedicated server has no renderer, so there is nothing to register.
 */
public class CommonProxylimbicelements {

	public void registerRenderers(limbicelements ins) {
	}
}
