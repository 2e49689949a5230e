// Bukkit API stand-in
package org.bukkit.boss;

public enum BarColor { BLUE, GREEN, RED }
