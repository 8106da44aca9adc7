// The stand-in host, playing Forge and the game: the game run (no arguments) or the data run ("data [output] [resources]").
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInHost {
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("data")) {
            runData(Path.of(args.length > 1 ? args[1] : "src/generated/resources"), Path.of(args.length > 2 ? args[2] : "src/main/resources"));
            return;
        }
        loadMod();
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.printf("block %s: strength %s/%s, drops only to the right tool: %s, item %s%n", id,
                block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, ForgeRegistries.ITEMS.getKey(Item.BY_BLOCK.get(block))));
        Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + describe(tab.icon())
                + ", entries " + tab.displayItems().stream().map(StandInHost::describe).toList()));
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            System.out.println("item " + id + ": crafted " + describe(craft(item)) + ", tooltip " + tooltip(item).stream().map(Component::key).toList());
            if (item instanceof TieredItem tool) {
                System.out.printf("  attack damage %.1f, attacks per second %.1f, repaired by %s%n", tool.attackDamage, tool.attacksPerSecond, ForgeRegistries.ITEMS.entries.keySet()
                        .stream().filter(repair -> tool.isValidRepairItem(new ItemStack(tool), new ItemStack(ForgeRegistries.ITEMS.entries.get(repair)))).toList());
            }
        });
    }

    /** Loads the mod of the mods.toml once, as Forge does: constructs its @Mod class, then posts the registries to fill on its bus. */
    public static void loadMod() throws Exception {
        if (modBus != null) {
            return;
        }
        modBus = IEventBus.create();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        Path classes = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                }
            }
        }
        modBus.post(ForgeRegistries.BLOCKS);
        modBus.post(ForgeRegistries.ITEMS);
        modBus.post(Registries.f_279569_);
    }

    /** Like Forge's runData: posts GatherDataEvent, then runs the providers the mod added. */
    public static void runData(Path output, Path existingResources) throws Exception {
        loadMod();
        DataGenerator generator = new DataGenerator(new PackOutput(output), new ArrayList<>());
        // The lookup future holds null and both sides are included; Forge supplies a registry
        // lookup and includes client or server data according to the run's arguments.
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(existingResources), CompletableFuture.completedFuture(null), true, true));
        generator.run();
    }

    /** The stack a player takes from a crafting result slot. */
    public static ItemStack craft(Item item) {
        ItemStack stack = new ItemStack(item);
        // Level and player are passed as null here, whereas the game's crafting slot passes the
        // real level and player.
        item.m_7836_(stack, null, null);
        return stack;
    }

    /** The lines the item adds to its hovered tooltip. */
    public static List<Component> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, lines, null);
        return lines;
    }

    private static String describe(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.item) + (stack.enchantments.isEmpty() ? "" : " " + stack.enchantments);
    }
}
