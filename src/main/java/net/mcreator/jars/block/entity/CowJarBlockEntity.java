/*
 * Block entity of the COW_JAR type that owns one 1000-millibucket (one-bucket) tank, fixed for its
 * lifetime; getFluidTank returns that same instance, which the fluid capability must hand out.
 */
package net.mcreator.jars.block.entity;

import net.mcreator.jars.init.JarsModBlockEntities;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class CowJarBlockEntity extends BlockEntity implements WorldlyContainer {
	private final FluidTank fluidTank = new FluidTank(1000);

	public CowJarBlockEntity() {
		super(JarsModBlockEntities.COW_JAR.get());
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
