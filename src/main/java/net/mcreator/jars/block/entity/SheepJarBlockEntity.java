/*
 * Bound to the SHEEP_JAR type, it keeps one final 1000-millibucket (one-bucket) tank and returns
 * that same object from every getFluidTank call.
 */
package net.mcreator.jars.block.entity;

import net.mcreator.jars.init.JarsModBlockEntities;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class SheepJarBlockEntity extends BlockEntity implements WorldlyContainer {
	private final FluidTank fluidTank = new FluidTank(1000);

	public SheepJarBlockEntity() {
		super(JarsModBlockEntities.SHEEP_JAR.get());
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
