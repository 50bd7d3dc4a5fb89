/*
 * Caches the plugin config's "langage" value statically; getLangage gives null until load has run.
 */
package qc.maxx.namehighlighter;

public class ConfigHandler {

	private static String langage;

	public static void load(NameHighLighter plugin) {
		plugin.reloadConfig();
		langage = plugin.getConfig().getString("langage");
	}

	public static String getLangage() {
		return langage;
	}

}
