// Stand-in for Minecraft's Registries (class_7923): the registries that the mod fills.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new StandInRegistry<>(block -> {
	});
	public static final class_7922<class_1792> field_41178 = new StandInRegistry<>(item -> {
		if (item instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), item);
	});
	public static final class_2378<class_1761> field_44687 = new StandInRegistry<>(group -> {
	});
}
