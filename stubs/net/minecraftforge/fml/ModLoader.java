// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.getDisplayName().key() + " " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
	}
}
