/*
 * Declares the Forge deferred register for world-generation features under the mod id; this file
 * adds no features to it.
 */
package net.mcreator.elfarosdiademuertos.init;

import net.mcreator.elfarosdiademuertos.ElfarosDiaDeMuertosMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ElfarosDiaDeMuertosModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ElfarosDiaDeMuertosMod.MODID);
}
