/*
 * Bakes one helmet from its layer and checks two things: drawing hands every vertex the given
 * light, overlay and colour, and head angles given in degrees turn Head2 in radians.
 */
package net.mcreator.weaverscosmetics.client.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ModelKnights_HelmTest {
	ModelKnights_Helm<?> helm = new ModelKnights_Helm<>(ModelKnights_Helm.createBodyLayer().m_171564_());

	@Test
	public void drawsEveryCorner() {
		List<Float> ys = new ArrayList<>();
		helm.m_7695_(null, (x, y, z, light, overlay, red, green, blue, alpha) -> {
			assertEquals(List.of(7, 3, .5F, .25F, .75F, 1F), List.of(light, overlay, red, green, blue, alpha));
			ys.add(y);
		}, 7, 3, .5F, .25F, .75F, 1F);
		// Each stub box yields eight corners, so 96 vertices means twelve boxes.
		assertEquals(96, ys.size());
		assertEquals(-9.5F, Collections.min(ys), 0);
	}

	@Test
	public void turnsWithTheHead() {
		helm.m_6973_(null, 0, 0, 0, 90, -30);
		assertEquals(Math.PI / 2, helm.Head2.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, helm.Head2.f_104203_, 1e-6);
	}
}
