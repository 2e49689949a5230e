// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	DARK_GRAY, RED, WHITE;
	public String toString(){ return "\u00a7" + "8cf".charAt(ordinal()); }
}
