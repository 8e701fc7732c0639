package net.mcreator.supermarioscraftedworld.client.renderer;

/**
 * Uses the inherited cap model; its texture follows the item's registry path.
 */
public class JumpmanCapYellowBaubleRenderer extends JumpmanCapRedBaubleRenderer {
}
