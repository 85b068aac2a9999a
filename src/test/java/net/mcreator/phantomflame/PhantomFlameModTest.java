package net.mcreator.phantomflame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.mcreator.phantomflame.init.PhantomFlameModBlocks;
import net.mcreator.phantomflame.init.PhantomFlameModItems;
import net.mcreator.phantomflame.init.PhantomFlameModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, through the main entrypoint that fabric.mod.json names, as the host does. */
class PhantomFlameModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.runEntrypoints("main");
	}

	/**
	 * Maps a field to its registry id, e.g. WHITE_PHANTOLANTERN to
	 * phantom_flame:white_phantolantern; Locale.ROOT keeps the lowercasing the same under any
	 * default locale.
	 */
	private static class_2960 id(Field field) {
		return new class_2960("phantom_flame", field.getName().toLowerCase(Locale.ROOT));
	}

	@Test
	void startRegistersTheTabWithItsTitleKeyAndIcon() {
		class_1761 tab = class_7923.field_44687.method_29107(PhantomFlameModTabs.TAB_PHANTOM_FLAMES);
		assertNotNull(tab);
		assertEquals("item_group.phantom_flame.phantom_flames", ((class_5250) tab.method_7737()).getKey());
		// method_7747 runs the tab's icon supplier on its first call, so this also checks that the
		// supplier resolves to the PHANTOM_FLAME item after start-up.
		assertSame(PhantomFlameModItems.PHANTOM_FLAME, tab.method_7747().method_7909());
	}

	@Test
	void everyBlockFieldHoldsTheBlockRegisteredUnderItsName() throws Exception {
		for (Field field : PhantomFlameModBlocks.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
			assertSame(field.get(null), class_7923.field_41175.method_10223(id(field)), field.getName());
		}
	}

	@Test
	void everyItemIsRegisteredUnderItsNameAndPlacesTheBlockOfTheSameName() throws Exception {
		for (Field field : PhantomFlameModItems.class.getFields()) {
			class_1747 item = (class_1747) field.get(null);
			assertSame(item, class_7923.field_41178.method_10223(id(field)), field.getName());
			assertNotNull(item.method_7711(), field.getName());
			// getField throws, failing the test, if an item field has no block field of the same
			// name.
			assertSame(PhantomFlameModBlocks.class.getField(field.getName()).get(null), item.method_7711(), field.getName());
		}
	}

	@Test
	void tabListsEveryItemInTheOrderItsFieldsAreDeclared() throws Exception {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(PhantomFlameModTabs.TAB_PHANTOM_FLAMES).invoker().modifyEntries(entries);
		List<Object> expected = new ArrayList<>();
		for (Field field : PhantomFlameModItems.class.getFields())
			expected.add(field.get(null));
		// A change in the number of item fields fails here before the order is compared.
		assertEquals(66, expected.size());
		assertEquals(expected, entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void onlyTheClientEntrypointGivesEveryBlockTheCutoutLayer() throws Exception {
		// The static layer map must still be empty after the main entrypoint; running the client
		// entrypoint below leaves it filled for any later test.
		assertTrue(BlockRenderLayerMapImpl.BLOCK_LAYERS.isEmpty());
		Launcher.runEntrypoints("client");
		for (Field field : PhantomFlameModBlocks.class.getFields())
			assertSame(class_1921.method_23581(), BlockRenderLayerMapImpl.BLOCK_LAYERS.get(field.get(null)), field.getName());
	}
}
