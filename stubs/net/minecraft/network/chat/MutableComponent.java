// Stand-in for Minecraft's MutableComponent (stubs/): a text with appended siblings (translations print their key).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	/**
	 * Translatable text returns its key here, whereas Minecraft's resolves it through the loaded
	 * language.
	 */
	@Override
	public String m_6111_() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.m_6111_());
		return sb.toString();
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
