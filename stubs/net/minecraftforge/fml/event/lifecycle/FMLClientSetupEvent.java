package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLClientSetupEvent: the start runs on the main thread, so work runs at once.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge defers queued work.
		work.run();
	}
}
