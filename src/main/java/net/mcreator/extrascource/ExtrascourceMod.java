/*
 * Entry class for the mod "extrascource": its constructor hands the item register from
 * ExtrascourceModItems to the mod event bus.
 */
package net.mcreator.extrascource;

import net.mcreator.extrascource.init.ExtrascourceModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extrascource")
public class ExtrascourceMod {
	public ExtrascourceMod() {
		ExtrascourceModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
