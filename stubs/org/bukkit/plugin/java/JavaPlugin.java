// Bukkit API stand-in: config.yml is read from the working folder.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private final Command command = new Command();
	private final Config config = new Config();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Any name gets one shared Command; Bukkit gives null for undeclared commands.
		return command;
	}

	public void reloadConfig() {
		try (Reader in = new FileReader("config.yml")) {
			config.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Config getConfig() {
		return config;
	}

	public static class Config extends java.util.Properties {

		public String getString(String path) {
			return getProperty(path);
		}

	}

}
