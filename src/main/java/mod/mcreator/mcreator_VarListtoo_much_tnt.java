/*
 * An empty class that declares no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListtoo_much_tnt {

}
