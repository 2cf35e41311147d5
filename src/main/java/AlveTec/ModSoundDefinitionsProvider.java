/*
 * Writes sound definitions for the four GUI button sound events during data generation:
 * registerSounds hands each holder to addSoundEvent, which maps the event to one sound entry.
 */
package AlveTec;

import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinition;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

import QuadeLia.ModSounds;

public class ModSoundDefinitionsProvider extends SoundDefinitionsProvider {
	public ModSoundDefinitionsProvider(PackOutput output, ExistingFileHelper helper) {
		super(output, "mythicalcore", helper);
	}
	
	@Override
	public void registerSounds() {
		this.addSoundEvent(ModSounds.GUI_BUTTON_DENIED);
		this.addSoundEvent(ModSounds.GUI_BUTTON_HOVER);
		this.addSoundEvent(ModSounds.GUI_BUTTON_PRESS);
		this.addSoundEvent(ModSounds.GUI_BUTTON_RELEASE);
	}
	
	/**
	 * The event's own location is the sound file path, so each event needs a matching file;
	 * stream(true) makes the game stream it rather than load it whole.
	 */
	private void addSoundEvent(Holder<SoundEvent> soundEvent) {
		this.add(soundEvent.value(), SoundDefinition.definition()
				.with(SoundDefinitionsProvider.sound(soundEvent.value().getLocation())
						.stream(true)));
	}
}
