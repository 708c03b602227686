// Stand-in for the host's Component: a literal text or a translation key, resolved through the loaded language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	/** The translation key, or null for a literal. */
	public String key() {
		return translatable ? text : null;
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
