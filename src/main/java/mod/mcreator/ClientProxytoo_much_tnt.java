/*
 * Client-side proxy that asks each registered mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxytoo_much_tnt extends CommonProxytoo_much_tnt {

@Override
public void registerRenderers(too_much_tnt instance) {
	too_much_tnt.elements.forEach(element -> element.registerRenderers());
}
}
