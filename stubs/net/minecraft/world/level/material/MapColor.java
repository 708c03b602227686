// Stand-in for the host's MapColor: the named colours blocks show on maps.
package net.minecraft.world.level.material;

/**
 * Holds just a name; Minecraft's MapColor holds an index and an RGB value.
 */
public record MapColor(String name) {
	public static final MapColor NONE = new MapColor("none");
	public static final MapColor SNOW = new MapColor("snow");
	public static final MapColor METAL = new MapColor("metal");
	public static final MapColor COLOR_BLACK = new MapColor("color_black");
	public static final MapColor COLOR_GRAY = new MapColor("color_gray");
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor("color_light_gray");
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor("color_light_blue");
	public static final MapColor COLOR_CYAN = new MapColor("color_cyan");
	public static final MapColor COLOR_GREEN = new MapColor("color_green");
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor("color_light_green");
	public static final MapColor COLOR_RED = new MapColor("color_red");
	public static final MapColor COLOR_PINK = new MapColor("color_pink");
	public static final MapColor COLOR_YELLOW = new MapColor("color_yellow");
	public static final MapColor COLOR_PURPLE = new MapColor("color_purple");
}
