// Stand-in for the Minecraft 1.15 client with Forge, which are not to be had here. It loads the mod as Forge
// would and draws each creature with the numbers given, printing what is drawn instead of showing it.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {
	/** Forge finds this class by its @Mod annotation; the stand-in is told it. */
	private static final String MOD_CLASS = "net.mcreator.prehistory.PrehistoryMod";

	/** The game's entity-type registry. */
	public final List<EntityType<?>> entityTypes = new ArrayList<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();

	/** Starts the game as the given side: constructs the mod that META-INF/mods.toml names, posts the registry events and, on the client, makes the renderers. */
	public Main(Dist dist) throws ReflectiveOperationException, IOException {
		FMLEnvironment.dist = dist;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new Scanner(resource("META-INF/mods.toml").openStream(), "UTF-8").useDelimiter("\\A").next());
		Class<?> modClass = Class.forName(MOD_CLASS, true, new ModClassLoader(MOD_CLASS.substring(0, MOD_CLASS.lastIndexOf('.') + 1), dist));
		if (!modId.find() || !modId.group(1).equals(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("mods.toml names no mod of " + modClass);
		IEventBus modEventBus = FMLJavaModLoadingContext.construct(modClass);
		modEventBus.post(new RegistryEvent.Register<EntityType<?>>(entityTypes::add));
		if (dist == Dist.CLIENT) {
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
	}

	/** Poses the renderer's model for the entity and draws it; gives each box's lowest and highest corner under its pose. */
	@SuppressWarnings("unchecked")
	public static List<float[]> draw(MobRenderer renderer, Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		List<float[]> boxes = new ArrayList<>();
		int[] corners = {0};
		renderer.render((MobEntity) entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch, new MatrixStack(), (x, y, z) -> {
			// Each box sends its eight corners in turn.
			if (corners[0]++ % 8 == 0)
				boxes.add(new float[] {x, y, z, x, y, z});
			float[] box = boxes.get(boxes.size() - 1), corner = {x, y, z};
			for (int k = 0; k < 3; k++) {
				box[k] = Math.min(box[k], corner[k]);
				box[k + 3] = Math.max(box[k + 3], corner[k]);
			}
		});
		return boxes;
	}

	/** The texture's width and height, read from the mod's resources, or null when it is missing. */
	public static int[] textureSize(ResourceLocation texture) throws IOException {
		URL url = resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		BufferedImage image = url == null ? null : ImageIO.read(url);
		return image == null ? null : new int[] {image.getWidth(), image.getHeight()};
	}

	private static URL resource(String name) {
		return Main.class.getClassLoader().getResource(name);
	}

	/** Takes limbSwing, limbSwingAmount, netHeadYaw and headPitch, the last two in degrees. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		float[] numbers = new float[4];
		for (int i = 0; i < numbers.length; i++)
			numbers[i] = Float.parseFloat(args[i]);
		Main game = new Main(Dist.CLIENT);
		for (EntityType<?> type : game.entityTypes) {
			Entity entity = type.func_200721_a(null);
			MobRenderer renderer = (MobRenderer) game.renderManager.func_78713_a(entity);
			EntityModel<?> model = renderer.func_217764_d();
			ResourceLocation texture = renderer.func_110775_a(entity);
			int[] size = textureSize(texture);
			List<float[]> boxes = draw(renderer, entity, numbers[0], numbers[1], numbers[2], numbers[3]);
			System.out.println(type.getRegistryName() + ": model " + model.getClass().getSimpleName() + " (" + model.field_78090_t + " by " + model.field_78089_u + ")");
			System.out.println("  texture " + texture + (size == null ? " missing" : " (" + size[0] + " by " + size[1] + ")"));
			System.out.println("  shadow " + renderer.field_76989_e + ", " + boxes.size() + " boxes:");
			for (float[] b : boxes)
				System.out.println(String.format(Locale.ROOT, "    (%.2f, %.2f, %.2f) to (%.2f, %.2f, %.2f)", b[0], b[1], b[2], b[3], b[4], b[5]));
		}
	}

	/**
	 * Loads the mod's own classes anew at each start, as Forge's class loader does, and, as Forge does, refuses a
	 * class marked @OnlyIn for the other side or nested in one.
	 */
	private static class ModClassLoader extends ClassLoader {
		private final String modPackage;
		private final Dist dist;

		ModClassLoader(String modPackage, Dist dist) {
			super(Main.class.getClassLoader());
			this.modPackage = modPackage;
			this.dist = dist;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith(modPackage))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : define(name);
			}
		}

		private Class<?> define(String name) throws ClassNotFoundException {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				byte[] chunk = new byte[4096];
				for (int n; (n = in.read(chunk)) > 0;)
					bytes.write(chunk, 0, n);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
			Class<?> loaded = defineClass(name, bytes.toByteArray(), 0, bytes.size());
			for (Class<?> c = loaded; c != null; c = c.getEnclosingClass()) {
				OnlyIn side = c.getAnnotation(OnlyIn.class);
				if (side != null && side.value() != dist)
					throw new IllegalStateException("Attempted to load class " + name + " for invalid dist " + dist);
			}
			return loaded;
		}
	}
}
