package net.minecraft.util.text;

// Stand-in for Minecraft 1.16.5's TranslationTextComponent: only what the mod and this stand-in use, written to run the mod here.
public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private TextFormatting format;

	public TranslationTextComponent(String key) { this.key = key; }

	public TranslationTextComponent func_240699_a_(TextFormatting format) {
		this.format = format;
		return this;
	}

	public String func_150268_i() { return key; }

	public String toString() { return key + (format == null ? "" : " (" + format + ")"); }
}
