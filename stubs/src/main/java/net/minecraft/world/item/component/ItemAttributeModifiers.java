// Plain stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers, boolean showInTooltip) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of(), true);

	/**
	 * Entries name no equipment slot, unlike the game's.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
