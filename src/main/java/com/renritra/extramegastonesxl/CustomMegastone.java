/*
 * Defines a Pixelmon held item of the mega stone type, built with default item properties.
 */
package com.renritra.extramegastonesxl;

import com.pixelmonmod.pixelmon.enums.heldItems.EnumHeldItems;
import com.pixelmonmod.pixelmon.items.HeldItem;

import net.minecraft.world.item.Item;

public class CustomMegastone extends HeldItem {

    public CustomMegastone(int id) {
        super(EnumHeldItems.megaStone, new Properties());
    }
}
