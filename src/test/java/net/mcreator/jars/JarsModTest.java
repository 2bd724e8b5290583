/*
 * JUnit checks on the state that one Main.load over src/test/resources leaves behind: tab
 * contents, the cow jar's item and fluid capabilities, and what the JEI plugins registered.
 */
package net.mcreator.jars;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.jars.block.entity.CowJarBlockEntity;
import net.mcreator.jars.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.*;

public class JarsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; each test reads the static state this fills.
		Main.load("src/test/resources");
	}

	@Test
	public void tabsListTheJars() {
		List<Object> jars = List.of(JarsModItems.BASIC_JAR.get(), JarsModItems.COW_JAR.get(), JarsModItems.SHEEP_JAR.get());
		assertEquals(jars, JarsModTabs.JARS.get().items);
		assertEquals(jars, Main.functionalBlocks);
	}

	@Test
	public void cowJarCapabilities() {
		CowJarBlockEntity jar = JarsModBlockEntities.COW_JAR.get().create();
		// Expects a SidedInvWrapper over the jar itself; otherwise the cast throws.
		SidedInvWrapper items = (SidedInvWrapper) Capabilities.ItemHandler.BLOCK.get(jar.type).apply(jar, Direction.UP);
		assertSame(jar, items.inv());
		assertSame(jar.getFluidTank(), Capabilities.FluidHandler.BLOCK.get(jar.type).apply(jar, null));
	}

	@Test
	public void jeiShowsCrammingAndInformation() {
		ItemStack basicJar = new ItemStack(JarsModItems.BASIC_JAR.get());
		// Main keys recipes by type, catalysts by stack and info by ingredient list, so each
		// lookup checks one registration.
		assertEquals(2, ((List<?>) Main.jei.get(JarsModJeiPlugin.Cramming_Type)).size());
		assertEquals(JarsModJeiPlugin.Cramming_Type, Main.jei.get(basicJar));
		assertTrue(Main.jei.containsKey(List.of(basicJar)));
	}
}
