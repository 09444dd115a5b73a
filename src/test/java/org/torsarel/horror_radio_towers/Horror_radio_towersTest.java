/*
 * Checks that constructing the mod hands the plugin four structure ids, read back from the
 * plugin's static fields and joined with spaces in tower, tower 2, overrun, airdrop order.
 */
package org.torsarel.horror_radio_towers;

import static org.junit.Assert.assertEquals;
import static org.torsarel.torsarel_plugins_for_radio_towers_and_airdrops.Torsarel_plugins_for_radio_towers_and_airdrops.*;

import org.junit.Test;

public class Horror_radio_towersTest {
    @Test
    public void handsFourIdsToPlugin() {
        // Built only for its effect on the plugin's static fields; the instance is discarded.
        new Horror_radio_towers();
        assertEquals("horror_radio_towers:tower horror_radio_towers:tower_2 horror_radio_towers:tower_overrun horror_radio_towers:airdrop",
                String.join(" ", radioTower, radioTower2, overrunRadioTower, airdrop));
    }
}
