// Stand-in: Forge's mod loading context; main is the start.
package net.minecraftforge.fml.javafmlmod;

import com.renritra.extramegastonesxl.ExtraMegastonesXL;
import java.nio.file.Path;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }
    /**
     * Not in Forge: constructs the mod, posts item registration, then tab registration, then
     * setup, and finally generates data under args[0] or prints the tab's contents.
     */
    public static void main(String[] args) {
        new ExtraMegastonesXL();
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
        MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
        MOD_BUS.post(new FMLCommonSetupEvent());
        if (args.length > 0) {
            MOD_BUS.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[0]))), new ExistingFileHelper()));
            return;
        }
        var tab = ExtraMegastonesXL.TAB.get();
        System.out.println(tab.title.key());
        tab.generator.accept(null, item -> System.out.println(RegisterEvent.NAMES.get(item)));
    }
}
