/*
 * Registers the mod with Forge, and its constructor passes four namespaced structure identifiers
 * to static setters on the shared plugin class: the tower, second tower, overrun tower and airdrop
 * structures.
 */
package org.torsarel.horror_radio_towers;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_plugins_for_radio_towers_and_airdrops.Torsarel_plugins_for_radio_towers_and_airdrops;
import org.slf4j.Logger;

@Mod(Horror_radio_towers.MODID)
public class Horror_radio_towers {
    
    // Define mod id in a common place for everything to reference
    public static final String MODID = "horror_radio_towers";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

public Horror_radio_towers() { 
        // The identifiers repeat the MODID namespace as literal text, so changing MODID does not
        // update them.
        Torsarel_plugins_for_radio_towers_and_airdrops.SetRadioTowerStructure("horror_radio_towers:tower");
        Torsarel_plugins_for_radio_towers_and_airdrops.SetRadioTower2Structure("horror_radio_towers:tower_2");
        Torsarel_plugins_for_radio_towers_and_airdrops.SetOverrunRadioTowerStructure("horror_radio_towers:tower_overrun");

		Torsarel_plugins_for_radio_towers_and_airdrops.SetAirdropStructure("horror_radio_towers:airdrop");

	}

}
