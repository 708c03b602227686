// Stand-in for brigadier's CommandDispatcher: walks the registered tree word by word and runs the command of the node where the line ends.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			if (node != null) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			node = next(candidates, reader, arguments);
			candidates = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}

	/**
	 * Takes the first candidate in registration order that matches, and a typed argument that
	 * throws ends the whole line; brigadier tries every child and keeps the best parse.
	 */
	private ArgumentBuilder<S, ?> next(List<ArgumentBuilder<S, ?>> candidates, StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (ArgumentBuilder<S, ?> candidate : candidates) {
			reader.setCursor(start);
			if (candidate.type == null) {
				if (reader.readUnquotedString().equals(candidate.name))
					return candidate;
			} else {
				Object value = candidate.type.parse(reader);
				if (reader.getCursor() > start) {
					arguments.put(candidate.name, value);
					return candidate;
				}
			}
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
