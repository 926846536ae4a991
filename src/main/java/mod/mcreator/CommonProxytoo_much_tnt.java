/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxytoo_much_tnt {

public void registerRenderers(too_much_tnt instance) {
}
}
