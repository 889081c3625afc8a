// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, Object defaultValue) {
		return new Key<>(name, category, defaultValue);
	}

	public record Key<T>(String name, Category category, Object defaultValue) {
	}

	public enum Category {
		MISC
	}

	public static class BooleanValue {
		public static Object m_46250_(boolean defaultValue) {
			return defaultValue;
		}
	}
}
