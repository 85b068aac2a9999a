/*
 * Creates one item for each block in a fixed list of PhantomFlameModBlocks fields and arranges for
 * each item to be handed to the PhantomFlameModTabs.TAB_PHANTOM_FLAMES tab. The single entry
 * point, load, works through the 66 static fields in their declaration order. For each field it
 * wraps the block of the same name in a class_1747 and registers it through
 * class_2378.method_10230 under the "phantom_flame" namespace, with a path equal to the lowercased
 * field name. It stores the result in the field and adds a Fabric listener that passes the field
 * to content.method_45421 when the tab's entries are built. The fields start out null, and load
 * reads block and tab fields from the other two classes, so those must be set up before load is
 * called.
 */
package net.mcreator.phantomflame.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * No instance state or constructor logic is involved. Callers use the class only through its
 * static fields and load, so the fields act as global handles shared with any code that reads
 * them.
 */
public class PhantomFlameModItems {
	/**
	 * Each field in this list is filled by exactly one assignment in load, with the value returned
	 * by class_2378.method_10230, and is later read by that item's tab listener. Reading any of
	 * them before load runs gives null. The declaration order here matches the order of the steps
	 * in load throughout.
	 */
	public static class_1792 PHANTOM_FLAME;
	public static class_1792 SOUL_PHANTOM_FLAME;
	public static class_1792 RED_PHANTOM_FLAME;
	public static class_1792 ORANGE_PHANTOM_FLAME;
	public static class_1792 YELLOW_PHANTOM_FLAME;
	public static class_1792 LIME_PHANTOM_FLAME;
	public static class_1792 GREEN_PHANTOM_FLAME;
	public static class_1792 CYAN_PHANTOM_FLAME;
	/**
	 * The field name, the registry path "light_blue_phanton_flame" and the PhantomFlameModBlocks
	 * field all use this exact spelling. The path string is what identifies the item, so renaming
	 * the Java field alone leaves the registered id unchanged, while editing the path gives the
	 * item a different id.
	 */
	public static class_1792 LIGHT_BLUE_PHANTON_FLAME;
	public static class_1792 BLUE_PHANTOM_FLAME;
	public static class_1792 PURPLE_PHANTOM_FLAME;
	public static class_1792 MAGENTA_PHANTOM_FLAME;
	public static class_1792 PINK_PHANTOM_FLAME;
	public static class_1792 BROWN_PHANTOM_FLAME;
	/**
	 * The _F_LAME spelling on this line, the next line and MELON_PHANTOM_F_LAME carries into both
	 * the path, for example "white_phantom_f_lame", and the block field, letter for letter.
	 */
	public static class_1792 WHITE_PHANTOM_F_LAME;
	public static class_1792 LIGHT_GRAY_PHANTOM_F_LAME;
	public static class_1792 GRAY_PHANTOM_FLAME;
	public static class_1792 BLACK_PHANTOM_FLAME;
	public static class_1792 GLOW_PHANTOM_FLAME;
	/**
	 * This name ends in _FLAME_ITEM rather than _PHANTOM_FLAME, yet load treats it exactly like
	 * its neighbours: path "gleam_flame_item", wrapping PhantomFlameModBlocks.GLEAM_FLAME_ITEM.
	 * AQUATIC_FLAME_ITEM below follows the same pattern.
	 */
	public static class_1792 GLEAM_FLAME_ITEM;
	public static class_1792 GLINTED_PHANTOM_FLAME;
	public static class_1792 FROST_PHANTOM_FLAME;
	public static class_1792 ENDER_PHANTOM_FLAME;
	public static class_1792 REDSTONE_PHANTOM_FLAME;
	public static class_1792 DARK_PHANTOM_FLAME;
	public static class_1792 SHADOW_PHANTOM_FLAME;
	public static class_1792 AQUATIC_FLAME_ITEM;
	public static class_1792 AIR_PHANTOM_FLAME;
	public static class_1792 MALEVOLENT_PHANTOM_FLAME;
	public static class_1792 ARACHNIC_PHANTOM_FLAME;
	public static class_1792 ECHO_PHANTOM_FLAME;
	public static class_1792 MELON_PHANTOM_F_LAME;
	public static class_1792 BOTANICAL_PHANTOM_FLAME;
	/**
	 * The two bowl items sit between the 33 flame items and the 31 lantern items. On the tab they
	 * are handed over after BOTANICAL_PHANTOM_FLAME and before the first lantern.
	 */
	public static class_1792 FIRE_BOWL;
	public static class_1792 SOUL_FIRE_BOWL;
	/**
	 * The lantern group starts here. Its first name is spelled PHANT_O_LANTERN while the other 30
	 * use PHANTOLANTERN, and the path and block field in load follow that spelling. The group
	 * holds the sixteen colours and fifteen named variants but has no plain or soul entry, and its
	 * variant order differs from that of the flame group.
	 */
	public static class_1792 RED_PHANT_O_LANTERN;
	public static class_1792 ORANGE_PHANTOLANTERN;
	public static class_1792 YELLOW_PHANTOLANTERN;
	public static class_1792 LIME_PHANTOLANTERN;
	public static class_1792 GREEN_PHANTOLANTERN;
	public static class_1792 CYAN_PHANTOLANTERN;
	public static class_1792 LIGHT_BLUE_PHANTOLANTERN;
	public static class_1792 BLUE_PHANTOLANTERN;
	public static class_1792 PURPLE_PHANTOLANTERN;
	public static class_1792 MAGENTA_PHANTOLANTERN;
	public static class_1792 PINK_PHANTOLANTERN;
	public static class_1792 BROWN_PHANTOLANTERN;
	public static class_1792 WHITE_PHANTOLANTERN;
	public static class_1792 LIGHT_GRAY_PHANTOLANTERN;
	public static class_1792 GRAY_PHANTOLANTERN;
	public static class_1792 BLACK_PHANTOLANTERN;
	public static class_1792 GLOW_PHANTOLANTERN;
	public static class_1792 GLEAM_PHANTOLANTERN;
	public static class_1792 DARK_PHANTOLANTERN;
	public static class_1792 GLINTED_PHANTOLANTERN;
	public static class_1792 ENDER_PHANTOLANTERN;
	public static class_1792 REDSTONE_PHANTOLANTERN;
	public static class_1792 FROST_PHANTOLANTERN;
	public static class_1792 AQUATIC_PHANTOLANTERN;
	public static class_1792 SHADOW_PHANTOLANTERN;
	public static class_1792 AIR_PHANTOLANTERN;
	public static class_1792 MALEVOLENT_PHANTOLANTERN;
	public static class_1792 ARACHNIC_PHANTOLANTERN;
	public static class_1792 ECHO_PHANTOLANTERN;
	public static class_1792 MELON_PHANTOLANTERN;
	public static class_1792 BOTANICAL_PHANTOLANTERN;

