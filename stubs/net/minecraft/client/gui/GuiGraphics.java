// Stand-in for the game's GuiGraphics: prints each thing drawn instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        System.out.printf("gradient %d,%d to %d,%d from %08X to %08X%n", x1, y1, x2, y2, colorFrom, colorTo);
    }

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        System.out.printf("text at %d,%d colour %06X: %s%n", x, y, color, text.key());
    }
}
