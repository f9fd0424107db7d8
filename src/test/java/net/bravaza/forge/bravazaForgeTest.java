/*
 * Passes only if one of two back-to-back bravazaForge constructions throws IllegalStateException.
 */
package net.bravaza.forge;

import org.junit.Test;

public class bravazaForgeTest {
    @Test(expected = IllegalStateException.class)
    public void registersBusUnderModId() {
        new bravazaForge();
        new bravazaForge();
    }
}
