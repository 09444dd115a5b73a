// Does Forge's part at mod load: constructs the mod once.
public class LoadMod {
    public static void main(String[] args) {
        new org.torsarel.horror_radio_towers.Horror_radio_towers();
    }
}
