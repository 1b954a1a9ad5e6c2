// Stand-in: Pixelmon's held-item types.
package com.pixelmonmod.pixelmon.enums.heldItems;

public enum EnumHeldItems { megaStone }
