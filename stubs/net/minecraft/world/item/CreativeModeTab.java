// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Both are null, unlike Minecraft's tab objects.
	 */
	public static final CreativeModeTab f_40750_ = null, f_40755_ = null;
}
