/*
 * Registers four GUI button sound events under mythicalcore; register must be given the mod event
 * bus before any holder here can return its value.
 */
package QuadeLia;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "mythicalcore");
	
	/**
	 * The registry id is gui_button_denied while the event's location, which
	 * ModSoundDefinitionsProvider uses as the sound file path, is gui/button_denied; the other
	 * three follow the same pattern. A variable range event's hearing distance grows with volume.
	 */
	public static final Holder<SoundEvent> GUI_BUTTON_DENIED =
			SOUND_EVENTS.register("gui_button_denied", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mythicalcore", "gui/button_denied")));
	
	public static final Holder<SoundEvent> GUI_BUTTON_HOVER =
			SOUND_EVENTS.register("gui_button_hover", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mythicalcore", "gui/button_hover")));
	
	public static final Holder<SoundEvent> GUI_BUTTON_PRESS =
			SOUND_EVENTS.register("gui_button_press", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mythicalcore", "gui/button_press")));
	
	public static final Holder<SoundEvent> GUI_BUTTON_RELEASE =
			SOUND_EVENTS.register("gui_button_release", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mythicalcore", "gui/button_release")));
	
	public static void register(IEventBus eventBus) { SOUND_EVENTS.register(eventBus); }
}
