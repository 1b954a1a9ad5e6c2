package com.renritra.extramegastonesxl.datagen;

import com.renritra.extramegastonesxl.ExtraMegastonesXL;

import net.minecraft.data.DataGenerator;

public class LanguageProvider extends net.minecraftforge.common.data.LanguageProvider {
    public LanguageProvider(DataGenerator gen, String locale) {
        super(gen.getPackOutput(), ExtraMegastonesXL.MOD_ID, locale);
    }

    @Override
    protected void addTranslations() {
        // The get throws if MEGA_STONES holds fewer items,
        // for example when data generation runs before item registration.
        for (int i = 1; i <= ExtraMegastonesXL.MEGASTONES; i++) {
            // megastone_i sits at list index i - 1
            this.add(ExtraMegastonesXL.MEGA_STONES.get(i - 1), "Unused Megastone (#" + i + ")");
        }
        this.add("itemGroup." + ExtraMegastonesXL.MOD_ID, "Extra Megastones XL");
    }
}
