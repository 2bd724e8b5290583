/*
 * Defines a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.jars.procedures;

public class SheepJarOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
