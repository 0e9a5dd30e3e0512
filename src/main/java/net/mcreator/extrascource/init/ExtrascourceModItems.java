/*
 * Registers the mod's items through a Forge DeferredRegister bound to the "extrascource"
 * namespace. Each supplier constructs its item only when Forge runs item registration, so REGISTRY
 * must be added to the mod event bus before these fields resolve.
 */
package net.mcreator.extrascource.init;

import net.mcreator.extrascource.item.AmethystDustItem;
import net.mcreator.extrascource.item.AmethystHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrascourceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extrascource");
	/**
	 * The registry name combines with the namespace, giving the id extrascource:amethyst_dust.
	 */
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
}
