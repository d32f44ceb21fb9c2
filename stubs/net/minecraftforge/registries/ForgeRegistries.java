// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * A string here, where Forge's ITEMS is the registry itself.
     */
    String ITEMS = "item";
}
