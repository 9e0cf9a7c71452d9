// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<BiFunction<Integer, Integer, ModelPart.Cube>> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * Mirroring is not tracked by this stub, unlike Minecraft's builder, which records a mirror
	 * flag for each cube.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		int u = texU, v = texV;
		cubes.add((texWidth, texHeight) -> new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.grow(), texWidth, texHeight));
		return this;
	}
}
