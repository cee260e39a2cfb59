// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * Null, unlike Minecraft's feature.
	 */
	public static final Feature<?> f_65741_ = null;
	public Feature(Object codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
