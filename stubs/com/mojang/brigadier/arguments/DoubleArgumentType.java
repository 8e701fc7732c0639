// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> c, String name) { return c.getArgument(name, Double.class); }
	/**
	 * Parses without the bounds check Brigadier's DoubleArgumentType applies.
	 */
	public Double parse(StringReader r) throws CommandSyntaxException { return r.readDouble(); }
}
