// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

/**
 * Concrete here, while Minecraft's BlockStateProvider is abstract.
 */
public class BlockStateProvider {
	public static BlockStateProvider m_191382_(Object block) { return new BlockStateProvider(); }
}
