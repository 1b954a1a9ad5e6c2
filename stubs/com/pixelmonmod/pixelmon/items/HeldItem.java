// Stand-in: Pixelmon's held item.
package com.pixelmonmod.pixelmon.items;

import com.pixelmonmod.pixelmon.enums.heldItems.EnumHeldItems;
import net.minecraft.world.item.Item;

public class HeldItem extends Item {
    /**
     * The held-item type is dropped here, whereas Pixelmon's HeldItem stores it.
     */
    public HeldItem(EnumHeldItems type, Properties properties) { super(properties); }
}
