// Stand-in for Forge 36's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds only scan data, which StandInLoader fills, whereas Forge's ModList also tracks the loaded
 * mods.
 */
public class ModList {
	private static final ModList LIST = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return LIST; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
