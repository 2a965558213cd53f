// Stand-in for Forge's start-up, which can't be had here: loads one @Mod class on one side and posts the events that build it.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

	public FMLModContainer(Class<?> modClass, Dist side) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// Forge scans the whole mod file for subscribers; this walks only the mod class's package
		// folder.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Forge posts RegisterEvent for every registry, not just these three.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		if (side == Dist.CLIENT) {
			bus.post(blockColors);
			bus.post(itemColors);
		}
	}
}
