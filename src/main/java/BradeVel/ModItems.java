/*
 * Builds item names by combining word lists, queues one plain item per name on a deferred register
 * for the mythicalcore namespace, and keeps the returned holders in three public lists. The
 * register method fills the groups in a fixed order and only then attaches the deferred register
 * to the event bus.
 */
package BradeVel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
	/**
	 * Every item from the three groups is queued here, so names across groups must stay distinct.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "mythicalcore");
	
	/**
	 * Filled by registerEmpItems in name order, emp_earth_crate, emp_earth_key, emp_fire_crate and
	 * so on, giving eight holders.
	 */
	public static final ArrayList<Holder<Item>> EMP_ITEMS = new ArrayList<>();
	
	private static void registerEmpItems() {
		final ArrayList<String> effectList = new ArrayList<>(List.of("earth", "fire", "water", "wind"));
		final ArrayList<String> typeList = new ArrayList<>(List.of("crate", "key"));
		final ArrayList<String> empItems = new ArrayList<>();
		// Effect is the outer loop, so the two types of one effect sit next to each other: 4
		// effects × 2 types = 8 names.
		effectList.forEach((effect) -> typeList.forEach((type) -> empItems.add("emp_" + effect + "_" + type)));
		empItems.forEach((item) -> ModItems.EMP_ITEMS.add(ITEMS.register(item, () -> new Item(new Item.Properties()))));
	}
	
	public static final ArrayList<Holder<Item>> LCP_ITEMS = new ArrayList<>();
	
	private static void registerLcpItems() {
		// Rarity is the outer loop, so lcp_normal_amethyst_box through lcp_normal_iron_key come
		// before the rare set; 4 rarities × 10 types gives 40 items.
		final ArrayList<String> typeList = new ArrayList<>(List.of("amethyst_box", "amethyst_key", "diamond_box", "diamond_key", "emerald_box", "emerald_key", "gold_box", "gold_key", "iron_box", "iron_key"));
		final ArrayList<String> rarityList = new ArrayList<>(List.of("normal", "rare", "epic", "legendary"));
		final ArrayList<String> lcpItems = new ArrayList<>();
		rarityList.forEach((rarity) -> typeList.forEach((type) -> lcpItems.add("lcp_" + rarity + "_" + type)));
		lcpItems.forEach((item) -> ModItems.LCP_ITEMS.add(ITEMS.register(item, () -> new Item(new Item.Properties()))));
	}

	public static final ArrayList<Holder<Item>> SMP_ITEMS = new ArrayList<>();

	private static void registerSmpItems() {
		final ArrayList<String> colorList = new ArrayList<>(List.of("black_silver", "blue_light_blue", "brown_silver", "pink_green", "purple_light_purple", "red_golden"));
		final ArrayList<String> typeList = new ArrayList<>(List.of("crate", "key"));
		final ArrayList<String> smpItems = new ArrayList<>();
		// Six colors times two types gives twelve names such as smp_black_silver_crate and
		// smp_black_silver_key.
		colorList.forEach((color) -> typeList.forEach((type) -> smpItems.add("smp_" + color + "_" + type)));
		smpItems.forEach((item) -> SMP_ITEMS.add(ITEMS.register(item, () -> new Item(new Item.Properties()))));
	}
	
	public static void register(IEventBus eventBus) {
		ModItems.registerEmpItems();
		ModItems.registerLcpItems();
		ModItems.registerSmpItems();

		// Runs after all three fill methods so every queued entry is attached; 8 + 40 + 12 = 60
		// items in total.
		ITEMS.register(eventBus);
	}
}
