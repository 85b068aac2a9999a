/*
 * Builds one block object per field, passes each to class_2378.method_10230 along with a
 * class_2960 made from two strings, and stores what that call returns in a public static field
 * that other code reads directly. There are two entry points. load constructs, hands over and
 * assigns every block. clientLoad calls a static clientInit on each block class that load
 * constructs. The fields hold null until load has run, so any reader must run after it. Both
 * methods follow the field declaration order: flame-named blocks, then the two bowl blocks, then
 * the lantern-named blocks.
 */
package net.mcreator.phantomflame.init;

import net.mcreator.phantomflame.block.AirPhantolanternBlock;
import net.mcreator.phantomflame.block.AirPhantomFlameBlock;
import net.mcreator.phantomflame.block.AquaticFlameItemBlock;
import net.mcreator.phantomflame.block.AquaticPhantolanternBlock;
import net.mcreator.phantomflame.block.ArachnicPhantolanternBlock;
import net.mcreator.phantomflame.block.ArachnicPhantomFlameBlock;
import net.mcreator.phantomflame.block.BlackPhantolanternBlock;
import net.mcreator.phantomflame.block.BlackPhantomFlameBlock;
import net.mcreator.phantomflame.block.BluePhantolanternBlock;
import net.mcreator.phantomflame.block.BluePhantomFlameBlock;
import net.mcreator.phantomflame.block.BotanicalPhantolanternBlock;
import net.mcreator.phantomflame.block.BotanicalPhantomFlameBlock;
import net.mcreator.phantomflame.block.BrownPhantolanternBlock;
import net.mcreator.phantomflame.block.BrownPhantomFlameBlock;
import net.mcreator.phantomflame.block.CyanPhantolanternBlock;
import net.mcreator.phantomflame.block.CyanPhantomFlameBlock;
import net.mcreator.phantomflame.block.DarkPhantolanternBlock;
import net.mcreator.phantomflame.block.DarkPhantomFlameBlock;
import net.mcreator.phantomflame.block.EchoPhantolanternBlock;
import net.mcreator.phantomflame.block.EchoPhantomFlameBlock;
import net.mcreator.phantomflame.block.EnderPhantolanternBlock;
import net.mcreator.phantomflame.block.EnderPhantomFlameBlock;
import net.mcreator.phantomflame.block.FireBowlBlock;
import net.mcreator.phantomflame.block.FrostPhantolanternBlock;
import net.mcreator.phantomflame.block.FrostPhantomFlameBlock;
import net.mcreator.phantomflame.block.GleamFlameItemBlock;
import net.mcreator.phantomflame.block.GleamPhantolanternBlock;
import net.mcreator.phantomflame.block.GlintedPhantolanternBlock;
import net.mcreator.phantomflame.block.GlintedPhantomFlameBlock;
import net.mcreator.phantomflame.block.GlowPhantolanternBlock;
import net.mcreator.phantomflame.block.GlowPhantomFlameBlock;
import net.mcreator.phantomflame.block.GrayPhantolanternBlock;
import net.mcreator.phantomflame.block.GrayPhantomFlameBlock;
import net.mcreator.phantomflame.block.GreenPhantolanternBlock;
import net.mcreator.phantomflame.block.GreenPhantomFlameBlock;
import net.mcreator.phantomflame.block.LightBluePhantolanternBlock;
import net.mcreator.phantomflame.block.LightBluePhantonFlameBlock;
import net.mcreator.phantomflame.block.LightGrayPhantolanternBlock;
import net.mcreator.phantomflame.block.LightGrayPhantomFLameBlock;
import net.mcreator.phantomflame.block.LimePhantolanternBlock;
import net.mcreator.phantomflame.block.LimePhantomFlameBlock;
import net.mcreator.phantomflame.block.MagentaPhantolanternBlock;
import net.mcreator.phantomflame.block.MagentaPhantomFlameBlock;
import net.mcreator.phantomflame.block.MalevolentPhantolanternBlock;
import net.mcreator.phantomflame.block.MalevolentPhantomFlameBlock;
import net.mcreator.phantomflame.block.MelonPhantolanternBlock;
import net.mcreator.phantomflame.block.MelonPhantomFLameBlock;
import net.mcreator.phantomflame.block.OrangePhantolanternBlock;
import net.mcreator.phantomflame.block.OrangePhantomFlameBlock;
import net.mcreator.phantomflame.block.PhantomFlameBlock;
import net.mcreator.phantomflame.block.PinkPhantolanternBlock;
import net.mcreator.phantomflame.block.PinkPhantomFlameBlock;
import net.mcreator.phantomflame.block.PurplePhantolanternBlock;
import net.mcreator.phantomflame.block.PurplePhantomFlameBlock;
import net.mcreator.phantomflame.block.RedPhantOLanternBlock;
import net.mcreator.phantomflame.block.RedPhantomFlameBlock;
import net.mcreator.phantomflame.block.RedstonePhantolanternBlock;
import net.mcreator.phantomflame.block.RedstonePhantomFlameBlock;
import net.mcreator.phantomflame.block.ShadowPhantolanternBlock;
import net.mcreator.phantomflame.block.ShadowPhantomFlameBlock;
import net.mcreator.phantomflame.block.SoulFireBowlBlock;
import net.mcreator.phantomflame.block.SoulPhantomFlameBlock;
import net.mcreator.phantomflame.block.WhitePhantolanternBlock;
import net.mcreator.phantomflame.block.WhitePhantomFLameBlock;
import net.mcreator.phantomflame.block.YellowPhantolanternBlock;
import net.mcreator.phantomflame.block.YellowPhantomFlameBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state and every member is static, so the class acts as a shared table that load
 * fills and any code can read without an instance.
 */