	/**
	 * Reads PhantomFlameModBlocks fields and PhantomFlameModTabs.TAB_PHANTOM_FLAMES at call time,
	 * not when the tab is built, so both must already hold their values when load is called. Each
	 * of the 66 steps does the same three things in a fixed order: it constructs the item around
	 * its block, registers it and stores the returned value in the field, then registers a tab
	 * listener. The steps differ only in the field, the path string and the block field.
	 */
	public static void load() {
		// Worked example of one step: the identifier has namespace "phantom_flame" and path
		// "phantom_flame". The new class_1747 receives PhantomFlameModBlocks.PHANTOM_FLAME and a
		// fresh class_1792.class_1793 with no settings changed. Whatever method_10230 returns is
		// stored in PHANTOM_FLAME. Every later step builds its own class_1793, so no settings
		// object is shared between items.
		PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "phantom_flame"),
				new class_1747(PhantomFlameModBlocks.PHANTOM_FLAME, new class_1792.class_1793()));
		// ItemGroupEvents.modifyEntriesEvent returns the Fabric event for the given tab key, and
		// register adds this lambda as one more listener. Load adds 66 listeners to the same
		// event, one per item, rather than one listener that adds all of them. Registration comes
		// right after the field is assigned, so the field already holds the item before any
		// listener could run.
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			// The lambda reads the static field when the listener is invoked, not when it is
			// registered, so method_45421 receives whatever PHANTOM_FLAME holds when the tab's
			// entries are collected. Fabric calls the listeners of one phase in the order they
			// were registered, which makes the order of the steps in load the order in which items
			// reach the tab.
			content.method_45421(PHANTOM_FLAME);
		});
		// This second step has the same shape, with path "soul_phantom_flame" and block
		// PhantomFlameModBlocks.SOUL_PHANTOM_FLAME. Its listener is the second on the tab event,
		// right after the one for PHANTOM_FLAME.
		SOUL_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "soul_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.SOUL_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(SOUL_PHANTOM_FLAME);
		});
		// The sixteen colour flames run from here through BLACK_PHANTOM_FLAME, starting with red.
		// Each path is the field name in lower case; for example, RED_PHANTOM_FLAME gets namespace
		// "phantom_flame" and path "red_phantom_flame".
		RED_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "red_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.RED_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(RED_PHANTOM_FLAME);
		});
		ORANGE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "orange_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.ORANGE_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ORANGE_PHANTOM_FLAME);
		});
		YELLOW_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "yellow_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.YELLOW_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(YELLOW_PHANTOM_FLAME);
		});
		LIME_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "lime_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.LIME_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(LIME_PHANTOM_FLAME);
		});
		GREEN_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "green_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.GREEN_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GREEN_PHANTOM_FLAME);
		});
		CYAN_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "cyan_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.CYAN_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(CYAN_PHANTOM_FLAME);
		});
		// The path and block field keep the PHANTON spelling of the field, so a lookup under the
		// path "light_blue_phantom_flame" would not reach this item.
		LIGHT_BLUE_PHANTON_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "light_blue_phanton_flame"),
				new class_1747(PhantomFlameModBlocks.LIGHT_BLUE_PHANTON_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(LIGHT_BLUE_PHANTON_FLAME);
		});
		BLUE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "blue_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.BLUE_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BLUE_PHANTOM_FLAME);
		});
		PURPLE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "purple_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.PURPLE_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(PURPLE_PHANTOM_FLAME);
		});
		MAGENTA_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "magenta_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.MAGENTA_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(MAGENTA_PHANTOM_FLAME);
		});
		PINK_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "pink_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.PINK_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(PINK_PHANTOM_FLAME);
		});
		BROWN_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "brown_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.BROWN_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BROWN_PHANTOM_FLAME);
		});
		// The paths for WHITE and LIGHT_GRAY end in "_f_lame", matching their field and block
		// names. GRAY and BLACK after them go back to "_flame".
		WHITE_PHANTOM_F_LAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "white_phantom_f_lame"),
				new class_1747(PhantomFlameModBlocks.WHITE_PHANTOM_F_LAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(WHITE_PHANTOM_F_LAME);
		});
		LIGHT_GRAY_PHANTOM_F_LAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "light_gray_phantom_f_lame"),
				new class_1747(PhantomFlameModBlocks.LIGHT_GRAY_PHANTOM_F_LAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(LIGHT_GRAY_PHANTOM_F_LAME);
		});
		GRAY_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "gray_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.GRAY_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GRAY_PHANTOM_FLAME);
		});
		BLACK_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "black_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.BLACK_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BLACK_PHANTOM_FLAME);
		});
		// The colour flames end with BLACK above. From here to BOTANICAL_PHANTOM_FLAME come
		// fifteen named variants, registered in declaration order, which is also the order in
		// which they reach the tab.
		GLOW_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "glow_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.GLOW_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GLOW_PHANTOM_FLAME);
		});
		// The path "gleam_flame_item" comes straight from the field name rather than following the
		// _phantom_flame pattern, so anything that looks this item up by id must use this exact
		// string.
		GLEAM_FLAME_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "gleam_flame_item"),
				new class_1747(PhantomFlameModBlocks.GLEAM_FLAME_ITEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GLEAM_FLAME_ITEM);
		});
		GLINTED_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "glinted_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.GLINTED_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GLINTED_PHANTOM_FLAME);
		});
		FROST_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "frost_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.FROST_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(FROST_PHANTOM_FLAME);
		});
		ENDER_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "ender_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.ENDER_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ENDER_PHANTOM_FLAME);
		});
		REDSTONE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "redstone_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.REDSTONE_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(REDSTONE_PHANTOM_FLAME);
		});
		DARK_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "dark_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.DARK_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(DARK_PHANTOM_FLAME);
		});
		SHADOW_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "shadow_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.SHADOW_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(SHADOW_PHANTOM_FLAME);
		});
		// This is the second flame using the _FLAME_ITEM form: path "aquatic_flame_item", block
		// PhantomFlameModBlocks.AQUATIC_FLAME_ITEM.
		AQUATIC_FLAME_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "aquatic_flame_item"),
				new class_1747(PhantomFlameModBlocks.AQUATIC_FLAME_ITEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(AQUATIC_FLAME_ITEM);
		});
		AIR_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "air_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.AIR_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(AIR_PHANTOM_FLAME);
		});
		MALEVOLENT_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "malevolent_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.MALEVOLENT_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(MALEVOLENT_PHANTOM_FLAME);
		});
		ARACHNIC_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "arachnic_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.ARACHNIC_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ARACHNIC_PHANTOM_FLAME);
		});
		ECHO_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "echo_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.ECHO_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ECHO_PHANTOM_FLAME);
		});
		// This is the last "_f_lame" path, and its block field is likewise MELON_PHANTOM_F_LAME.
		MELON_PHANTOM_F_LAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "melon_phantom_f_lame"),
				new class_1747(PhantomFlameModBlocks.MELON_PHANTOM_F_LAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(MELON_PHANTOM_F_LAME);
		});
		// BOTANICAL_PHANTOM_FLAME closes the flame group as the 33rd step, so its listener is the
		// 33rd on the tab event.
		BOTANICAL_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "botanical_phantom_flame"),
				new class_1747(PhantomFlameModBlocks.BOTANICAL_PHANTOM_FLAME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BOTANICAL_PHANTOM_FLAME);
		});
		// The bowls use the paths "fire_bowl" and "soul_fire_bowl" with no phantom prefix. They
		// are steps 34 and 35 and are registered exactly like the flames, wrapping
		// PhantomFlameModBlocks.FIRE_BOWL and SOUL_FIRE_BOWL.
		FIRE_BOWL = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "fire_bowl"),
				new class_1747(PhantomFlameModBlocks.FIRE_BOWL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(FIRE_BOWL);
		});
		SOUL_FIRE_BOWL = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "soul_fire_bowl"),
				new class_1747(PhantomFlameModBlocks.SOUL_FIRE_BOWL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(SOUL_FIRE_BOWL);
		});
		// This first lantern is step 36. Its path "red_phant_o_lantern" keeps the underscores
		// around the O, unlike the "_phantolantern" paths that follow.
		RED_PHANT_O_LANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "red_phant_o_lantern"),
				new class_1747(PhantomFlameModBlocks.RED_PHANT_O_LANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(RED_PHANT_O_LANTERN);
		});
		// From ORANGE onward every lantern path ends in "_phantolantern". The colour order from
		// here down to BLACK matches the colour order of the flame group.
		ORANGE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "orange_phantolantern"),
				new class_1747(PhantomFlameModBlocks.ORANGE_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ORANGE_PHANTOLANTERN);
		});
		YELLOW_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "yellow_phantolantern"),
				new class_1747(PhantomFlameModBlocks.YELLOW_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(YELLOW_PHANTOLANTERN);
		});
		LIME_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "lime_phantolantern"),
				new class_1747(PhantomFlameModBlocks.LIME_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(LIME_PHANTOLANTERN);
		});
		GREEN_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "green_phantolantern"),
				new class_1747(PhantomFlameModBlocks.GREEN_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GREEN_PHANTOLANTERN);
		});
		CYAN_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "cyan_phantolantern"),
				new class_1747(PhantomFlameModBlocks.CYAN_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(CYAN_PHANTOLANTERN);
		});
		LIGHT_BLUE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "light_blue_phantolantern"),
				new class_1747(PhantomFlameModBlocks.LIGHT_BLUE_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(LIGHT_BLUE_PHANTOLANTERN);
		});
		BLUE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "blue_phantolantern"),
				new class_1747(PhantomFlameModBlocks.BLUE_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BLUE_PHANTOLANTERN);
		});
		PURPLE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "purple_phantolantern"),
				new class_1747(PhantomFlameModBlocks.PURPLE_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(PURPLE_PHANTOLANTERN);
		});
		MAGENTA_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "magenta_phantolantern"),
				new class_1747(PhantomFlameModBlocks.MAGENTA_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(MAGENTA_PHANTOLANTERN);
		});
		PINK_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "pink_phantolantern"),
				new class_1747(PhantomFlameModBlocks.PINK_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(PINK_PHANTOLANTERN);
		});
		BROWN_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "brown_phantolantern"),
				new class_1747(PhantomFlameModBlocks.BROWN_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BROWN_PHANTOLANTERN);
		});
		WHITE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "white_phantolantern"),
				new class_1747(PhantomFlameModBlocks.WHITE_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(WHITE_PHANTOLANTERN);
		});
		LIGHT_GRAY_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "light_gray_phantolantern"),
				new class_1747(PhantomFlameModBlocks.LIGHT_GRAY_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(LIGHT_GRAY_PHANTOLANTERN);
		});
		GRAY_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "gray_phantolantern"),
				new class_1747(PhantomFlameModBlocks.GRAY_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GRAY_PHANTOLANTERN);
		});
		BLACK_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "black_phantolantern"),
				new class_1747(PhantomFlameModBlocks.BLACK_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BLACK_PHANTOLANTERN);
		});
		// After the colours come the fifteen variant lanterns: glow, gleam, dark, glinted, ender,
		// redstone, frost, aquatic and shadow, then air through botanical. This order differs from
		// the flame variants, where dark and frost sit elsewhere, so on the tab the two groups do
		// not line up pair by pair.
		GLOW_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "glow_phantolantern"),
				new class_1747(PhantomFlameModBlocks.GLOW_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GLOW_PHANTOLANTERN);
		});
		GLEAM_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "gleam_phantolantern"),
				new class_1747(PhantomFlameModBlocks.GLEAM_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GLEAM_PHANTOLANTERN);
		});
		// DARK is the third variant lantern here, whereas DARK_PHANTOM_FLAME is the seventh
		// variant flame. Moving a step changes where its item reaches the tab but leaves its path
		// unchanged.
		DARK_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "dark_phantolantern"),
				new class_1747(PhantomFlameModBlocks.DARK_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(DARK_PHANTOLANTERN);
		});
		GLINTED_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "glinted_phantolantern"),
				new class_1747(PhantomFlameModBlocks.GLINTED_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(GLINTED_PHANTOLANTERN);
		});
		ENDER_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "ender_phantolantern"),
				new class_1747(PhantomFlameModBlocks.ENDER_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ENDER_PHANTOLANTERN);
		});
		REDSTONE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "redstone_phantolantern"),
				new class_1747(PhantomFlameModBlocks.REDSTONE_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(REDSTONE_PHANTOLANTERN);
		});
		// The FROST lantern is registered after REDSTONE here, while FROST_PHANTOM_FLAME came
		// before ENDER in the flame group.
		FROST_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "frost_phantolantern"),
				new class_1747(PhantomFlameModBlocks.FROST_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(FROST_PHANTOLANTERN);
		});
		AQUATIC_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "aquatic_phantolantern"),
				new class_1747(PhantomFlameModBlocks.AQUATIC_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(AQUATIC_PHANTOLANTERN);
		});
		SHADOW_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "shadow_phantolantern"),
				new class_1747(PhantomFlameModBlocks.SHADOW_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(SHADOW_PHANTOLANTERN);
		});
		AIR_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "air_phantolantern"),
				new class_1747(PhantomFlameModBlocks.AIR_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(AIR_PHANTOLANTERN);
		});
		MALEVOLENT_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "malevolent_phantolantern"),
				new class_1747(PhantomFlameModBlocks.MALEVOLENT_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(MALEVOLENT_PHANTOLANTERN);
		});
		ARACHNIC_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "arachnic_phantolantern"),
				new class_1747(PhantomFlameModBlocks.ARACHNIC_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ARACHNIC_PHANTOLANTERN);
		});
		ECHO_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "echo_phantolantern"),
				new class_1747(PhantomFlameModBlocks.ECHO_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(ECHO_PHANTOLANTERN);
		});
		MELON_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "melon_phantolantern"),
				new class_1747(PhantomFlameModBlocks.MELON_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(MELON_PHANTOLANTERN);
		});
		// This is step 66, the last. BOTANICAL_PHANTOLANTERN gets the final listener added to the
		// tab event, and once this step finishes load has assigned every field in the class. An
		// item added at the end of load would reach the tab after this one.
		BOTANICAL_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("phantom_flame", "botanical_phantolantern"),
				new class_1747(PhantomFlameModBlocks.BOTANICAL_PHANTOLANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).register(content -> {
			content.method_45421(BOTANICAL_PHANTOLANTERN);
		});
	}
}
