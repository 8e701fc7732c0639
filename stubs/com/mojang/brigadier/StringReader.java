// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public record StringReader(String getString) {
	public double readDouble() throws CommandSyntaxException {
		try {
			// Parses the whole string at once, unlike Brigadier's cursor-based reader.
			return Double.parseDouble(getString);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double: " + getString);
		}
	}
}
