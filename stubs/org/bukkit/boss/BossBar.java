// Bukkit API stand-in
package org.bukkit.boss;

import java.util.List;

public record BossBar(String title, BarColor color, BarStyle style, List<BarFlag> flags){}
