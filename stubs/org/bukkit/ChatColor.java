// Bukkit API stub.
package org.bukkit;

public enum ChatColor {
	RED, YELLOW
}
