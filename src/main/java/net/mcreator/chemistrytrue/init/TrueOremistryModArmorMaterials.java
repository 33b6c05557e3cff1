/*
 * Registers three armor materials under the true_oremistry namespace. A shared helper builds each
 * one lazily from per-slot defense, enchantability, toughness and a repair ingredient.
 */
package net.mcreator.chemistrytrue.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Armor items hold these holders and read the material only after this registry has fired.
public class TrueOremistryModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "true_oremistry");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER_ARMOR = register("copper_armor", 2, 4, 3, 1, 12, 0f, () -> Ingredient.of(Items.COPPER_INGOT));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STEEL_ARMOR = register("steel_armor", 3, 7, 6, 3, 10, 1f, () -> Ingredient.of(TrueOremistryModItems.STEELINGOT));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PLATINUM_ARMOR = register("platinum_armor", 3, 8, 6, 3, 18, 2f, () -> Ingredient.of(TrueOremistryModItems.PLATINUMINGOT));

	/**
	 * The material is built inside a supplier, so it exists only once the registry fires. The
	 * repair ingredient is also a supplier, so the ingot items are looked up only when it is
	 * called.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String registryname, int helmet, int chestplate, int leggings, int boots, int enchantmentValue, float toughness,
			Supplier<Ingredient> repairIngredient) {
		// The single texture layer reuses the registry name as its path, and knockback resistance
		// is fixed at 0. For example, steel_armor gives 3+7+6+3 = 19 defense for a full set,
		// enchantability 10 and toughness 1.
		return REGISTRY.register(registryname,
				() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantmentValue,
						SoundEvents.ARMOR_EQUIP_IRON, repairIngredient, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("true_oremistry", registryname))), toughness, 0f));
	}
}
