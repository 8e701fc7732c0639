// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<S, T>().init(name, type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
}
