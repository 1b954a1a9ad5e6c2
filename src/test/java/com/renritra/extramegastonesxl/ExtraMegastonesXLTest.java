/*
 * Checks that starting the mod with a temporary output folder fills the creative tab with the 154
 * entries of MEGA_STONES in order, with ICON at index 3, and writes the megastone_7 item model and
 * the en_gb language file.
 */
package com.renritra.extramegastonesxl;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.ArrayList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ExtraMegastonesXLTest {
    @Test
    public void loadsListsAndGenerates() throws Exception {
        var data = Files.createTempDirectory("data");
        // A non-empty argument makes main run data generation into that folder instead of printing
        // the tab.
        FMLJavaModLoadingContext.main(new String[] {data.toString()});
        var shown = new ArrayList<>();
        ExtraMegastonesXL.TAB.get().generator.accept(null, shown::add);
        assertEquals(154, shown.size());
        assertEquals(ExtraMegastonesXL.MEGA_STONES, shown);
        assertSame(ExtraMegastonesXL.ICON, shown.get(3));
        assertTrue(Files.readString(data.resolve("assets/extramegastonesxl/models/item/megastone_7.json")).contains("extramegastonesxl:item/megastone_7"));
        assertTrue(Files.readString(data.resolve("assets/extramegastonesxl/lang/en_gb.json")).contains("Unused Megastone (#9)"));
    }
}
