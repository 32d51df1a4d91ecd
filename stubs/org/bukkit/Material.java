// Bukkit stand-in: the kinds of block and item.
package org.bukkit;

/**
 * Three values only, unlike Bukkit's full list.
 */
public enum Material { AIR, BEDROCK, DIAMOND_PICKAXE }
