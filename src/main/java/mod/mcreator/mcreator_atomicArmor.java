/*
 * Builds one armor material and four armor pieces from it in the static initializer, and registers
 * each piece in the Forge item registry. Recipe classes in this package read these static fields,
 * and the first read triggers the initializer, so the items exist before any recipe uses them.
 * load then binds an inventory model to each piece on the client. Outside that client check it
 * passes all four the same creative tab constant, so that step runs on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_atomicArmor extends too_much_tnt.ModElement {

public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;

static {
ItemArmor.ArmorMaterial material;
// Durability factor 55, protection per slot indexed feet, legs, chest, head (13, 14, 16, 11),
// enchantability 0 and toughness 1.8.
material = EnumHelper.addArmorMaterial("ATOMICARMOR", "atomic_armor", 55, new int[]{13, 14, 16, 11}, 0, SoundEvents.field_187719_p, 1.8F);
// All four pieces pass 0 as the render index; only the equipment slot differs.
helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("atomicarmorhelmet");
helmet.func_77625_d(1);
body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("atomicarmorbody");
body.func_77625_d(1);
legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("atomicarmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("atomicarmorboots");
boots.func_77625_d(1);
// Each registry name is set before its register call, because the Forge registry needs a name on
// every entry.
helmet.setRegistryName("atomicarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("atomicarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("atomicarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("atomicarmorboots");
ForgeRegistries.ITEMS.register(boots);
	}
@Override
public void load(FMLInitializationEvent event) {
// The game client object exists only on the client, so model binding is skipped on the server
// side.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("too_much_tnt:atomicarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("too_much_tnt:atomicarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("too_much_tnt:atomicarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("too_much_tnt:atomicarmorboots", "inventory"));
	}
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
