// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.then(command); return command; }
	/**
	 * Splits input on single spaces and follows the first child each word fits. This skips
	 * Brigadier's reader-based parsing and redirects.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		words: for (String word : input.split(" ", -1)) {
			for (ArgumentBuilder<S, ?> c : node.children) try {
				if (c.type != null) args.put(c.name, c.type.parse(new StringReader(word)));
				else if (!word.equals(c.name)) continue;
				node = c;
				continue words;
			} catch (CommandSyntaxException e) {}
			throw new CommandSyntaxException("Unknown or invalid: " + word);
		}
		if (node.command == null) throw new CommandSyntaxException("Incomplete command");
		return node.command.run(new CommandContext<>(source, args));
	}
}
