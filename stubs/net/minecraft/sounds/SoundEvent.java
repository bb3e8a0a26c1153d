package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's SoundEvent, printed as its id.
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public String toString() {
		return location.toString();
	}
}
