package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.16.5's GameRules: the boolean rules the mod reads, true by default as in the game.
public class GameRules {
	public static final RuleKey field_223603_f = new RuleKey(), field_223599_b = new RuleKey();
	private final Map<RuleKey, Boolean> values = new HashMap<>();

	public boolean func_223586_b(RuleKey key) { return values.getOrDefault(key, true); }

	public void set(RuleKey key, boolean value) { values.put(key, value); }

	public static final class RuleKey {}
}
