/*
 * Checks each of the five mod entities against the renderer the host registered for it. renderer
 * builds an entity from its type, fetches its renderer from the loaded manager, and checks the
 * texture name, the model class and that the texture image is exactly the model's field_78090_t by
 * field_78089_u. posed and part pose a model through func_225597_a_ and read single parts by
 * reflection. The second test uses them to compare part values with numbers worked out from the
 * inputs.
 */
package net.mcreator.joshesmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.joshesmod.entity.BlueChickEntity;
import net.mcreator.joshesmod.entity.BoarEntity;
import net.mcreator.joshesmod.entity.BoarmanEntity;
import net.mcreator.joshesmod.entity.GargantuarEntity;
import net.mcreator.joshesmod.entity.Tox1cEntity;
import net.mcreator.joshesmod.entity.renderer.BlueChickRenderer;
import net.mcreator.joshesmod.entity.renderer.BoarRenderer;
import net.mcreator.joshesmod.entity.renderer.GargantuarRenderer;
import net.mcreator.joshesmod.entity.renderer.Tox1cRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MobsTest {
	/** The renderer that the loaded mod gave an entity made from the type, checked against its texture file. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static LivingRenderer<?, ?> renderer(EntityType<?> type, Class<?> entityClass, String texture, Class<?> modelClass) throws Exception {
		// The entity class must be the mod's own CustomEntity, which shows the type's factory was
		// CustomEntity::new.
		Entity entity = type.func_200721_a(new World());
		assertSame(entityClass, entity.getClass());
		// HostExample.load returns the manager cached on the first load, so every call here sees
		// the same renderers.
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) HostExample.load().func_78713_a(entity);
		ResourceLocation location = ((EntityRenderer) renderer).func_110775_a(entity);
		assertEquals(texture, location.toString());
		// Each mod renderer must carry 0.5f in field_76989_e.
		assertEquals(0.5f, renderer.field_76989_e);
		EntityModel<?> model = renderer.func_217764_d();
		assertSame(modelClass, model.getClass());
		URL file = Loaded.resource(texture);
		assertNotNull(file, texture);
		BufferedImage image = ImageIO.read(file);
		// The image must match the model's texture size exactly; a model declaring 64 by 32 needs
		// a 64 by 32 PNG.
		assertEquals(model.field_78090_t, image.getWidth(), texture);
		assertEquals(model.field_78089_u, image.getHeight(), texture);
		return renderer;
	}

	@Test
	void eachMobGetsItsRendererModelAndTexture() throws Exception {
		// One entry for each mod entity type, five in all.
		assertEquals(5, HostExample.load().field_78729_o.size());
		renderer(BoarEntity.entity, BoarEntity.CustomEntity.class, "boarmods:textures/boar.png", BoarRenderer.Modelcustom_model.class);
		renderer(BlueChickEntity.entity, BlueChickEntity.CustomEntity.class, "boarmods:textures/blue2.png", BlueChickRenderer.Modelblue.class);
		renderer(GargantuarEntity.entity, GargantuarEntity.CustomEntity.class, "boarmods:textures/monster.png", GargantuarRenderer.Modelmonster.class);
		renderer(Tox1cEntity.entity, Tox1cEntity.CustomEntity.class, "boarmods:textures/texture.png", Tox1cRenderer.Modeljesus.class);
		LivingRenderer<?, ?> boarman = renderer(BoarmanEntity.entity, BoarmanEntity.CustomEntity.class, "boarmods:textures/boar-18920168.png",
				BipedModel.class);
		assertSame(BipedRenderer.class, boarman.getClass().getSuperclass());
		assertEquals(1, boarman.field_177097_h.size());
		assertSame(BipedArmorLayer.class, boarman.field_177097_h.get(0).getClass());
	}

	/** The loaded renderer's model for the type, posed. */
	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> posed(EntityType<?> type, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			throws Exception {
		Entity entity = type.func_200721_a(new World());
		EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) HostExample.load().func_78713_a(entity)).func_217764_d();
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		return model;
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField only finds fields declared on the model's own class, not inherited
		// ones, so the name must be a field the mod model declares. setAccessible lets private
		// parts be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@SuppressWarnings("unchecked")
	private static List<ModelRenderer> children(ModelRenderer parent) throws ReflectiveOperationException {
		// The child list is read through ModelRenderer's field named childModels, so this depends
		// on that exact field name.
		Field field = ModelRenderer.class.getDeclaredField("childModels");
		field.setAccessible(true);
		return (List<ModelRenderer>) field.get(parent);
	}

	@Test
	void modelsPoseAsTheirFilesSay() throws Exception {
		// The expected leg swing is cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.7021, from the limbSwing and
		// limbSwingAmount passed below.
		float swing = (float) Math.cos(0.5) * 0.8f;
		EntityModel<Entity> boar = posed(BoarEntity.entity, 0.5f, 0.8f, 7f, 90f, 45f);
		// netHeadYaw 90 must arrive in head's field_78796_g in radians, 90 × π/180 ≈ 1.5708.
		// Likewise headPitch 45 gives 0.7854 in field_78795_f.
		assertEquals(1.5708f, part(boar, "head").field_78796_g, 1e-4f);
		assertEquals(0.7854f, part(boar, "head").field_78795_f, 1e-4f);
		// The tail's field_78808_h must equal ageInTicks, 7, exactly.
		assertEquals(7f, part(boar, "tail").field_78808_h);
		assertEquals(swing, part(boar, "legs").field_78795_f, 1e-6f);

		EntityModel<Entity> chick = posed(BlueChickEntity.entity, 0.5f, 0.8f, 0f, 90f, 0f);
		assertEquals(1.5708f, part(chick, "head").field_78796_g, 1e-4f);
		assertEquals(swing, part(chick, "leftfoot").field_78795_f, 1e-6f);
		// The chick's bone must swing opposite its left foot: the same 0.7021, negated.
		assertEquals(-swing, part(chick, "bone").field_78795_f, 1e-6f);

		EntityModel<Entity> gargantuar = posed(GargantuarEntity.entity, 0.5f, 0.8f, 0f, 0f, 0f);
		ModelRenderer left = part(gargantuar, "leftarm");
		float leftArm = left.field_78795_f;
		// The left arm uses the 0.6662 factor: cos(0.5 × 0.6662) × 0.8 = cos(0.3331) × 0.8 ≈
		// 0.756. The right arm must be its negation.
		assertEquals((float) Math.cos(0.5f * 0.6662f) * 0.8f, leftArm, 1e-6f);
		assertEquals(-leftArm, part(gargantuar, "rightarm").field_78795_f, 1e-6f);
		assertEquals(swing, part(gargantuar, "rightleg").field_78795_f, 1e-6f);
		assertEquals(-swing, part(gargantuar, "leftleg").field_78795_f, 1e-6f);
		// The left arm swings on its own from a pivot in Main, at the place it had under the right arm.
		assertTrue(children(part(gargantuar, "Main")).contains(left));
		assertFalse(children(part(gargantuar, "rightarm")).contains(left));
		assertArrayEquals(new float[] { -13.75f, -14.25f, 11.0f }, new float[] { left.field_78800_c, left.field_78797_d, left.field_78798_e }, 1e-4f);
	}
}
