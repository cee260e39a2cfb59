// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(Object state, Object world, Object pos);
	}

	/**
	 * Setters ignore their arguments, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60953_(ToIntFunction<Object> light) { return this; }
		public Properties m_60910_() { return this; }
	}
}
