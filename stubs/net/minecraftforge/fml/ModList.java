// Stand-in for Forge 36: the loaded mods and their files.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;

	private ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	/** Set by the launcher once it has found the mod files. */
	public static ModList of(Map<String, ModFileInfo> files) {
		instance = new ModList(files);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
