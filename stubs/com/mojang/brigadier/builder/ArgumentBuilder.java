// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public String name;
	public ArgumentType<?> type;
	public Command<S> command;
	T init(String n, ArgumentType<?> t) { name = n; type = t; return getThis(); }
	/**
	 * Appends duplicates as separate children, whereas Brigadier merges same-named nodes.
	 */
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return getThis(); }
	public T executes(Command<S> c) { command = c; return getThis(); }
	protected abstract T getThis();
}
