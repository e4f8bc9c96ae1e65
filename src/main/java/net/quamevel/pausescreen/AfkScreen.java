/*
 * Pauses the game and shows a darkened overlay with a centered title and exit hint. Opening it
 * lowers the frame limit to 10. Most keys and any click close it, and closing or removal restores
 * the limit saved at construction.
 */
package net.quamevel.pausescreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class AfkScreen extends Screen {

    private final int originalFPS;
    private boolean fpsLimited = false;

    public AfkScreen() {
        super(Component.translatable("gui.pausescreen.title"));
        int currentFPS = Minecraft.getInstance().options.framerateLimit().get();
        // A saved limit of 10 or lower is replaced by 60, so closing never leaves the game at the
        // low AFK rate; a stored 10 restores as 60.
        if (currentFPS <= 10) {
            currentFPS = 60;
        }
        this.originalFPS = currentFPS;
    }

    @Override
    protected void init() {
        super.init();
        // init can run more than once, for example on resize, so the flag keeps the limit from
        // being set again.
        if (!fpsLimited) {
            this.minecraft.options.framerateLimit().set(10);
            fpsLimited = true;
        }
    }

    @Override
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        if (this.minecraft != null && this.minecraft.level != null) {
            // With a world loaded, a translucent dark gradient is drawn so the world stays faintly
            // visible behind the text.
            guiGraphics.fillGradient(0, 0, this.width, this.height, 0xC0101010, 0xD0101010);
        } else {
            super.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
        }
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        int centroX = this.width / 2;
        int centroY = this.height / 2;

        guiGraphics.drawCenteredString(this.font, Component.translatable("gui.pausescreen.title"), centroX, centroY - 10, 0xFFFFFF);
        guiGraphics.drawCenteredString(this.font, Component.translatable("gui.pausescreen.exit"), centroX, centroY + 10, 0xAAAAAA);
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // F2 and Print Screen do not close the screen
        if (keyCode == 291 || keyCode == 283) {
            // Returning false leaves these keys unhandled here so their normal action can still
            // run.
            return false;
        }
        this.onClose();
        return true;
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        this.onClose();
        return true;
    }

    @Override
    public void onClose() {
        restoreFPS();
        super.onClose();
    }

    @Override
    public void removed() {
        restoreFPS();
        super.removed();
    }

    private void restoreFPS() {
        // The flag makes the restore happen once even though onClose and removed both call this
        // method.
        if (fpsLimited && this.minecraft != null) {
            this.minecraft.options.framerateLimit().set(originalFPS);
            fpsLimited = false;
        }
    }

    @Override
    public boolean isPauseScreen() { return true; }
}
