/*
 * Declares one item group key in the phantom_flame namespace; load registers a group under that
 * key with a title key and a stack of PhantomFlameModBlocks.PHANTOM_FLAME as its icon.
 */
package net.mcreator.phantomflame.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PhantomFlameModTabs {
	public static class_5321<class_1761> TAB_PHANTOM_FLAMES = class_5321.method_29179(class_7924.field_44688,
			new class_2960("phantom_flame", "phantom_flames"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_PHANTOM_FLAMES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.phantom_flame.phantom_flames"))
				.method_47320(() -> new class_1799(PhantomFlameModBlocks.PHANTOM_FLAME)).method_47324());
	}
}
