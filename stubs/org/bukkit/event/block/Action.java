// Bukkit stand-in: the kinds of interaction.
package org.bukkit.event.block;

/**
 * Lacks Bukkit's LEFT_CLICK_AIR.
 */
public enum Action { LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK, RIGHT_CLICK_AIR, PHYSICAL }