public class PhantomFlameModBlocks {
	/**
	 * Each field starts as null and is assigned only inside load. The fields are public and not
	 * final, so code elsewhere reads them directly, and a read made before load has run gets null
	 * rather than a block.
	 */
	public static class_2248 PHANTOM_FLAME;
	public static class_2248 SOUL_PHANTOM_FLAME;
	public static class_2248 RED_PHANTOM_FLAME;
	public static class_2248 ORANGE_PHANTOM_FLAME;
	public static class_2248 YELLOW_PHANTOM_FLAME;
	public static class_2248 LIME_PHANTOM_FLAME;
	public static class_2248 GREEN_PHANTOM_FLAME;
	public static class_2248 CYAN_PHANTOM_FLAME;
	/**
	 * The field name and the string passed for it in load both read PHANTON. Keep the two in step,
	 * because the string is what goes to method_10230 while the field is what Java callers use.
	 */
	public static class_2248 LIGHT_BLUE_PHANTON_FLAME;
	public static class_2248 BLUE_PHANTOM_FLAME;
	public static class_2248 PURPLE_PHANTOM_FLAME;
	public static class_2248 MAGENTA_PHANTOM_FLAME;
	public static class_2248 PINK_PHANTOM_FLAME;
	public static class_2248 BROWN_PHANTOM_FLAME;
	/**
	 * The white, light gray and melon flame entries split the word as F_LAME in the field name and
	 * the string, and as FLame in the block class name. A rename that changes only one of these
	 * three places leaves them mismatched.
	 */
	public static class_2248 WHITE_PHANTOM_F_LAME;
	public static class_2248 LIGHT_GRAY_PHANTOM_F_LAME;
	public static class_2248 GRAY_PHANTOM_FLAME;
	public static class_2248 BLACK_PHANTOM_FLAME;
	public static class_2248 GLOW_PHANTOM_FLAME;
	/**
	 * Sits among the flame entries in declaration, registration and client order even though its
	 * name ends in ITEM. It is stored and handed over exactly like its neighbours.
	 */
	public static class_2248 GLEAM_FLAME_ITEM;
	public static class_2248 GLINTED_PHANTOM_FLAME;
	public static class_2248 FROST_PHANTOM_FLAME;
	public static class_2248 ENDER_PHANTOM_FLAME;
	public static class_2248 REDSTONE_PHANTOM_FLAME;
	public static class_2248 DARK_PHANTOM_FLAME;
	public static class_2248 SHADOW_PHANTOM_FLAME;
	public static class_2248 AQUATIC_FLAME_ITEM;
	public static class_2248 AIR_PHANTOM_FLAME;
	public static class_2248 MALEVOLENT_PHANTOM_FLAME;
	public static class_2248 ARACHNIC_PHANTOM_FLAME;
	public static class_2248 ECHO_PHANTOM_FLAME;
	public static class_2248 MELON_PHANTOM_F_LAME;
	public static class_2248 BOTANICAL_PHANTOM_FLAME;
	/**
	 * The two bowl fields divide the flame entries above from the lantern entries below, and load
	 * and clientLoad keep them in that same position.
	 */
	public static class_2248 FIRE_BOWL;
	public static class_2248 SOUL_FIRE_BOWL;
	/**
	 * The lantern list starts at red, so PHANTOM_FLAME and SOUL_PHANTOM_FLAME have no
	 * lantern-named counterpart, and the red lantern is spelled PHANT_O_LANTERN. After glow, the
	 * lantern order (gleam, dark, glinted, ender, redstone, frost, aquatic, shadow) differs from
	 * the flame order (glinted, frost, ender, redstone, dark, shadow, aquatic). So the two lists
	 * cannot be paired by position: the 25th flame field is DARK_PHANTOM_FLAME, but the 20th
	 * lantern field is GLINTED_PHANTOLANTERN.
	 */
	public static class_2248 RED_PHANT_O_LANTERN;
	public static class_2248 ORANGE_PHANTOLANTERN;
	public static class_2248 YELLOW_PHANTOLANTERN;
	public static class_2248 LIME_PHANTOLANTERN;
	public static class_2248 GREEN_PHANTOLANTERN;
	public static class_2248 CYAN_PHANTOLANTERN;
	public static class_2248 LIGHT_BLUE_PHANTOLANTERN;
	public static class_2248 BLUE_PHANTOLANTERN;
	public static class_2248 PURPLE_PHANTOLANTERN;
	public static class_2248 MAGENTA_PHANTOLANTERN;
	public static class_2248 PINK_PHANTOLANTERN;
	public static class_2248 BROWN_PHANTOLANTERN;
	public static class_2248 WHITE_PHANTOLANTERN;
	public static class_2248 LIGHT_GRAY_PHANTOLANTERN;
	public static class_2248 GRAY_PHANTOLANTERN;
	public static class_2248 BLACK_PHANTOLANTERN;
	public static class_2248 GLOW_PHANTOLANTERN;
	public static class_2248 GLEAM_PHANTOLANTERN;
	public static class_2248 DARK_PHANTOLANTERN;
	public static class_2248 GLINTED_PHANTOLANTERN;
	public static class_2248 ENDER_PHANTOLANTERN;
	public static class_2248 REDSTONE_PHANTOLANTERN;
	public static class_2248 FROST_PHANTOLANTERN;
	public static class_2248 AQUATIC_PHANTOLANTERN;
	public static class_2248 SHADOW_PHANTOLANTERN;
	public static class_2248 AIR_PHANTOLANTERN;
	public static class_2248 MALEVOLENT_PHANTOLANTERN;
	public static class_2248 ARACHNIC_PHANTOLANTERN;
	public static class_2248 ECHO_PHANTOLANTERN;
	public static class_2248 MELON_PHANTOLANTERN;
	public static class_2248 BOTANICAL_PHANTOLANTERN;

