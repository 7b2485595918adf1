/*
 * Builds the mod's elements when the loader constructs the mod, then listens on the mod event bus
 * twice: once to register every item supplier's result, once to name each prepared sound event
 * after its map key and register it.
 */
package net.mcreator.bassboostedsongmod;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bassboostedsongmod")
public class BassboostedsongmodMod {
	public BassboostedsongmodMod() {
		BassboostedsongmodModElements elements = new BassboostedsongmodModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The suppliers are only called when the Item event arrives, so each item is built after
		// the elements constructor, including every initElements, has finished.
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items
				.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> BassboostedsongmodModElements.sounds
				.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name))));
	}
}
