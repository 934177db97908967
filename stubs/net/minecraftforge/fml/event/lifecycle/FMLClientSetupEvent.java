// stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Work is only collected, never run, unlike Forge.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
