/*
 * On enable, loads the config, then attaches a ReloadCommand executor to the nhreload command.
 */
package qc.maxx.namehighlighter;

import org.bukkit.plugin.java.JavaPlugin;

public class NameHighLighter extends JavaPlugin {

	@Override
	public void onEnable() {
		ConfigHandler.load(this);
		getCommand("nhreload").setExecutor(new ReloadCommand(this));
	}

	public String colorize(String message) {
		// Every '&' becomes the formatting-code sign, including literal ampersands.
		return message.replace('&', '\u00a7');
	}

}
