/*
 * Registers the mod's numbered mega stone items and a creative tab that lists them, and hooks up
 * data generation. The constructor attaches both deferred registers and the item and data
 * listeners to the mod event bus. Item registration fills MEGA_STONES and sets ICON. The tab reads
 * those shared statics later for its icon and contents, so it relies on registration having run
 * first. The model and language providers loop over the MEGASTONES count.
 */
package com.renritra.extramegastonesxl;

import com.pixelmonmod.pixelmon.init.registry.CreativeModeTabRegistration;
import com.renritra.extramegastonesxl.datagen.LanguageProvider;
import com.renritra.extramegastonesxl.datagen.ModelProvider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ExtraMegastonesXL.MOD_ID)
public class ExtraMegastonesXL
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "extramegastonesxl";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    /**
     * Creative tabs go through their own deferred register under this mod's id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MOD_ID);

    /**
     * Set by register to the fourth stone created (megastone_4), and null until then.
     */
    public static Item ICON;

    /**
     * Filled by register in loop order, so index i - 1 holds megastone_i.
     */
    public static final List<Item> MEGA_STONES = new ArrayList<>();

    /**
     * The tab is placed after Pixelmon's held items tab. Its icon lambda reads ICON only when
     * invoked, so it needs register to have run.
     */
    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register(MOD_ID, () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabRegistration.HELD_ITEMS.getId() )
            .m_257737_(() -> ExtraMegastonesXL.ICON.m_7968_())
            .m_257501_((parameters, output) -> {
                // Lists stones in registration order, megastone_1 first. An empty list gives an
                // empty tab.
                for (Item item : MEGA_STONES)
                {
                    output.m_246326_(item);
                }
            }).m_257941_(Component.m_237115_("itemGroup." + MOD_ID)).m_257652_());

    public ExtraMegastonesXL()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Deferred registers must be attached here, before registry events fire, or their entries
        // are never registered.
        CREATIVE_MODE_TABS.register(modEventBus);
        ITEMS.register(modEventBus);

        // Register the setup method for modloading
        modEventBus.addListener(this::setup);

        modEventBus.addListener(this::gatherData);
        // Items are registered directly in this RegisterEvent handler.
        modEventBus.addListener(this::register);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {}

    public void register(RegisterEvent event)
    {
        // RegisterEvent fires once per registry, and this callback runs only for the item registry
        // key.
        event.register(ForgeRegistries.Keys.ITEMS, helper ->
        {
            // Creates ids 1 through MEGASTONES inclusive, which is 154 items.
            for (int i = 1; i <= MEGASTONES; i++)
            {
                CustomMegastone megastone = new CustomMegastone(i);
                if (i == 4)
                {
                    ICON = megastone;
                }
                MEGA_STONES.add(megastone);
                // For i = 12 the name is extramegastonesxl:megastone_12, matching the names the
                // model provider builds.
                helper.register(new ResourceLocation(MOD_ID, "megastone_" + i), megastone);
            }
        });
    }

    /**
     * The data generators loop over this same count.
     */
    public static final int MEGASTONES = 154;

    /**
     * Each provider is added with true, so it runs in this data run.
     */
    public void gatherData(final GatherDataEvent event)
    {
        DataGenerator gen = event.getGenerator();
        ExistingFileHelper efh = event.getExistingFileHelper();
        // Model and both language files are generated; en_us and en_gb get identical text.
        gen.addProvider(true, new ModelProvider(gen.getPackOutput(), efh));
        gen.addProvider(true, new LanguageProvider(gen, "en_us"));
        gen.addProvider(true, new LanguageProvider(gen,"en_gb"));
    }
}
