// Stand-in for Forge 31's FMLJavaModLoadingContext: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	private final String modId;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/** Makes this mod the one being loaded. */
	public static FMLJavaModLoadingContext of(String modId, IEventBus modEventBus) {
		loading = new FMLJavaModLoadingContext(modId, modEventBus);
		return loading;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
