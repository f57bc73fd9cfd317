package net.mcreator.prehistory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;

/** Each creature is drawn through PrehistoryMod as the stand-in game client loads it; boxes are lowest and highest corners. */
class PrehistoryModTest {
	private static final List<String> TYPES = Arrays.asList("prehistory:ateleaspis", "prehistory:brontoscorpio", "prehistory:jaekelopterus", "prehistory:ottoia");
	private static final float QUARTER = (float) Math.PI / 2;
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = new Main(Dist.CLIENT);
	}

	private static Entity entity(String type) {
		return game.entityTypes.stream().filter(t -> t.getRegistryName().toString().equals(type)).findFirst().get().func_200721_a(null);
	}

	private static MobRenderer renderer(String type) {
		return (MobRenderer) game.renderManager.func_78713_a(entity(type));
	}

	private static List<float[]> draw(String type, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		return Main.draw(renderer(type), entity(type), limbSwing, limbSwingAmount, netHeadYaw, headPitch);
	}

	private static void assertDrawn(String type, float shadow, int boxes) {
		MobRenderer renderer = renderer(type);
		assertEquals(type.replace(":", ":textures/") + ".png", renderer.func_110775_a(entity(type)).toString());
		assertEquals(shadow, renderer.field_76989_e);
		assertEquals(boxes, draw(type, 0, 0, 0, 0).size());
	}

	private static void assertBox(float[] expected, float[] box) {
		assertArrayEquals(expected, box, 1e-3f);
	}

	private static List<String> names(List<EntityType<?>> types) {
		return types.stream().map(t -> t.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void modStartRegistersTheEntityTypesAndOneRendererEach() {
		assertEquals(TYPES, names(game.entityTypes));
		assertEquals(4, game.renderManager.renderers.size());
	}

	@Test
	void ateleaspisIsDrawnThroughBone() {
		assertDrawn("prehistory:ateleaspis", 0.3f, 6);
	}

	@Test
	void ateleaspisFinTurnsByBonesTurnPlusItsOwn() {
		// bone turns -pi/4 about (0, 23, -3), moving Fin's point (0, 0.75, 6) to (-4.24, 23.75, 1.24); Fin's first
		// box, x -1 to 1 and z 0 to 4, turned -pi/2 in all, spans x -4 to 0 and z -1 to 1 from there.
		float r = 6 / (float) Math.sqrt(2);
		assertBox(new float[] {-4 - r, 23, r - 4, -r, 24, r - 2}, draw("prehistory:ateleaspis", 0, QUARTER / 2, 0, 0).get(3));
	}

	@Test
	void brontoscorpioIsDrawnWithClawsOnce() {
		assertDrawn("prehistory:brontoscorpio", 0.4f, 10);
	}

	@Test
	void brontoscorpioLegsSwingOppositeAndHeadLooks() {
		List<float[]> rest = draw("prehistory:brontoscorpio", 0, 0, 0, 0), walking = draw("prehistory:brontoscorpio", 0, 0.5f, 0, 0);
		// Boxes 2 to 4 are the left legs, 5 to 7 the right: flat, 5 tall, so pitched by 0.5 they span 5 sin 0.5 in z,
		// their middle moved forward on the right and back on the left.
		for (int i = 2; i < 8; i++) {
			assertEquals(5 * Math.sin(0.5), walking.get(i)[5] - walking.get(i)[2], 1e-4);
			assertEquals(i >= 5, walking.get(i)[2] + walking.get(i)[5] > 2 * rest.get(i)[2]);
		}
		// 90 degrees of yaw and pitch turn Head about (0, 20, -4), and Claws from its point (0, 4, 1) on Head.
		List<float[]> looking = draw("prehistory:brontoscorpio", 0, 0, 90, 90);
		assertBox(new float[] {-2, 20, -6.5f, 2, 22, -1.5f}, looking.get(8));
		assertBox(new float[] {1, 21, -9, 1, 29, 1}, looking.get(9));
	}

	@Test
	void jaekelopterusIsDrawnWithMirroredPaddles() {
		assertDrawn("prehistory:jaekelopterus", 2.3f, 9);
		List<float[]> boxes = draw("prehistory:jaekelopterus", 0, 0, 0, 0);
		for (int i = 3; i < 7; i += 2) {
			float[] left = boxes.get(i), right = boxes.get(i + 1);
			assertBox(new float[] {-right[3], right[1], right[2], -right[0], right[4], right[5]}, left);
		}
	}

	@Test
	void jaekelopterusTurnsWholeWithBone() {
		// A quarter turn of bone about its point (0, 24, 9) takes each box's x to -(z - 9) and z to x + 9.
		List<float[]> rest = draw("prehistory:jaekelopterus", 0, 0, 0, 0), swimming = draw("prehistory:jaekelopterus", 0, QUARTER, 0, 0);
		for (int i = 0; i < rest.size(); i++) {
			float[] b = rest.get(i);
			assertBox(new float[] {9 - b[5], b[1], b[0] + 9, 9 - b[2], b[4], b[3] + 9}, swimming.get(i));
		}
	}

	@Test
	void ottoiaIsDrawnAQuarterTurned() {
		assertDrawn("prehistory:ottoia", 0.5f, 4);
		// bone's box, x -1.5 to 3.5 and z -3 to 2, turned -pi/2 about (-0.75, 22.25, -1.5).
		assertBox(new float[] {-2.75f, 19.25f, -3, 2.25f, 22.25f, 2}, draw("prehistory:ottoia", 0, 0, 0, 0).get(0));
	}

	@Test
	void ottoiaHoldsItsPose() {
		List<float[]> rest = draw("prehistory:ottoia", 0, 0, 0, 0), moved = draw("prehistory:ottoia", 0.5f, 1, 90, 10);
		for (int i = 0; i < rest.size(); i++)
			assertBox(rest.get(i), moved.get(i));
	}

	@Test
	void noLimbSwingAmountDrawsTheRestPose() {
		assertBox(new float[] {-2.5f, 23, -8, 2.5f, 24, -3}, draw("prehistory:ateleaspis", 1.3f, 0, 0, 0).get(0));
		assertBox(new float[] {2, 19, -4, 5, 24, -4}, draw("prehistory:brontoscorpio", 1.3f, 0, 0, 0).get(5));
		assertBox(new float[] {-8, 17, -20, 8, 24, 35}, draw("prehistory:jaekelopterus", 1.3f, 0, 0, 0).get(0));
	}

	@Test
	void eachTextureIsPresentInItsModelsLayoutSize() throws Exception {
		for (String type : TYPES) {
			MobRenderer renderer = renderer(type);
			int[] size = Main.textureSize(renderer.func_110775_a(entity(type)));
			assertArrayEquals(new int[] {renderer.func_217764_d().field_78090_t, renderer.func_217764_d().field_78089_u}, size, type);
		}
	}

	@Test
	void dedicatedServerRegistersTheEntityTypesAndNoRenderer() throws Exception {
		// The stand-in refuses to load a client-only class on a dedicated server, as Forge does.
		Main server = new Main(Dist.DEDICATED_SERVER);
		assertEquals(TYPES, names(server.entityTypes));
		assertTrue(server.renderManager.renderers.isEmpty());
	}
}
