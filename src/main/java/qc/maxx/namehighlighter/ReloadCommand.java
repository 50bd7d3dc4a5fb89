/*
 * Reloads the plugin for senders holding the namehighlighter.reload permission and refuses
 * everyone else, replying in French when the configured language is "fr" and in English otherwise.
 */
package qc.maxx.namehighlighter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {
	
    private NameHighLighter plugin;
	
	public ReloadCommand(NameHighLighter plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("namehighlighter.reload")) {
			// Disabling before enabling makes the reload a full teardown and restart.
			plugin.onDisable();
			plugin.onEnable();
			
			if (ConfigHandler.getLangage().equals("fr")) {
			    sender.sendMessage(plugin.colorize("&f[&6Name&9HighLighter&f] &aPlugin rechargé avec succès!"));
			} else {
			    sender.sendMessage(plugin.colorize("&f[&6Name&9HighLighter&f] &aReloaded!"));
			}
		} else {
			
			if (ConfigHandler.getLangage().equals("fr")) {
			    sender.sendMessage(plugin.colorize("&cDésolé, vous n'avez pas les permissions nécessaires!"));
			} else {
			    sender.sendMessage(plugin.colorize("&cSorry but you can't do that!"));
			}
			
		}
		
	    // Returning true, even on refusal, keeps Bukkit from printing the command's usage message.
	    return true;
	}

}
