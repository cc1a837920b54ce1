// Stand-in for Forge: loads the mod as Forge does; main prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.List;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistry.of(Registries.f_279569_));
	public static String modId;

	/**
	 * Once: reads mods.toml, constructs the @Mod class of its modId, registers the @Mod.EventBusSubscriber
	 * classes beside it and the base mod's block, then fires the registries in order.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		modId = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Every subscriber goes on the Forge bus here, whatever bus its annotation would name
			// in Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeferredRegister<Block> base = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquamirae");
		base.register("oxygelium", Oxygelium::new);
		base.register(bus);
		// Only these four registries get a RegisterEvent, where Forge fires one for every
		// registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId)) {
					System.out.println(registry.key().location().m_135815_() + " " + id);
					if (registry.getValue(id) instanceof CreativeModeTab tab) {
						System.out.println("  title: " + tab.getDisplayName().getString() + ", icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
						for (ItemStack stack : tab.getDisplayItems())
							System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
					}
				}
	}

	/** Stand-in for the base mod's oxygelium block, which has a "type". */
	public static class Oxygelium extends Block {
		public enum Type { BUD, RARE_BUD }

		public static final EnumProperty<Type> TYPE = new EnumProperty<>("type", Type.class);

		public Oxygelium() { super(BlockBehaviour.Properties.m_284310_()); }

		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(TYPE); }
	}
}
