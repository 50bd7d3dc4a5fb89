// Bukkit API stand-in: by default the server console.
package org.bukkit.command;

public interface CommandSender {

	default boolean hasPermission(String name) {
		return true;
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}

}
