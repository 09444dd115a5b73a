// Stand-in for the radio towers and airdrops plugin mod.
package org.torsarel.torsarel_plugins_for_radio_towers_and_airdrops;

public class Torsarel_plugins_for_radio_towers_and_airdrops {
    public static String radioTower, radioTower2, overrunRadioTower, airdrop;

    public static void SetRadioTowerStructure(String id) {
        System.out.println(radioTower = id);
    }

    public static void SetRadioTower2Structure(String id) {
        System.out.println(radioTower2 = id);
    }

    public static void SetOverrunRadioTowerStructure(String id) {
        System.out.println(overrunRadioTower = id);
    }

    public static void SetAirdropStructure(String id) {
        System.out.println(airdrop = id);
    }
}
