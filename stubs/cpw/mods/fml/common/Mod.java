// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * No runtime retention here, so unlike Forge's annotation this one cannot be read by reflection.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface EventHandler { }
}
