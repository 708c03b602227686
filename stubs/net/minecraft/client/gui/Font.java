// Stand-in for the host's Font: there is no renderer, so it only exists to be handed to drawing calls.
package net.minecraft.client.gui;

public class Font {
}
