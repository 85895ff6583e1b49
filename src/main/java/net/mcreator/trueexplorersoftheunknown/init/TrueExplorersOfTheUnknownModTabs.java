/*
 * Registers four creative-mode tabs for the mod and adds mod items and blocks to several vanilla
 * tabs. The tabs are built lazily: each DeferredHolder wraps a supplier that the registry runs
 * during registration. Each supplier sets a translatable title, a lazily built icon stack and a
 * displayItems callback that lists entries in display order. Every tab after the first names its
 * predecessor with withTabsBefore, so the order is fixed as portal lighters, tools and utilities,
 * armor, building blocks. Separately, a static listener receives one
 * BuildCreativeModeTabContentsEvent per tab and appends entries only when the key matches one of
 * four vanilla tabs.
 */
package net.mcreator.trueexplorersoftheunknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrueExplorersOfTheUnknownModTabs {
	/**
	 * Deferred register for the creative mode tab registry under the mod namespace. Each holder
	 * below gets an id made of that namespace plus its path, e.g.
	 * "true_explorers_of_the_unknown:portal_lighters". No tab is built until this register is
	 * attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "true_explorers_of_the_unknown");

	/**
	 * First tab in the chain. It has no withTabsBefore, so its position relative to other tabs is
	 * left to the default ordering. The builder supplier runs at registration, while the icon and
	 * displayItems lambdas run later, when the icon is first needed and when contents are built.
	 * The .get() calls inside them therefore need the referenced block and item holders to be
	 * registered by that time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL_LIGHTERS = REGISTRY.register("portal_lighters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.true_explorers_of_the_unknown.portal_lighters"))
					.icon(() -> new ItemStack(TrueExplorersOfTheUnknownModBlocks.CELESTIAL_FRAME.get())).displayItems((parameters, tabData) -> {
						// The celestial frame is a block, so asItem() is needed to get its item
						// form. The order of these accept calls is the order the slots appear in
						// the tab.
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.CELESTIAL_FRAME.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CELESTIAL_SPIRES.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.THE_UNDERDARK.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.FROZEN_NETHER.get());
					}).build());

	/**
	 * Tools and utilities tab; withTabsBefore(PORTAL_LIGHTERS.getId()) places it after the portal
	 * lighters tab. getId() is read inside the supplier, but the holder's id is fixed as soon as
	 * register() returns, so it is available whenever the supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEOTU_TOOLS_UTILITIES = REGISTRY.register("teotu_tools_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.true_explorers_of_the_unknown.teotu_tools_utilities"))
					.icon(() -> new ItemStack(TrueExplorersOfTheUnknownModItems.ASTRALITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_PICKAXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_SHOVEL.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_HOE.get());
						// Buckets and the two music discs are mixed in with the tool sets. Only
						// the order of the accept calls decides their slots, not any grouping.
						tabData.accept(TrueExplorersOfTheUnknownModItems.NUEBULA_WATER_BUCKET.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_PICKAXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_SHOVEL.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_HOE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ACID_BUCKET.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.LIQUID_OXYGEN_BUCKET.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_PICKAXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_SHOVEL.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_HOE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_PICKAXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_SHOVEL.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_HOE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.MUSIC_DISC.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.MUSIC_DISC_2.get());
					}).withTabsBefore(PORTAL_LIGHTERS.getId()).build());

	/**
	 * Armor tab, ordered after tools and utilities by the withTabsBefore call at its end. Its icon
	 * is the sword rather than a piece of armor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEOTU_ARMOR = REGISTRY.register("teotu_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.true_explorers_of_the_unknown.teotu_armor"))
					.icon(() -> new ItemStack(TrueExplorersOfTheUnknownModItems.ASTRALITE_SWORD.get())).displayItems((parameters, tabData) -> {
						// Each material's axe is listed both here and in the tools tab. An item
						// may appear in several tabs, but the vanilla builder rejects the same
						// stack being accepted twice within one tab. Each tab's own list must
						// therefore stay free of repeats.
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_SWORD.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_HELMET.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_CHESTPLATE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_LEGGINGS.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE_ARMOR_BOOTS.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_SWORD.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_HELMET.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_LEGGINGS.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_ARMOR_BOOTS.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_SWORD.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_ARMOR_HELMET.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_ARMOR_LEGGINGS.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM_ARMOR_BOOTS.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_AXE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_SWORD.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_ARMOR_HELMET.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_ARMOR_CHESTPLATE.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_ARMOR_LEGGINGS.get());
						tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE_ARMOR_BOOTS.get());
					}).withTabsBefore(TEOTU_TOOLS_UTILITIES.getId()).build());

	/**
	 * Building blocks tab, last in the chain after the armor tab. Every entry is a block, so each
	 * goes through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEOTU_BUILDING_BLOCKS = REGISTRY.register("teotu_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.true_explorers_of_the_unknown.teotu_building_blocks"))
					.icon(() -> new ItemStack(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICKS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.RUNESTONE.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.GLOWING_RUNESTONE.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_GLOWING_RUNESTONE.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_RUNESTONE.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DARK_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.THUNDER_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.ICE_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.OCEANIC_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.FIRE_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.SKULK_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.EARTH_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.ELEMENTAL_CRYSTAL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.CORRUPTED_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DARK_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.THUNDER_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.ICE_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.OCEANIC_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.FIRE_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.SKULK_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.EARTH_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.ELEMENTAL_CRYSTAL_BRICKS.get().asItem());
						// Dreamstone entries close the tab. The base block comes first, followed
						// by its brick, slab, stairs, wall, chiseled and smooth forms.
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICKS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_SLAB.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_STAIRS.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_BRICK_WALL.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_CHISELED.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_SMOOTH.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSTONE_SMOOTH_SLAB.get().asItem());
						tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMLIGHT.get().asItem());
					}).withTabsBefore(TEOTU_ARMOR.getId()).build());


	/**
	 * Called once per creative tab whenever tab contents are built, including for this mod's own
	 * four tabs. The if chain filters by key, so tabs other than ingredients, building blocks,
	 * natural blocks and operator blocks get nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the event's key with the vanilla
		// constants by reference works. Adding an item to one of this mod's tabs both here and in
		// its displayItems list would trip the duplicate check.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended after the vanilla contents of the tab, in the order of these
			// calls.
			tabData.accept(TrueExplorersOfTheUnknownModItems.ASTRALITE.get());
			tabData.accept(TrueExplorersOfTheUnknownModItems.DIVINIUM_INGOT.get());
			tabData.accept(TrueExplorersOfTheUnknownModItems.CRYONIUM.get());
			tabData.accept(TrueExplorersOfTheUnknownModItems.SCULKITE.get());
			tabData.accept(TrueExplorersOfTheUnknownModItems.RUNE_DUST.get());
			tabData.accept(TrueExplorersOfTheUnknownModItems.RAW_DIVINIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks sit next to the wood sets. Each wood set follows the same
			// nine-entry pattern: wood, log, planks, stairs, slab, fence, fence gate, pressure
			// plate, button. A new wood type needs all nine entries in that order to keep the
			// layout uniform.
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.ASTRALITE_ORE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.ASTRALITE_BLOCK.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_WOOD.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_LOG.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_PLANKS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_STAIRS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_SLAB.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_FENCE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_FENCE_GATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_PRESSURE_PLATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_BUTTON.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DIVINIUM_ORE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DIVINIUM_BLOCK.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.CRYONIUM_ORE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.CRYONIUM_BLOCK.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKITE_ORE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKITE_BLOCK.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_WOOD.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_LOG.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_PLANKS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_STAIRS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_SLAB.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_FENCE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_FENCE_GATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_PRESSURE_PLATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_BUTTON.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_WOOD.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_LOG.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_PLANKS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_STAIRS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_SLAB.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_FENCE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_FENCE_GATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_PRESSURE_PLATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_BUTTON.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_WOOD.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_LOG.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_PLANKS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_STAIRS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_SLAB.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_FENCE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_FENCE_GATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_PRESSURE_PLATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_BUTTON.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_WOOD.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_LOG.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_PLANKS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_STAIRS.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_SLAB.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_FENCE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_FENCE_GATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves, flowers and the sapling go to the natural blocks tab, not the building
			// blocks tab, even though the matching logs and planks are listed there.
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_LEAVES.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.STAR_PETAL.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.SCULKED_LEAVES.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAMSCAPE_LEAVES.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_LEAVES.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.FROZEN_LEAVES.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.DREAM_BLOSSOM.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.MIDNIGHT_LILY.get().asItem());
			tabData.accept(TrueExplorersOfTheUnknownModBlocks.LUMINIS_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator blocks tab also reaches this listener when operator items are not
			// allowed. hasPermissions reflects whether they may be shown for this build, so the
			// spawn egg is added only when that holds.
			if (tabData.hasPermissions()) {
				// When the check is false, the operator tab gets nothing from this listener, and
				// the spawn egg appears in none of the tabs handled here.
				tabData.accept(TrueExplorersOfTheUnknownModItems.DREAM_WISP_SPAWN_EGG.get());
			}
		}
	}
}
