/*
 * Registers three creative tabs under mythicalcore, each backed by one ModItems list: the list's
 * first entry is the icon and every entry is shown in list order. The tabs exist only after
 * register attaches the deferred register to the mod event bus, and the builder suppliers run
 * then, not at class load.
 */
package BradeVel;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, "mythicalcore");
	
	/**
	 * The icon supplier runs when the icon is first needed; getFirst throws if EMP_ITEMS is empty,
	 * and the other two tabs have the same rule for their lists.
	 */
	public static final Holder<CreativeModeTab> EMP_TAB =
			CREATIVE_MODE_TABS.register("emp",
					() -> CreativeModeTab.builder()
							.icon(() -> new ItemStack(ModItems.EMP_ITEMS.getFirst().value()))
							.title(Component.translatable("creativeModeTab.mythicalcore.emp"))
							.displayItems((itemDisplayParameters, output) -> ModItems.EMP_ITEMS.forEach(holder -> {
                                // Runs whenever the tab contents are built; holder.value() needs
                                // each item already registered by then.
                                output.accept(holder.value());
                            }))
							.build());

	public static final Holder<CreativeModeTab> LCP_TAB =
			CREATIVE_MODE_TABS.register("lcp",
					() -> CreativeModeTab.builder()
							.icon(() -> new ItemStack(ModItems.LCP_ITEMS.getFirst().value()))
							.title(Component.translatable("creativeModeTab.mythicalcore.lcp"))
							.displayItems((itemDisplayParameters, output) -> ModItems.LCP_ITEMS.forEach(holder -> {
                                output.accept(holder.value());
                            }))
							.build());

	public static final Holder<CreativeModeTab> SMP_TAB =
			CREATIVE_MODE_TABS.register("smp",
					() -> CreativeModeTab.builder()
							.icon(() -> new ItemStack(ModItems.SMP_ITEMS.getFirst().value()))
							.title(Component.translatable("creativeModeTab.mythicalcore.smp"))
							.displayItems((itemDisplayParameters, output) -> ModItems.SMP_ITEMS.forEach(holder -> {
								output.accept(holder.value());
							}))
							.build());

	public static void register(IEventBus eventBus) { CREATIVE_MODE_TABS.register(eventBus); }
}