	/**
	 * Runs one method_10230 call per field, always with the same first argument
	 * class_7923.field_41175, and assigns the call's result to that field. Each block object is
	 * created inside its own call, so no block exists until load runs. Nothing here stops load
	 * from running twice, and a second run builds fresh objects and reassigns every field; how
	 * method_10230 treats a repeated string pair is decided inside that call.
	 */
	public static void load() {
		// In every call in load, the first class_2960 string is the same phantom_flame constant
		// and the second is the field name in lower case. For example, PHANTOM_FLAME pairs with
		// phantom_flame, and RED_PHANT_O_LANTERN pairs with red_phant_o_lantern. The strings, not
		// the field names, are passed to method_10230, so renaming a field leaves that value
		// unchanged, while editing a string changes what is handed over.
		PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175, new class_2960("phantom_flame", "phantom_flame"),
				new PhantomFlameBlock());
		SOUL_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "soul_phantom_flame"), new SoulPhantomFlameBlock());
		RED_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "red_phantom_flame"), new RedPhantomFlameBlock());
		ORANGE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "orange_phantom_flame"), new OrangePhantomFlameBlock());
		YELLOW_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "yellow_phantom_flame"), new YellowPhantomFlameBlock());
		LIME_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "lime_phantom_flame"), new LimePhantomFlameBlock());
		GREEN_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "green_phantom_flame"), new GreenPhantomFlameBlock());
		CYAN_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "cyan_phantom_flame"), new CyanPhantomFlameBlock());
		LIGHT_BLUE_PHANTON_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "light_blue_phanton_flame"), new LightBluePhantonFlameBlock());
		BLUE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "blue_phantom_flame"), new BluePhantomFlameBlock());
		PURPLE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "purple_phantom_flame"), new PurplePhantomFlameBlock());
		MAGENTA_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "magenta_phantom_flame"), new MagentaPhantomFlameBlock());
		PINK_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "pink_phantom_flame"), new PinkPhantomFlameBlock());
		BROWN_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "brown_phantom_flame"), new BrownPhantomFlameBlock());
		WHITE_PHANTOM_F_LAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "white_phantom_f_lame"), new WhitePhantomFLameBlock());
		LIGHT_GRAY_PHANTOM_F_LAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "light_gray_phantom_f_lame"), new LightGrayPhantomFLameBlock());
		GRAY_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "gray_phantom_flame"), new GrayPhantomFlameBlock());
		BLACK_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "black_phantom_flame"), new BlackPhantomFlameBlock());
		GLOW_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "glow_phantom_flame"), new GlowPhantomFlameBlock());
		// The gleam entry in the flame group uses the string gleam_flame_item, while its lantern
		// entry later uses gleam_phantolantern. Code that builds a string from the word gleam plus
		// a fixed flame suffix would not match this one.
		GLEAM_FLAME_ITEM = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "gleam_flame_item"), new GleamFlameItemBlock());
		GLINTED_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "glinted_phantom_flame"), new GlintedPhantomFlameBlock());
		FROST_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "frost_phantom_flame"), new FrostPhantomFlameBlock());
		ENDER_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "ender_phantom_flame"), new EnderPhantomFlameBlock());
		REDSTONE_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "redstone_phantom_flame"), new RedstonePhantomFlameBlock());
		DARK_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "dark_phantom_flame"), new DarkPhantomFlameBlock());
		SHADOW_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "shadow_phantom_flame"), new ShadowPhantomFlameBlock());
		// Likewise, the aquatic flame entry is aquatic_flame_item, and there is no
		// aquatic_phantom_flame string. The lantern list later uses aquatic_phantolantern, so only
		// the lantern side follows the usual suffix pattern.
		AQUATIC_FLAME_ITEM = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "aquatic_flame_item"), new AquaticFlameItemBlock());
		AIR_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "air_phantom_flame"), new AirPhantomFlameBlock());
		MALEVOLENT_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "malevolent_phantom_flame"), new MalevolentPhantomFlameBlock());
		ARACHNIC_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "arachnic_phantom_flame"), new ArachnicPhantomFlameBlock());
		ECHO_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "echo_phantom_flame"), new EchoPhantomFlameBlock());
		MELON_PHANTOM_F_LAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "melon_phantom_f_lame"), new MelonPhantomFLameBlock());
		BOTANICAL_PHANTOM_FLAME = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "botanical_phantom_flame"), new BotanicalPhantomFlameBlock());
		// The bowls are handed over after every flame entry and before any lantern entry. Their
		// strings, fire_bowl and soul_fire_bowl, carry no phantom word.
		FIRE_BOWL = class_2378.method_10230(class_7923.field_41175, new class_2960("phantom_flame", "fire_bowl"),
				new FireBowlBlock());
		SOUL_FIRE_BOWL = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "soul_fire_bowl"), new SoulFireBowlBlock());
		// From here on each second string ends in _phantolantern, except this red one, which
		// splits the word as red_phant_o_lantern. A search for red_phantolantern would not find
		// it.
		RED_PHANT_O_LANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "red_phant_o_lantern"), new RedPhantOLanternBlock());
		ORANGE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "orange_phantolantern"), new OrangePhantolanternBlock());
		YELLOW_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "yellow_phantolantern"), new YellowPhantolanternBlock());
		LIME_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "lime_phantolantern"), new LimePhantolanternBlock());
		GREEN_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "green_phantolantern"), new GreenPhantolanternBlock());
		CYAN_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "cyan_phantolantern"), new CyanPhantolanternBlock());
		LIGHT_BLUE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "light_blue_phantolantern"), new LightBluePhantolanternBlock());
		BLUE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "blue_phantolantern"), new BluePhantolanternBlock());
		PURPLE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "purple_phantolantern"), new PurplePhantolanternBlock());
		MAGENTA_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "magenta_phantolantern"), new MagentaPhantolanternBlock());
		PINK_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "pink_phantolantern"), new PinkPhantolanternBlock());
		BROWN_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "brown_phantolantern"), new BrownPhantolanternBlock());
		WHITE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "white_phantolantern"), new WhitePhantolanternBlock());
		LIGHT_GRAY_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "light_gray_phantolantern"), new LightGrayPhantolanternBlock());
		GRAY_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "gray_phantolantern"), new GrayPhantolanternBlock());
		BLACK_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "black_phantolantern"), new BlackPhantolanternBlock());
		GLOW_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "glow_phantolantern"), new GlowPhantolanternBlock());
		GLEAM_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "gleam_phantolantern"), new GleamPhantolanternBlock());
		DARK_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "dark_phantolantern"), new DarkPhantolanternBlock());
		GLINTED_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "glinted_phantolantern"), new GlintedPhantolanternBlock());
		ENDER_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "ender_phantolantern"), new EnderPhantolanternBlock());
		REDSTONE_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "redstone_phantolantern"), new RedstonePhantolanternBlock());
		FROST_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "frost_phantolantern"), new FrostPhantolanternBlock());
		AQUATIC_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "aquatic_phantolantern"), new AquaticPhantolanternBlock());
		SHADOW_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "shadow_phantolantern"), new ShadowPhantolanternBlock());
		AIR_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "air_phantolantern"), new AirPhantolanternBlock());
		MALEVOLENT_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "malevolent_phantolantern"), new MalevolentPhantolanternBlock());
		ARACHNIC_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "arachnic_phantolantern"), new ArachnicPhantolanternBlock());
		ECHO_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "echo_phantolantern"), new EchoPhantolanternBlock());
		MELON_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "melon_phantolantern"), new MelonPhantolanternBlock());
		// This is the last assignment. Once load returns, a read of any field declared above sees
		// the value method_10230 returned for its block instead of null.
		BOTANICAL_PHANTOLANTERN = class_2378.method_10230(class_7923.field_41175,
				new class_2960("phantom_flame", "botanical_phantolantern"), new BotanicalPhantolanternBlock());
	}

	/**
	 * Calls clientInit on each block class constructed in load, in the same order, and reads none
	 * of the fields. Because no instance or field value is used, nothing in this method depends on
	 * what load produced; whatever each clientInit sets up is defined in its own class. Leaving a
	 * class out of this list skips its client call, but its block is still constructed and handed
	 * over in load.
	 */
	public static void clientLoad() {
		// The plain and soul flame classes come first, matching their place at the head of load.
		PhantomFlameBlock.clientInit();
		SoulPhantomFlameBlock.clientInit();
		RedPhantomFlameBlock.clientInit();
		OrangePhantomFlameBlock.clientInit();
		YellowPhantomFlameBlock.clientInit();
		LimePhantomFlameBlock.clientInit();
		GreenPhantomFlameBlock.clientInit();
		CyanPhantomFlameBlock.clientInit();
		LightBluePhantonFlameBlock.clientInit();
		BluePhantomFlameBlock.clientInit();
		PurplePhantomFlameBlock.clientInit();
		MagentaPhantomFlameBlock.clientInit();
		PinkPhantomFlameBlock.clientInit();
		BrownPhantomFlameBlock.clientInit();
		WhitePhantomFLameBlock.clientInit();
		LightGrayPhantomFLameBlock.clientInit();
		GrayPhantomFlameBlock.clientInit();
		BlackPhantomFlameBlock.clientInit();
		GlowPhantomFlameBlock.clientInit();
		GleamFlameItemBlock.clientInit();
		GlintedPhantomFlameBlock.clientInit();
		FrostPhantomFlameBlock.clientInit();
		EnderPhantomFlameBlock.clientInit();
		RedstonePhantomFlameBlock.clientInit();
		DarkPhantomFlameBlock.clientInit();
		ShadowPhantomFlameBlock.clientInit();
		AquaticFlameItemBlock.clientInit();
		AirPhantomFlameBlock.clientInit();
		MalevolentPhantomFlameBlock.clientInit();
		ArachnicPhantomFlameBlock.clientInit();
		EchoPhantomFlameBlock.clientInit();
		MelonPhantomFLameBlock.clientInit();
		BotanicalPhantomFlameBlock.clientInit();
		// The bowl classes keep their place between the flame and lantern groups, as they do in
		// load.
		FireBowlBlock.clientInit();
		SoulFireBowlBlock.clientInit();
		// The lantern classes follow the lantern field order, including the gleam, dark, glinted
		// sequence after glow that differs from the flame order above.
		RedPhantOLanternBlock.clientInit();
		OrangePhantolanternBlock.clientInit();
		YellowPhantolanternBlock.clientInit();
		LimePhantolanternBlock.clientInit();
		GreenPhantolanternBlock.clientInit();
		CyanPhantolanternBlock.clientInit();
		LightBluePhantolanternBlock.clientInit();
		BluePhantolanternBlock.clientInit();
		PurplePhantolanternBlock.clientInit();
		MagentaPhantolanternBlock.clientInit();
		PinkPhantolanternBlock.clientInit();
		BrownPhantolanternBlock.clientInit();
		WhitePhantolanternBlock.clientInit();
		LightGrayPhantolanternBlock.clientInit();
		GrayPhantolanternBlock.clientInit();
		BlackPhantolanternBlock.clientInit();
		GlowPhantolanternBlock.clientInit();
		GleamPhantolanternBlock.clientInit();
		DarkPhantolanternBlock.clientInit();
		GlintedPhantolanternBlock.clientInit();
		EnderPhantolanternBlock.clientInit();
		RedstonePhantolanternBlock.clientInit();
		FrostPhantolanternBlock.clientInit();
		AquaticPhantolanternBlock.clientInit();
		ShadowPhantolanternBlock.clientInit();
		AirPhantolanternBlock.clientInit();
		MalevolentPhantolanternBlock.clientInit();
		ArachnicPhantolanternBlock.clientInit();
		EchoPhantolanternBlock.clientInit();
		MelonPhantolanternBlock.clientInit();
		// This is the last client call. When a block is added to load, adding its class here at
		// the same position keeps the two lists in step and easy to compare line by line.
		BotanicalPhantolanternBlock.clientInit();
	}
}
